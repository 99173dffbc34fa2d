@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

// Each initializer builds the per-language resource items for one string.
private fun init_model_server_default_note(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:model_server_default_note",
  key = "model_server_default_note",
  items =
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            148174, 141),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 114909,
            125),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 113946,
            121),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 119891,
            145),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 197632,
            253),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 105539,
            117),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 105539,
            117),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 112750,
            113),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 126950,
            157),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 112896,
            137),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 110696,
            117),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 114787,
            121),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 112434,
            125),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 164539,
            209),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 193711,
            249),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 110723,
            117),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 164939,
            193),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 122259,
            161),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
            RegionQualifier("CN")),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 98186,
            109),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
            RegionQualifier("HK")),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 98650,
            109),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
            RegionQualifier("TW")),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 98650,
            109),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 98186, 109),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 103561, 141),
      )
)

/**
 * The item set is unordered and the loader chooses an item by its qualifiers, so this line order
 * has no effect. Each item's two numbers are the offset and the length of this string's entry
 * inside that item's own .cvr file. An offset has meaning only for its own path, so equal numbers
 * in two different files mark two separate entries that happen to line up. The offsets must always
 * match the generated .cvr files. Adding, removing or changing any earlier string shifts every
 * later offset, so regenerate these values together with the files and never edit them by hand.
 * Worked example: the default note above starts at 103561 with length 141, so it ends at 103702,
 * and this entry starts one byte later at 103703. The Arabic file follows the same pattern: 148174
 * + 141 = 148315, and the next entry is at 148316.
 */
private fun init_model_sheet_apply(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:model_sheet_apply",
  key = "model_sheet_apply",
  items =
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 148316, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 115035, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 114068, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 120037, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 197886, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 105657, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 105657, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 112864, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 127108, 33),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 113034, 33),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 110814, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 114909, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 112560, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 164749, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 193961, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 110841, 33),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 165133, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 122421, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
            RegionQualifier("CN")),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 98296, 33),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
            RegionQualifier("HK")),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 98760, 33),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
            RegionQualifier("TW")),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 98760, 33),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 98296, 33),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 103703, 33),
      )
)

/**
 * The id is always the key with the prefix "string:", so a change to one must be matched in the
 * other. Both "id" and "in" are listed with the same offset and length, 105946 and 48. This lets
 * either language tag resolve to an Indonesian file, and removing one would send that tag to the
 * default. The "zh" entries carry region qualifiers for CN, HK and TW, and a plain "zh" entry
 * covers any other region. The item with an empty qualifier set reads
 * values/strings.commonMain.cvr and is the fallback when no language matches. If that item is
 * removed, an unmatched locale has no entry to read.
 */
private fun init_model_sheet_fallback(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:model_sheet_fallback",
  key = "model_sheet_fallback",
  items =
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 148709, 72),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 115348, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 114393, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 120378, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 198503, 76),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 105946, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 105946, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 113185, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 127441, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 113331, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 111131, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 115234, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 112865, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 165194, 68),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 194482, 68),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 111146, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 165598, 68),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 122762, 56),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
            RegionQualifier("CN")),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 98553, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
            RegionQualifier("HK")),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 99045, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
            RegionQualifier("TW")),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 99045, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 98553, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 104008, 48),
      )
)

/**
 * This getter holds no state of its own. Each read forwards to CommonMainString2, so the
 * StringResource is not rebuilt at this call site. Code that resolves strings through Res.string
 * only sees this property. Renaming it breaks those callers, even when the key inside the resource
 * stays the same.
 */
public val Res.string.model_sheet_apply: StringResource
  get() = CommonMainString2.model_sheet_apply

/**
 * This getter forwards to CommonMainString2 in the same way as the apply accessor. Its key,
 * model_sheet_fallback, is the lookup name inside every .cvr file, so the property name and the
 * key have to change together.
 */
public val Res.string.model_sheet_fallback: StringResource
  get() = CommonMainString2.model_sheet_fallback

/**
 * This getter forwards to CommonMainString2 in the same way as the two accessors above.
 */
public val Res.string.model_sheet_fallback_cleared: StringResource
  get() = CommonMainString2.model_sheet_fallback_cleared
