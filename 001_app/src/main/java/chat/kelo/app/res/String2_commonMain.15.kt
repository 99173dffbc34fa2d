package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Each item maps a qualifier set to a byte range in one packed .cvr file: the third argument is
 * the byte offset and the fourth is the length. For example, the default entry reads 163 bytes
 * starting at offset 84438, so it ends before offset 84601. If the .cvr files are regenerated,
 * these numbers must be regenerated with them, because a stale offset reads a neighbouring entry's
 * bytes.
 */
private fun init_hours_suggest_title_weekend(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:hours_suggest_title_weekend",
  key = "hours_suggest_title_weekend",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 122200, 271),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 93379, 175),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 93052, 167),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 98037, 191),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 160678, 347),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 85633, 179),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 85633, 179),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 92052, 179),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 102400, 191),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 91280, 175),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 90178, 167),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 94393, 163),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 91924, 179),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 134573, 267),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 156797, 395),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 90117, 187),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 134909, 267),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 98841, 187),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 79620, 163),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 80008, 159),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 80008, 159),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 79620, 163),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 84438, 163),
  )
)

/**
 * The init function below is private, so callers reach this resource only through this property on
 * Res.string.
 */
public val Res.string.hours_weekday: StringResource
  get() = CommonMainString2.hours_weekday

/**
 * The id is the key with a "string:" prefix. The key and the id must stay in step with each other
 * and with the entry names in the .cvr files.
 */
private fun init_hours_weekday(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:hours_weekday",
  key = "hours_weekday",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 122636, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 93679, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 93336, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 98369, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 161294, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 85933, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 85933, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 92352, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 102732, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 91580, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 90478, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 94689, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 92232, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 135029, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 157385, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 90445, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 135385, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 99173, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 79904, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 80288, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 80288, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 79904, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 84718, 33),
  )
)

/**
 * This is the public entry point for hours_weekend and follows the same pattern as hours_weekday
 * above.
 */
public val Res.string.hours_weekend: StringResource
  get() = CommonMainString2.hours_weekend

/**
 * Offsets grow from one key to the next within a file but are not adjacent. For example,
 * hours_weekday in the default file covers 84718 to 84750, and this key starts at 84862, so other
 * entries sit in between. The "id" and "in" entries share offset 86089 and length 57, and so do
 * "zh" and "zh-rCN" (80048, 45) and "zh-rHK" and "zh-rTW" (80420, 41). Those paired files must
 * keep the same layout up to this point, or one of the two reads the wrong bytes. The item with an
 * empty qualifier set points at the unqualified values directory. It is the fallback when no
 * language or region item matches the current locale, so removing it leaves unmatched locales with
 * no value. The "zh" items that also carry a region qualifier are more specific than the plain
 * "zh" item, so a Chinese locale with a matching region picks them first.
 */
private fun init_hours_weekend(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:hours_weekend",
  key = "hours_weekend",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 122840, 81),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 93831, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 93504, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 98533, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 161610, 101),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 86089, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 86089, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 92512, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 102880, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 91728, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 90630, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 94853, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 92400, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 135201, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 157625, 125),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 90609, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 135545, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 99341, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 80048, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 80420, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 80420, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 80048, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 84862, 49),
  )
)

/**
 * This accessor for hours_weekend_follows resolves through CommonMainString2, like the others in
 * this file.
 */
public val Res.string.hours_weekend_follows: StringResource
  get() = CommonMainString2.hours_weekend_follows
