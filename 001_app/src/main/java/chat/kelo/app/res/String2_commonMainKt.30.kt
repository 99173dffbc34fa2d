package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Both the id and in codes are listed, with the same offset and length. This lets a locale
 * reported under either code for Indonesian resolve to a translation instead of falling back to
 * the default.
 */
private fun init_lookback_line_none(): StringResource {
    // Each ResourceItem names one .cvr file plus the offset and length of this key's entry inside
    // it. A wrong pair reads a neighbouring entry or a slice of one instead of failing.
    val result = StringResource(
      id = "string:lookback_line_none", 
      key = "lookback_line_none", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), 
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 136416, 62),
        ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 105195, 50),
        ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 104412, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 110021, 58),
        ResourceItem(setOf(LanguageQualifier("hi")), 
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 181230, 86),
        ResourceItem(setOf(LanguageQualifier("id")), 
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 96621, 54),
        ResourceItem(setOf(LanguageQualifier("in")), 
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 96621, 54),
        ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 103336, 54),
        ResourceItem(setOf(LanguageQualifier("ja")), 
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 115948, 62),
        ResourceItem(setOf(LanguageQualifier("ko")), 
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 103238, 58),
        ResourceItem(setOf(LanguageQualifier("nl")), 
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 101426, 50),
        ResourceItem(setOf(LanguageQualifier("pl")), 
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 105557, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), 
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 103240, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 151441, 66),
        ResourceItem(setOf(LanguageQualifier("th")), 
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 177145, 70),
        ResourceItem(setOf(LanguageQualifier("tr")), 
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 101349, 46),
        ResourceItem(setOf(LanguageQualifier("uk")), 
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 151609, 74),
        ResourceItem(setOf(LanguageQualifier("vi")), 
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 111809, 62),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 89888, 46),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 90260, 46),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 90260, 46),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 89888, 46),
        ResourceItem(setOf(),
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 94932, 42),
    ))
    // The entry with the empty qualifier set is the fallback used when no listed language matches.
    // The zh entries with a region qualifier are more specific than the plain zh entry, which
    // covers any other Chinese region.
    return result
}

/**
 * The getter reads from CommonMainString2. The private init function below is not called here.
 */
internal val Res.string.lookback_line_off: StringResource
  get() = CommonMainString2.lookback_line_off

/**
 * Same layout as lookback_line_none: one entry per language, zh split by region, and an
 * unqualified default last.
 */
private fun init_lookback_line_off(): StringResource {
    // The default entry for lookback_line_none starts at 94932 with length 42, and the default
    // entry here starts at 94975, which is 94932 + 42 + 1. The Arabic entries follow the same
    // step: 136416 + 62 + 1 = 136479. Entries for successive keys therefore sit back to back, one
    // byte apart, in each .cvr file. Editing one string shifts the offset of every later key in
    // that language's file, so these numbers must be regenerated together rather than patched one
    // at a time.
    val result = StringResource(
      id = "string:lookback_line_off", 
      key = "lookback_line_off", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), 
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 136479, 85),
        ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 105246, 69),
        ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 104463, 69),
        ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 110080, 61),
        ResourceItem(setOf(LanguageQualifier("hi")), 
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 181317, 89),
        ResourceItem(setOf(LanguageQualifier("id")), 
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 96676, 69),
        ResourceItem(setOf(LanguageQualifier("in")), 
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 96676, 69),
        ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 103391, 65),
        ResourceItem(setOf(LanguageQualifier("ja")), 
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 116011, 89),
        ResourceItem(setOf(LanguageQualifier("ko")), 
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 103297, 77),
        ResourceItem(setOf(LanguageQualifier("nl")), 
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 101477, 65),
        ResourceItem(setOf(LanguageQualifier("pl")), 
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 105608, 73),
        ResourceItem(setOf(LanguageQualifier("pt")), 
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 103291, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 151508, 97),
        ResourceItem(setOf(LanguageQualifier("th")), 
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 177216, 97),
        ResourceItem(setOf(LanguageQualifier("tr")), 
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 101396, 61),
        ResourceItem(setOf(LanguageQualifier("uk")), 
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 151684, 93),
        ResourceItem(setOf(LanguageQualifier("vi")), 
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 111872, 61),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 89935, 61),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 90307, 61),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 90307, 61),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 89935, 61),
        ResourceItem(setOf(),
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 94975, 61),
    ))
    // The id and in entries again share one offset and length, 96676 and 69. The zh-rHK and zh-rTW
    // entries share 90307 and 61.
    return result
}

/**
 * The getter delegates to CommonMainString2, like the other accessors in this file.
 */
internal val Res.string.lookback_line_skipped: StringResource
  get() = CommonMainString2.lookback_line_skipped

/**
 * The key and the id must agree: the id is always "string:" followed by the key.
 */
private fun init_lookback_line_skipped(): StringResource {
    // The offsets continue from lookback_line_off: the default entry ends at 94975 + 61 = 95036,
    // so this key's default entry starts at 95037. The German entry likewise starts at 105246 + 69
    // + 1 = 105316.
    val result = StringResource(
      id = "string:lookback_line_skipped", 
      key = "lookback_line_skipped", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), 
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 136565, 61),
        ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 105316, 53),
        ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 104533, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 110142, 45),
        ResourceItem(setOf(LanguageQualifier("hi")), 
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 181407, 69),
        ResourceItem(setOf(LanguageQualifier("id")), 
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 96746, 49),
        ResourceItem(setOf(LanguageQualifier("in")), 
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 96746, 49),
        ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 103457, 45),
        ResourceItem(setOf(LanguageQualifier("ja")), 
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 116101, 73),
        ResourceItem(setOf(LanguageQualifier("ko")), 
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 103375, 61),
        ResourceItem(setOf(LanguageQualifier("nl")), 
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 101543, 53),
        ResourceItem(setOf(LanguageQualifier("pl")), 
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 105682, 49),
        ResourceItem(setOf(LanguageQualifier("pt")), 
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 103357, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 151606, 61),
        ResourceItem(setOf(LanguageQualifier("th")), 
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 177314, 53),
        ResourceItem(setOf(LanguageQualifier("tr")), 
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 101458, 49),
        ResourceItem(setOf(LanguageQualifier("uk")), 
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 151778, 61),
        ResourceItem(setOf(LanguageQualifier("vi")), 
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 111934, 49),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 89997, 49),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 90369, 49),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 90369, 49),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 89997, 49),
        ResourceItem(setOf(),
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 95037, 45),
    ))
    return result
}

/**
 * This accessor also goes through CommonMainString2. Its init function follows the same offset
 * layout as the ones above.
 */
internal val Res.string.lookback_rule_basis: StringResource
  get() = CommonMainString2.lookback_rule_basis
