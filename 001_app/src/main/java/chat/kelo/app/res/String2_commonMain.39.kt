package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each ResourceItem gives the locale qualifiers, the strings file, and the offset and size of the entry in that file.
private fun init_lookback_line_busy(): StringResource = StringResource(
    "string:lookback_line_busy", "lookback_line_busy",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 135883, 122),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 104726, 86),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 103991, 74),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 109588, 78),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 180529, 142),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 96208, 78),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 96208, 78),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 102899, 70),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 115399, 118),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 102769, 94),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 100989, 82),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 105100, 82),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 102795, 70),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 150800, 122),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 176472, 130),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 100916, 82),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 150972, 126),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 111316, 90),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 89507, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 89871, 86),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 89871, 86),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 89507, 78),
        ResourceItem(emptySet(),
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 94531, 70),
    )
)

/**
 * This getter reads CommonMainString2 instead of calling init_lookback_line_done, so every access
 * goes through that object and returns what it holds for this key. The private init function
 * cannot be reached from outside this file.
 */
internal val Res.string.lookback_line_done: StringResource
    get() = CommonMainString2.lookback_line_done

/**
 * Offsets within one file must not overlap, and they follow the order of the entries in that file.
 * In the default file, lookback_line_busy covers 70 units from 94531, so it ends before 94601.
 * This entry starts at 94602, which leaves one unit between them. Values-ar shows the same step:
 * 135883 plus 122 is 136005, and this entry starts at 136006. Editing any string in a .cvr file
 * moves every later offset in that file. These numbers therefore have to be regenerated together
 * with the file rather than changed by hand.
 */
private fun init_lookback_line_done(): StringResource = StringResource(
    "string:lookback_line_done", "lookback_line_done",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 136006, 66),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 104813, 58),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 104066, 46),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 109667, 46),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 180672, 82),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 96287, 54),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 96287, 54),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 102970, 58),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 115518, 62),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 102864, 54),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 101072, 54),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 105183, 62),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 102866, 54),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 150923, 66),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 176603, 70),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 100999, 58),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 151099, 74),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 111407, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 89586, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 89958, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 89958, 46),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 89586, 46),
        ResourceItem(emptySet(),
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 94602, 50),
    )
)

/**
 * Like the other getters, this goes through CommonMainString2, so a new key needs both this
 * extension property and a matching member there. The id passed to StringResource is "string:"
 * followed by the key, and the key must match the name used here.
 */
internal val Res.string.lookback_line_failed: StringResource
    get() = CommonMainString2.lookback_line_failed

/**
 * The "id" and "in" entries point at different files with the same offset and size, 96411 and 56.
 * The same holds for zh-rHK and zh-rTW at 90074 and 52, and for zh-rCN and plain zh at 89702 and
 * 52. A change to one file of such a pair that is not made to the other leaves the shared numbers
 * correct for only one of them. The size is counted in the file, so it differs between languages
 * for the same key: 56 in values-fr against 100 in values-hi. The entry with an empty qualifier
 * set reads values/ and is the fallback when no language or region qualifier matches the current
 * locale.
 */
private fun init_lookback_line_failed(): StringResource = StringResource(
    "string:lookback_line_failed", "lookback_line_failed",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 136158, 72),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 104957, 68),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 104186, 60),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 109787, 56),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 180868, 100),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 96411, 56),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 96411, 56),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 103110, 68),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 115678, 80),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 103004, 68),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 101200, 60),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 105331, 72),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 103006, 72),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 151103, 100),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 176779, 92),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 101135, 64),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 151287, 100),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 111547, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 89702, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 90074, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 90074, 52),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 89702, 52),
        ResourceItem(emptySet(),
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 94726, 60),
    )
)

/**
 * Reads lookback_line_failed_why through CommonMainString2 in the same way as the keys above. Its
 * offsets in each .cvr file follow the entry for lookback_line_failed.
 */
internal val Res.string.lookback_line_failed_why: StringResource
    get() = CommonMainString2.lookback_line_failed_why
