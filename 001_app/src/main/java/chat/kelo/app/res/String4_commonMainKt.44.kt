package chat.kelo.app.res

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a qualifier set, the .cvr file path, a byte offset and a byte length in
 * that file. Entries for one key follow each other in every file with one byte between them. In
 * values-ar, this entry covers 232154 to 232252, and usage_models_others starts at 232254 (232154
 * + 99 + 1). In values-de, 185401 + 75 + 1 = 185477, which is the next key's offset. Changing any
 * text in a .cvr file shifts the offsets of every later key in that file, so these numbers must be
 * rebuilt from the file, not edited by hand. A wrong offset or length reads bytes from a
 * neighbouring entry.
 */
private fun init_usage_models_failed(): StringResource =
    StringResource("string:usage_models_failed", "usage_models_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        232154, 99),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        185401, 75),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        183302, 59),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        192055, 75),
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        313272, 123),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        171287, 67),
        ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        171287, 67),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        181450, 71),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        206758, 83),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        184415, 79),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        178864, 71),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        182899, 71),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        180914, 71),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        260323, 139),
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        311075, 151),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        178623, 59),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        260175, 103),
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        198023, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        160050, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        160878, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        160878, 51),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        160050, 51),
        ResourceItem(setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        167277, 67),
    ))

/**
 * Public accessor for usage_models_others. It returns the value held in CommonMainString4, so
 * callers never call the private init_ function themselves.
 */
public val Res.string.usage_models_others: StringResource
  get() = CommonMainString4.usage_models_others

/**
 * Same layout as usage_models_failed. Each offset here equals that key's offset plus its length
 * plus one; in values-th, 311075 + 151 + 1 = 311227. The "id" and "in" entries point at the same
 * offset and length in their own files. Both language codes for Indonesian therefore resolve to
 * identical bytes, and the two files must stay byte-aligned for that to hold.
 */
private fun init_usage_models_others(): StringResource =
    StringResource("string:usage_models_others", "usage_models_others", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        232254, 47),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        185477, 43),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        183362, 39),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        192131, 43),
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        313396, 51),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        171355, 43),
        ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        171355, 43),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        181522, 43),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        206842, 51),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        184495, 47),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        178936, 43),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        182971, 43),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        180986, 43),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        260463, 43),
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        311227, 83),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        178683, 43),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        260279, 39),
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        198099, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        160102, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        160930, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        160930, 47),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        160102, 47),
        ResourceItem(setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        167345, 43),
    ))

/**
 * Public accessor for usage_no_limits_app_tokens, read through CommonMainString4 like the other
 * keys in this file.
 */
public val Res.string.usage_no_limits_app_tokens: StringResource
  get() = CommonMainString4.usage_no_limits_app_tokens

/**
 * The lengths here are the largest in this file, from 146 in the default file to 322 in values-hi.
 * Every file still keeps the same one-byte gap after the previous key: 313396 + 51 + 1 = 313448 in
 * values-hi. The zh-rCN entry matches plain zh at 160150, and zh-rHK matches zh-rTW at 160978. The
 * region-qualified entries let a zh locale with region HK or TW pick its own text instead of
 * falling back to the plain zh file. The final entry with an empty qualifier set reads the default
 * values file, so it is used when no language qualifier matches.
 */
private fun init_usage_no_limits_app_tokens(): StringResource =
    StringResource("string:usage_no_limits_app_tokens", "usage_no_limits_app_tokens", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        232302, 226),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        185521, 162),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        183402, 170),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        192175, 158),
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        313448, 322),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        171399, 150),
        ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        171399, 150),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        181566, 154),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        206894, 214),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        184543, 166),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        178980, 162),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        183015, 162),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        181030, 150),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        260507, 266),
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        311311, 306),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        178727, 162),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        260319, 262),
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        198151, 202),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        160150, 150),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        160978, 174),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        160978, 174),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        160150, 150),
        ResourceItem(setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        167389, 146),
    ))

/**
 * Public accessor for usage_one_line_part, returning the value held in CommonMainString4.
 */
public val Res.string.usage_one_line_part: StringResource
  get() = CommonMainString4.usage_one_line_part
