package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Initializers and extension accessors for the admin key strings; each initializer
// builds the string's per-locale resource items.
@InternalResourceApi
private fun init_admin_key_remove_q(): StringResource = StringResource(
  id = "string:admin_key_remove_q",
  key = "admin_key_remove_q",
  items =
      setOf(ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 22585, 174),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 9887, 130), 
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 11881, 130), 
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 12553, 126), 
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 17555, 202), 
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 7554, 118), 
      ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 7554, 118), 
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 11621, 118), 
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 8838, 150), 
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 7934, 138), 
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 9663, 130), 
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 13798, 122), 
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 11901, 134), 
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 19786, 214), 
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 14262, 302), 
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 9635, 138), 
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 20058, 218), 
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 8838, 130), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 7074, 102), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 7078, 102), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 7078, 102), 
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 7074, 102), 
      ResourceItem(setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 8903, 106))
)

/**
 * Each ResourceItem pairs a qualifier set with a byte range in a .cvr file: the two numbers are
 * the offset and size of this string's entry. For the Arabic item, reading 174 bytes from offset
 * 22585 ends before byte 22759. The item with an empty qualifier set is the fallback for locales
 * that match none of the listed languages. A "zh" locale with region CN, HK or TW gets the
 * region-qualified item over plain "zh". zh-rCN and plain zh share offset 7210 and size 160, and
 * zh-rHK and zh-rTW share 7214 and 160. The "id" and "in" items also match each other, at 7706 and
 * 188, so a locale reporting either Indonesian code resolves to an entry of the same length. Edit
 * each pair together.
 */
@InternalResourceApi
private fun init_admin_key_safety(): StringResource = StringResource(
  id = "string:admin_key_safety",
  key = "admin_key_safety",
  items =
      setOf(ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 22801, 252),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 10055, 204), 
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 12049, 168), 
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 12717, 208), 
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 17803, 428), 
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 7706, 188), 
      ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 7706, 188), 
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 11777, 176), 
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 9022, 268), 
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 8110, 236), 
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 9835, 180), 
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 13954, 196), 
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 12073, 172), 
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 20046, 292), 
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 14598, 428), 
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 9811, 204), 
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 20326, 312), 
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 9002, 224), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 7210, 160), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 7214, 160), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 7214, 160), 
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 7210, 160), 
      ResourceItem(setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 9043, 168))
)

/**
 * Code outside this package reaches the string through this Res.string extension, because the
 * initializers are private. Resolving it then picks one of the items by the current locale's
 * language and region qualifiers.
 */
public val Res.string.admin_key_safety: StringResource
  get() = CommonMainString0.admin_key_safety

/**
 * Offsets are absolute positions inside each locale's file, so regenerating or hand-editing a .cvr
 * file shifts every later entry and makes these numbers stale. In the default file,
 * admin_key_remove_q starts at 8903, admin_key_safety at 9043 and this key at 9272, rising in key
 * order. This key's default entry covers 30 bytes, ending before byte 9302. Its sizes run from 30
 * to 54 bytes, with Hindi the longest, while admin_key_safety reaches 428.
 */
@InternalResourceApi
private fun init_admin_key_save(): StringResource = StringResource(
  id = "string:admin_key_save",
  key = "admin_key_save",
  items =
      setOf(ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 23150, 30),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 10344, 34), 
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 12290, 34), 
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 13018, 38), 
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 18372, 54), 
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 7979, 30), 
      ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 7979, 30), 
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 12030, 30), 
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 9395, 30), 
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 8443, 30), 
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 10108, 34), 
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 14231, 30), 
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 12314, 30), 
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 20447, 46), 
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 15207, 46), 
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 10100, 30), 
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 20763, 46), 
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 9315, 30), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 7451, 30), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 7455, 30), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 7455, 30), 
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 7451, 30), 
      ResourceItem(setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 9272, 30))
)

/**
 * Returns the holder's StringResource for admin_key_save, so every read of this property yields
 * the value held by CommonMainString0 rather than building a new set of items.
 */
public val Res.string.admin_key_save: StringResource
  get() = CommonMainString0.admin_key_save

/**
 * Distinct from admin_key_save by its trailing "d". Its value also comes from CommonMainString0,
 * and its offsets are not listed here.
 */
public val Res.string.admin_key_saved: StringResource
  get() = CommonMainString0.admin_key_saved
