package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.setOf

/**
 * Resolves through CommonMainString2 rather than building the resource here, so every read gets
 * the same StringResource instance that holder exposes.
 */
public val Res.string.model_picker_custom_placeholder: StringResource
  get() = CommonMainString2.model_picker_custom_placeholder

/**
 * Same pattern as the placeholder accessor. Only the key differs.
 */
public val Res.string.model_picker_list_failed: StringResource
  get() = CommonMainString2.model_picker_list_failed

/**
 * Returns the holder's model_picker_model entry. Its item table is not built in this file.
 */
public val Res.string.model_picker_model: StringResource
  get() = CommonMainString2.model_picker_model

/**
 * Builds the table that maps each locale to one byte range inside that locale's
 * strings.commonMain.cvr file. The offset and size are absolute byte positions, so any edit that
 * shifts bytes in a .cvr file invalidates every later offset in it.
 */
private fun init_model_picker_custom(): StringResource {
    // The array length must equal the number of slots filled below (0 to 22). If a slot is left
    // unset, requireNoNulls throws IllegalArgumentException when the resource is built. Adding a
    // locale means raising this count too.
    val items = arrayOfNulls<ResourceItem>(23)
    // Entries sit back to back with a one-byte gap. In values-ar, the placeholder ends at 147421 +
    // 79 = 147500, this entry starts at 147501 and ends at 147560, and list_failed starts at
    // 147561.
    items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 147501, 59)
    items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 114312, 55)
    items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 113381, 51)
    items[3] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 119278, 59)
    items[4] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 196723, 67)
    items[5] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 105026, 47)
    // The "id" and "in" files share offset and size here, so their contents must stay byte-aligned
    // up to this entry. Otherwise each needs its own numbers.
    items[6] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 105026, 47)
    items[7] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 112177, 55)
    items[8] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 126333, 51)
    items[9] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 112327, 51)
    items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 110131, 55)
    items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 114226, 51)
    items[12] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 111841, 59)
    items[13] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 163786, 67)
    items[14] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 192814, 59)
    items[15] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 110178, 43)
    items[16] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 164142, 67)
    items[17] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 121646, 55)
    // A region entry carries both the language and the region qualifier, matching the
    // values-zh-rCN folder naming.
    val qualifiers = arrayOfNulls<Qualifier>(2)
    qualifiers[0] = LanguageQualifier("zh")
    qualifiers[1] = RegionQualifier("CN")
    // Has the same offset and size as the plain zh entry (97685, 47), and HK/TW share 98145. Each
    // pair still points to a separate file, so an edit to one file does not move the other.
    items[18] = ResourceItem(setOf(*qualifiers.requireNoNulls()), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 97685, 47)
    val qualifiers1 = arrayOfNulls<Qualifier>(2)
    qualifiers1[0] = LanguageQualifier("zh")
    qualifiers1[1] = RegionQualifier("HK")
    items[19] = ResourceItem(setOf(*qualifiers1.requireNoNulls()), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 98145, 47)
    val qualifiers2 = arrayOfNulls<Qualifier>(2)
    qualifiers2[0] = LanguageQualifier("zh")
    qualifiers2[1] = RegionQualifier("TW")
    items[20] = ResourceItem(setOf(*qualifiers2.requireNoNulls()), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 98145, 47)
    items[21] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 97685, 47)
    // An empty qualifier set marks the default values folder. It is the fallback when no locale
    // entry matches.
    items[22] = ResourceItem(setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 103021, 51)
    // Items are passed as a set, so two entries with equal qualifiers and location would collapse
    // into one.
    return org.jetbrains.compose.resources.StringResource(
  id = "string:model_picker_custom", 
    key = "model_picker_custom",
    items = setOf(*items.requireNoNulls()), 
  )
}

/**
 * Follows the same layout as init_model_picker_custom. In every file this string comes just before
 * model_picker_custom. In values-de, 114244 + 67 = 114311, and custom starts at 114312.
 */
private fun init_model_picker_custom_placeholder(): StringResource {
    val items = arrayOfNulls<ResourceItem>(23)
    // Sizes differ per locale because they count encoded bytes, not characters. Scripts like Hindi
    // and Thai take more bytes per character, which gives 99 and 95 here.
    items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 147421, 79)
    items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 114244, 67)
    items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 113301, 79)
    items[3] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 119218, 59)
    items[4] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 196623, 99)
    items[5] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 104962, 63)
    items[6] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 104962, 63)
    items[7] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 112097, 79)
    items[8] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 126265, 67)
    items[9] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 112251, 75)
    items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 110067, 63)
    items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 114158, 67)
    items[12] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 111769, 71)
    items[13] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 163686, 99)
    items[14] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 192718, 95)
    items[15] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 110114, 63)
    items[16] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 164050, 91)
    items[17] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 121578, 67)
    val qualifiers = arrayOfNulls<Qualifier>(2)
    qualifiers[0] = LanguageQualifier("zh")
    qualifiers[1] = RegionQualifier("CN")
    items[18] = ResourceItem(setOf(*qualifiers.requireNoNulls()), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 97621, 63)
    val qualifiers1 = arrayOfNulls<Qualifier>(2)
    qualifiers1[0] = LanguageQualifier("zh")
    qualifiers1[1] = RegionQualifier("HK")
    items[19] = ResourceItem(setOf(*qualifiers1.requireNoNulls()), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 98081, 63)
    val qualifiers2 = arrayOfNulls<Qualifier>(2)
    qualifiers2[0] = LanguageQualifier("zh")
    qualifiers2[1] = RegionQualifier("TW")
    items[20] = ResourceItem(setOf(*qualifiers2.requireNoNulls()), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 98081, 63)
    items[21] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 97621, 63)
    items[22] = ResourceItem(setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 102957, 63)
    return org.jetbrains.compose.resources.StringResource(
  id = "string:model_picker_custom_placeholder", 
    key = "model_picker_custom_placeholder",
    items = setOf(*items.requireNoNulls()), 
  )
}

/**
 * Follows the same layout. This entry sits right after model_picker_custom. In values-de, 114312 +
 * 55 = 114367, and this starts at 114368.
 */
private fun init_model_picker_list_failed(): StringResource {
    // The count must stay at 23, in step with the slots filled below, or requireNoNulls fails.
    val items = arrayOfNulls<ResourceItem>(23)
    items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 147561, 96)
    items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 114368, 84)
    items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 113433, 84)
    items[3] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 119338, 92)
    items[4] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 196791, 128)
    items[5] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 105074, 72)
    items[6] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 105074, 72)
    items[7] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 112233, 88)
    items[8] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 126385, 96)
    items[9] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 112379, 88)
    items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 110187, 76)
    items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 114278, 84)
    items[12] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 111901, 96)
    items[13] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 163854, 120)
    items[14] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 192874, 116)
    items[15] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 110222, 68)
    items[16] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 164210, 128)
    items[17] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 121702, 88)
    val qualifiers = arrayOfNulls<Qualifier>(2)
    qualifiers[0] = LanguageQualifier("zh")
    qualifiers[1] = RegionQualifier("CN")
    items[18] = ResourceItem(setOf(*qualifiers.requireNoNulls()), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 97733, 64)
    val qualifiers1 = arrayOfNulls<Qualifier>(2)
    qualifiers1[0] = LanguageQualifier("zh")
    qualifiers1[1] = RegionQualifier("HK")
    items[19] = ResourceItem(setOf(*qualifiers1.requireNoNulls()), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 98193, 64)
    val qualifiers2 = arrayOfNulls<Qualifier>(2)
    qualifiers2[0] = LanguageQualifier("zh")
    qualifiers2[1] = RegionQualifier("TW")
    items[20] = ResourceItem(setOf(*qualifiers2.requireNoNulls()), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 98193, 64)
    items[21] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 97733, 64)
    // The default entry starts at 103021 + 51 + 1 = 103073, one byte past the default
    // model_picker_custom entry.
    items[22] = ResourceItem(setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 103073, 72)
    // The id carries a "string:" prefix, while the key is the bare name used in the values
    // folders.
    return org.jetbrains.compose.resources.StringResource(
  id = "string:model_picker_list_failed", 
    key = "model_picker_list_failed",
    items = setOf(*items.requireNoNulls()), 
  )
}
