package chat.kelo.app.res

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource initialisers and accessors for the connector_* strings.
@OptIn(ExperimentalResourceApi::class)
private fun init_connector_browser_failed(): StringResource = StringResource(
  id = "string:connector_browser_failed", 
  key = "connector_browser_failed", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 59549, 76),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 40947, 84),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 42245, 72),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 44269, 80),
    ResourceItem(setOf(LanguageQualifier("hi")), 
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 69251, 112),
    ResourceItem(setOf(LanguageQualifier("id")), 
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 36734, 68),
    ResourceItem(setOf(LanguageQualifier("in")), 
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 36734, 68),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 41805, 72),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 43697, 88),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 39378, 80),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 39679, 68),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 43982, 88),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 42001, 84),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 62114, 100),
    ResourceItem(setOf(LanguageQualifier("th")), 
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 66034, 116),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 39771, 64),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 62426, 104),
    ResourceItem(setOf(LanguageQualifier("vi")), 
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 42142, 80),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 34273, 64),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 34465, 64),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 34465, 64),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 34273, 64),
    ResourceItem(emptySet(), 
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 37839, 68),
  )
)

/**
 * Typed accessor for connector_can_do. It reads through CommonMainString0, and the items for this
 * key are listed in init_connector_can_do below.
 */
public val Res.string.connector_can_do: StringResource
  get() = CommonMainString0.connector_can_do

/**
 * The two numbers in each ResourceItem are a byte offset and a length inside that locale's .cvr
 * file, and entries sit back to back with one byte between them. For example, the default entry
 * before this one spans 37839 plus 68, ending at 37907, and this one starts at 37908. Its 48 bytes
 * end at 37956, and the next string starts at 37957. If any string's length changes, every later
 * offset in the same file shifts, so this table must be regenerated together with the .cvr files
 * and never edited by hand. The opt-in is needed because these constructors are marked with
 * ExperimentalResourceApi.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_connector_can_do(): StringResource = StringResource(
  id = "string:connector_can_do", 
  key = "connector_can_do", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 59626, 68),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 41032, 48),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 42318, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 44350, 56),
    ResourceItem(setOf(LanguageQualifier("hi")), 
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 69364, 84),
    ResourceItem(setOf(LanguageQualifier("id")), 
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 36803, 56),
    ResourceItem(setOf(LanguageQualifier("in")), 
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 36803, 56),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 41878, 52),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 43786, 56),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 39459, 60),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 39748, 48),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 44071, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 42086, 56),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 62215, 56),
    ResourceItem(setOf(LanguageQualifier("th")), 
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 66151, 80),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 39836, 52),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 62531, 48),
    ResourceItem(setOf(LanguageQualifier("vi")), 
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 42223, 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 34338, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 34530, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 34530, 48),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 34338, 48),
    ResourceItem(emptySet(), 
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 37908, 48),
  )
)

/**
 * Typed accessor for connector_coming_soon_note. It reads through CommonMainString0 in the same
 * way as the other connector_* accessors.
 */
public val Res.string.connector_coming_soon_note: StringResource
  get() = CommonMainString0.connector_coming_soon_note

/**
 * The entry with an empty qualifier set is the fallback used when no language or region entry
 * matches the current locale. The zh entries that also carry a region qualifier are more specific
 * than the plain zh entry, so a matching region is preferred and plain zh covers other Chinese
 * regions. "id" and "in" each have an entry with the same offset and length in their own files, so
 * a locale that reports either language code still finds this string. Offsets repeat across files,
 * such as 34387 for both zh-rCN and zh. They are only meaningful together with the file path, so
 * comparing offsets across files says nothing about the content.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_connector_coming_soon_note(): StringResource = StringResource(
  id = "string:connector_coming_soon_note", 
  key = "connector_coming_soon_note", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 59695, 170),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 41081, 130),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 42371, 130),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 44407, 162),
    ResourceItem(setOf(LanguageQualifier("hi")), 
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 69449, 302),
    ResourceItem(setOf(LanguageQualifier("id")), 
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 36860, 138),
    ResourceItem(setOf(LanguageQualifier("in")), 
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 36860, 138),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 41931, 122),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 43843, 150),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 39520, 142),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 39797, 138),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 44116, 142),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 42143, 142),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 62272, 226),
    ResourceItem(setOf(LanguageQualifier("th")), 
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 66232, 246),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 39889, 130),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 62580, 186),
    ResourceItem(setOf(LanguageQualifier("vi")), 
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 42280, 166),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 34387, 122),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 34579, 114),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 34579, 114),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 34387, 122),
    ResourceItem(emptySet(), 
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 37957, 126),
  )
)

/**
 * Typed accessor for connector_connected_name. It follows the same pattern of reading through
 * CommonMainString0.
 */
public val Res.string.connector_connected_name: StringResource
  get() = CommonMainString0.connector_connected_name
