package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

/**
 * Returns the instance held by CommonMainPlurals0 instead of calling init_heads_sent_today here.
 * Repeated reads therefore do not build a new set of items each time.
 */
internal val Res.plurals.heads_sent_today: PluralStringResource
  get() = CommonMainPlurals0.heads_sent_today

/**
 * Each ResourceItem names a locale qualifier set, a .cvr file, and a byte offset and length inside
 * that file. The offset and length must match the file's actual contents. If either the file or
 * these numbers change on their own, reads land in the wrong entry or run past its end. For the
 * default entry, this plural's text occupies 76 bytes starting at offset 1684, ending just before
 * byte 1760.
 */
private fun init_heads_sent_today(): PluralStringResource = PluralStringResource(
  "plurals:heads_sent_today", "heads_sent_today", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 5440, 250),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 1840, 84),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 2552, 102),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 2620, 138),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 2648, 100),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 1184, 59),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 1184, 59),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 2448, 102),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 1192, 71),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 1164, 67),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 1824, 92),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 3108, 143),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 2476, 110),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 4244, 255),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 1936, 111),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 1824, 92),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 4116, 255),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 1264, 63),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 1184, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 1184, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 1184, 59),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 1184, 59),
    ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 1684, 76),
  )
)

/**
 * Reads the shared instance from CommonMainPlurals0 rather than rebuilding it on each access.
 */
internal val Res.plurals.heads_times: PluralStringResource
  get() = CommonMainPlurals0.heads_times

/**
 * These ranges sit in the same .cvr files as heads_sent_today and must not overlap it. In the
 * default file, heads_sent_today ends at 1760 (1684 + 76) and this entry starts at 1761, running
 * for 55 bytes.
 */
private fun init_heads_times(): PluralStringResource = PluralStringResource(
  "plurals:heads_times", "heads_times", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 5691, 145),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 1925, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 2655, 69),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 2759, 73),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 2749, 63),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 1244, 38),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 1244, 38),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 2551, 73),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 1264, 34),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 1232, 34),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 1917, 55),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 3252, 86),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 2587, 69),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 4500, 98),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 2048, 50),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 1917, 47),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 4372, 106),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 1328, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 1244, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 1244, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 1244, 34),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 1244, 34),
    ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 1761, 55),
  )
)

/**
 * Reads the shared instance from CommonMainPlurals0 rather than rebuilding it on each access.
 */
internal val Res.plurals.hours_suggest_basis: PluralStringResource
  get() = CommonMainPlurals0.hours_suggest_basis

/**
 * Lengths vary widely across locales for the same plural: 98 bytes for zh and 685 for ar. Each
 * length must be taken from its own file rather than copied from another locale.
 */
private fun init_hours_suggest_basis(): PluralStringResource = PluralStringResource(
  "plurals:hours_suggest_basis", "hours_suggest_basis", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 5837, 685),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 1973, 175),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 2725, 245),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 2833, 333),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 2813, 335),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 1283, 110),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 1283, 110),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 2625, 261),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 1299, 94),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 1267, 98),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 1973, 179),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 3339, 354),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 2657, 269),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 4599, 514),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 2099, 162),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 1965, 183),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 4479, 494),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 1367, 122),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 1279, 98),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 1279, 98),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 1279, 98),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 1279, 98),
    ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 1817, 167),
  )
)
