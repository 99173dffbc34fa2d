@file:OptIn(InternalResourceApi::class)

package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each item lists the qualifiers it serves, the .cvr file to read, and the byte offset and length
 * of this string inside that file. The item with an empty qualifier set is the fallback when no
 * listed language fits the current locale. The offsets must stay in step with the file contents.
 * For "ar", this entry covers bytes 21518 to 21562. The next key in that file starts at 21564,
 * which leaves one byte between entries. Both "id" and "in" point at the same range (6651, 53),
 * because "in" is the older ISO 639 code for Indonesian and may still be reported as the locale
 * language. Plain "zh" shares its bytes with zh-CN at 6223, while zh-HK and zh-TW share 6227.
 */
private fun init_actions_title(): StringResource =
    StringResource(
  id = "string:actions_title", 
  key = "actions_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 21518, 45),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 8900, 45),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 10914, 45),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 11598, 45),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 16160, 73),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 6651, 53),
    ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 6651, 53),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 10690, 45),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 7663, 49),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 6859, 41),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 8712, 49),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 12859, 41),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 10930, 45),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 18531, 53),
    ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 12711, 65),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 8692, 49),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 18811, 53),
    ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 7815, 61),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 6223, 45),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 6227, 45),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 6227, 45),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 6223, 45),
    ResourceItem(emptySet(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 8048, 41)
  )
)

/**
 * Other code reaches this string only through this property. The private init function below
 * cannot be called from outside this file. The property reads the resource from CommonMainString0
 * rather than building a new set on each access.
 */
val Res.string.admin_key_add: StringResource
    get() = CommonMainString0.admin_key_add

/**
 * As in every resource here, the id is "string:" followed by the key. The key must match the entry
 * name stored at each listed offset. Lengths differ by language because the translations differ:
 * 85 for ar, 137 for th and 53 for the fallback. Adding one to an offset plus its length gives the
 * offset of the following key. For example, de gives 8946 + 61 + 1 = 9008, which is where
 * admin_key_failed starts in the de file.
 */
private fun init_admin_key_add(): StringResource =
    StringResource(
  id = "string:admin_key_add", 
  key = "admin_key_add",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 21564, 85),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 8946, 61),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 10960, 57),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 11644, 61),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 16234, 105),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 6705, 65),
    ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 6705, 65),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 10736, 57),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 7713, 57),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 6901, 65),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 8762, 61),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 12901, 61),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 10976, 57),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 18585, 105),
    ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 12777, 137),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 8742, 57),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 18865, 109),
    ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 7877, 65),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 6269, 53),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 6273, 53),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 6273, 53),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 6269, 53),
    ResourceItem(emptySet(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 8090, 53)
  )
)

/**
 * This property follows the same pattern as admin_key_add. If the property is removed while the
 * init function stays, the resource can no longer be reached from outside this file.
 */
val Res.string.admin_key_failed: StringResource
    get() = CommonMainString0.admin_key_failed

/**
 * This key holds the longest entries in this part of the file, up to 212 bytes for th. The
 * fallback offset follows the same rule as the other languages: admin_key_add ends at 8090 + 53,
 * and one byte further gives 8144. When a translation is added to or removed from any file, every
 * later offset in that file has to move by the same amount.
 */
private fun init_admin_key_failed(): StringResource =
    StringResource(
  id = "string:admin_key_failed", 
  key = "admin_key_failed",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 21650, 124),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 9008, 124),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 11018, 108),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 11706, 108),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 16340, 188),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 6771, 96),
    ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 6771, 96),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 10794, 88),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 7771, 152),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 6967, 112),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 8824, 96),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 12963, 108),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 11034, 112),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 18691, 152),
    ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 12915, 212),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 8800, 88),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 18975, 148),
    ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 7943, 108),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 6323, 76),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 6327, 76),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 6327, 76),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 6323, 76),
    ResourceItem(emptySet(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 8144, 84)
  )
)

/**
 * This property follows the same pattern as the accessors above and reads its resource from
 * CommonMainString0.
 */
val Res.string.admin_key_how_anthropic: StringResource
    get() = CommonMainString0.admin_key_how_anthropic
