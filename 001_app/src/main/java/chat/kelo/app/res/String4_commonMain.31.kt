package chat.kelo.app.res

import org.jetbrains.compose.resources.StringResource

/**
 * Builds the storage_row_critical resource with one item per locale. Each item names a .cvr file
 * and gives the byte offset and byte length of this string inside that file, so the text is read
 * from that slice rather than looked up by key. The id must stay "string:" followed by the key.
 * The lookup picks the item whose qualifiers best fit the current locale, and zh with a region
 * beats plain zh. The item with an empty qualifier set is the fallback when nothing else fits, so
 * removing it leaves unmatched locales with no text. The id and in items have identical offsets
 * and lengths, so either code yields the same bytes. The zh and zh-rCN items match each other the
 * same way, as do zh-rHK and zh-rTW.
 */
private fun init_storage_row_critical(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:storage_row_critical", items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 223909, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 178480, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 176565, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 184982, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 301947, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 164766, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 164766, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 174677, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 198905, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 177357, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 172147, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 176118, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 174297, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 251046, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 300190, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 171798, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 250970, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 190610, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 153937, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 154677, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 154677, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 153937, 40),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 160952, 44)
  ), key = "storage_row_critical"
)

/**
 * Returns the value that CommonMainString4 holds instead of calling init_storage_row_host, which
 * is private to this file. Callers reach the StringResource only through this extension on
 * Res.string.
 */
internal val Res.string.storage_row_host: StringResource
  get() = CommonMainString4.storage_row_host

/**
 * These offsets continue from storage_row_critical in the same files. The de item there starts at
 * 178480 with length 40 and ends at 178520; this key's de item starts at 178521. The default file
 * follows the same pattern: 160952 + 44 = 160996, and this key's item begins at 160997. Slices of
 * the shown keys sit one after another, so a longer or shorter translation moves every later
 * offset in that file. Offsets and .cvr contents must change together, or reads return the wrong
 * slice.
 */
private fun init_storage_row_host(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:storage_row_host", items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 223974, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 178521, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 176610, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 185031, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 302008, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 164811, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 164811, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 174722, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 198958, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 177402, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 172188, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 176167, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 174342, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 251115, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 300251, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 171847, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 251039, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 190655, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 153978, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 154718, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 154718, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 153978, 40),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 160997, 48)
  ), key = "storage_row_host"
)

/**
 * Like the other getters, this reads CommonMainString4.storage_row_warn and does not build a new
 * StringResource itself. The key name here must match the key used in init_storage_row_warn.
 */
internal val Res.string.storage_row_warn: StringResource
  get() = CommonMainString4.storage_row_warn

/**
 * Lengths differ by locale even for the same key. This key takes 40 bytes in values-es at 176659
 * but 52 in values-ar at 224047, so one locale's length cannot stand in for another's. The warn
 * slices also follow the host slices: de host is 178521 + 52 = 178573, and de warn starts at
 * 178574. The paired id/in, zh/zh-rCN and zh-rHK/zh-rTW items again share offset and length here,
 * and they stay identical only while both point at the same bytes.
 */
private fun init_storage_row_warn(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:storage_row_warn", items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 224047, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 178574, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 176659, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 185084, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 302085, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 164860, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 164860, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 174771, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 199007, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 177451, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 172237, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 176216, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 174391, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 251188, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 300328, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 171900, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 251120, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 190712, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 154019, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 154759, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 154759, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 154019, 44),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 161046, 40)
  ), key = "storage_row_warn"
)

/**
 * Delegates to CommonMainString4 the same way as the storage_row getters. Its items are built
 * outside the lines above.
 */
internal val Res.string.storage_selected: StringResource
  get() = CommonMainString4.storage_selected
