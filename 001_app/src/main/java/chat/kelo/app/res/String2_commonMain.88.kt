package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Part of a larger generated file of string resources. It builds the resource descriptors
// for the nest_made_here, nest_made_hint and nest_may_do strings, with their per-language
// items, and exposes the extension properties that read them from CommonMainString2.

internal fun init_nest_made_here(): StringResource = StringResource(
  "string:nest_made_here", "nest_made_here",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar"), ), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 160616, 50),
      ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 125111, 38),
      ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 124076, 38),
      ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 130233, 34),
      ResourceItem(setOf(LanguageQualifier("hi"), ), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 215122, 74),
      ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 114949, 42),
      ResourceItem(setOf(LanguageQualifier("in"), ), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 114949, 42),
      ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 122700, 38),
      ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 138600, 54),
      ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 123008, 50),
      ResourceItem(setOf(LanguageQualifier("nl"), ), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 120690, 38),
      ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 124717, 42),
      ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 122332, 38),
      ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 178517, 58),
      ResourceItem(setOf(LanguageQualifier("th"), ), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 211229, 66),
      ResourceItem(setOf(LanguageQualifier("tr"), ), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 120461, 46),
      ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 178805, 54),
      ResourceItem(setOf(LanguageQualifier("vi"), ), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 133409, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN"), ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 107008, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK"), ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 107568, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW"), ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 107568, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), ), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 107008, 46),
      ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 113001, 34),
    )
)

/**
 * The getter reads the descriptor from CommonMainString2 on every access, so
 * Res.string.nest_made_hint stays the single public handle while init_nest_made_hint only builds
 * the value.
 */
public val Res.string.nest_made_hint: StringResource
  get() = CommonMainString2.nest_made_hint

/**
 * Each ResourceItem names a qualifier set, a .cvr file, a byte offset and a byte length in that
 * file. The offsets only hold for the .cvr files generated together with this code. Entries sit
 * back to back with a one-byte gap. For example, the default nest_made_here entry starts at 113001
 * with length 34, so it ends at 113035, and this string's default entry starts at 113036. If the
 * strings files are rebuilt without regenerating these numbers, reads land on the wrong bytes. The
 * item with the empty qualifier set is the fallback when no language or region item matches. The
 * "id" and "in" items use the same offset and length in their own files, as do "zh" and "zh-rCN",
 * and "zh-rHK" and "zh-rTW", so those paired files must keep the same layout up to this entry.
 */
internal fun init_nest_made_hint(): StringResource = StringResource(
  "string:nest_made_hint", "nest_made_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar"), ), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 160667, 134),
      ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 125150, 122),
      ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 124115, 110),
      ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 130268, 134),
      ResourceItem(setOf(LanguageQualifier("hi"), ), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 215197, 210),
      ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 114992, 122),
      ResourceItem(setOf(LanguageQualifier("in"), ), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 114992, 122),
      ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 122739, 114),
      ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 138655, 146),
      ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 123059, 138),
      ResourceItem(setOf(LanguageQualifier("nl"), ), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 120729, 126),
      ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 124760, 118),
      ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 122371, 110),
      ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 178576, 194),
      ResourceItem(setOf(LanguageQualifier("th"), ), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 211296, 202),
      ResourceItem(setOf(LanguageQualifier("tr"), ), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 120508, 118),
      ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 178860, 198),
      ResourceItem(setOf(LanguageQualifier("vi"), ), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 133456, 146),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN"), ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 107055, 126),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK"), ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 107615, 126),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW"), ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 107615, 126),
      ResourceItem(setOf(LanguageQualifier("zh"), ), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 107055, 126),
      ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 113036, 114),
    )
)

/**
 * The getter delegates to CommonMainString2 like the other strings here, so callers never call
 * init_nest_may_do directly.
 */
public val Res.string.nest_may_do: StringResource
  get() = CommonMainString2.nest_may_do

/**
 * The offsets continue the same one-byte-gap layout from the previous entry. The default hint ends
 * at 113036 + 114 = 113150, and this entry starts at 113151. In the Arabic file, 160667 + 134 =
 * 160801 is followed by 160802. The region-qualified zh items carry both a LanguageQualifier and a
 * RegionQualifier, so a zh locale with a matching region can pick them over the plain "zh" item.
 * Every language listed here has its own item, and anything else falls back to the entry with the
 * empty qualifier set.
 */
internal fun init_nest_may_do(): StringResource = StringResource(
  "string:nest_may_do", "nest_may_do",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar"), ), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 160802, 63),
      ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 125273, 35),
      ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 124226, 43),
      ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 130403, 47),
      ResourceItem(setOf(LanguageQualifier("hi"), ), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 215408, 83),
      ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 115115, 51),
      ResourceItem(setOf(LanguageQualifier("in"), ), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 115115, 51),
      ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 122854, 39),
      ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 138802, 39),
      ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 123198, 43),
      ResourceItem(setOf(LanguageQualifier("nl"), ), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 120856, 43),
      ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 124879, 39),
      ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 122482, 43),
      ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 178771, 71),
      ResourceItem(setOf(LanguageQualifier("th"), ), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 211499, 79),
      ResourceItem(setOf(LanguageQualifier("tr"), ), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 120627, 39),
      ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 179059, 67),
      ResourceItem(setOf(LanguageQualifier("vi"), ), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 133603, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN"), ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 107182, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK"), ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 107742, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW"), ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 107742, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), ), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 107182, 47),
      ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 113151, 39),
    )
)

/**
 * This is the same delegating getter pattern. The name must match the key that CommonMainString2
 * exposes for nest_open, or the property will not compile.
 */
public val Res.string.nest_open: StringResource
  get() = CommonMainString2.nest_open
