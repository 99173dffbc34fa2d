package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Initializers for a few connector string resources and their extension
// property getters, which delegate to CommonMainString1.
@OptIn(InternalResourceApi::class)
private fun init_connectors_back_to_popular(): StringResource = StringResource(
  "string:connectors_back_to_popular", "connectors_back_to_popular",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 63360, 94),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 44050, 70),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 45468, 78),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 47536, 74),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 74534, 142),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 39845, 74),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 39845, 74),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 44880, 74),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 47188, 78),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 42649, 78),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 42818, 78),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 47149, 74),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 45076, 82),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 66273, 98),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 71229, 122),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 42898, 86),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 66589, 90),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 45657, 86),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 37140, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 37360, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 37360, 62),
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 37140, 62),
      ResourceItem(setOf(),
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 40818, 70),
    )
)

/**
 * Public entry point for this key. The init function is private, so callers reach the resource
 * only through this getter on Res.string.
 */
public val Res.string.connectors_empty: StringResource
  get() = CommonMainString1.connectors_empty

/**
 * Each ResourceItem gives the qualifiers that select it, the .cvr file to read, then a byte offset
 * and byte length of this entry inside that file. In the default file this entry covers bytes
 * 40889 to 40944. Offsets are positional, so a change to any earlier string in the same file
 * shifts every later offset, and the whole table has to be generated again rather than edited by
 * hand.
 */
@OptIn(InternalResourceApi::class)
private fun init_connectors_empty(): StringResource = StringResource(
  "string:connectors_empty", "connectors_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 63455, 68),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 44121, 60),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 45547, 68),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 47611, 64),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 74677, 144),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 39920, 76),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 39920, 76),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 44955, 64),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 47267, 88),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 42728, 68),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 42897, 64),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 47224, 68),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 45159, 64),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 66372, 64),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 71352, 128),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 42985, 68),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 66680, 96),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 45744, 88),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 37203, 64),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 37423, 64),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 37423, 64),
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 37203, 64),
      ResourceItem(setOf(),
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 40889, 56),
    )
)

/**
 * Lengths differ per locale because the text differs. For example, "th" needs 57 bytes here, while
 * the default needs 33.
 */
public val Res.string.connectors_filter_all: StringResource
  get() = CommonMainString1.connectors_filter_all

/**
 * Entries sit back to back in each file with one byte between them. In the default file,
 * connectors_back_to_popular ends at 40818 + 70 = 40888, connectors_empty starts at 40889 and ends
 * at 40944, and this entry starts at 40946. In the "ar" file the chain is 63360 + 94 + 1 = 63455,
 * then 63455 + 68 + 1 = 63524. A mismatch here would read part of a neighbouring entry.
 */
@OptIn(InternalResourceApi::class)
private fun init_connectors_filter_all(): StringResource = StringResource(
  "string:connectors_filter_all", "connectors_filter_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 63524, 41),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 44182, 37),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 45616, 37),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 47676, 37),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 74822, 41),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 39997, 37),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 39997, 37),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 45020, 37),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 47356, 41),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 42797, 37),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 42962, 37),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 47293, 41),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 45224, 37),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 66437, 37),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 71481, 57),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 43054, 37),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 66777, 37),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 45833, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 37268, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 37488, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 37488, 37),
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 37268, 37),
      ResourceItem(setOf(),
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 40946, 33),
    )
)

/**
 * Like the other getters, this reads from CommonMainString1 instead of building a StringResource
 * at the call site.
 */
public val Res.string.connectors_pinned: StringResource
  get() = CommonMainString1.connectors_pinned
