package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the data_reset_button entry with one ResourceItem per locale. Each item names a .cvr file
 * plus a byte offset and byte length inside that file, so only those bytes are read rather than
 * the whole file.
 */
private fun init_data_reset_button(): StringResource {
  // The size 23 must equal the number of assignments below. An unfilled slot makes its !! in the
  // return throw NullPointerException.
  val items = arrayOfNulls<ResourceItem>(23)
  // Offsets are byte positions into this exact file. If the file's content shifts, every offset
  // after the change points at the wrong bytes. Here the entry spans 67658 to 67714, since 67658 +
  // 57 = 67715, and data_reset_confirm starts at 67716, one byte later.
  items[0] = ResourceItem(setOf(LanguageQualifier(language = "ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 67658, 57)
  items[1] = ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 47740, 41)
  items[2] = ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 49018, 45)
  items[3] = ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 51314, 49)
  items[4] = ResourceItem(setOf(LanguageQualifier(language = "hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 81452, 97)
  items[5] = ResourceItem(setOf(LanguageQualifier(language = "id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 43291, 45)
  // "in" is the older code for Indonesian that some JVM locales still report. It carries the same
  // offset and length as "id" (43291, 45) so either code finds the same entry.
  items[6] = ResourceItem(setOf(LanguageQualifier(language = "in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 43291, 45)
  items[7] = ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 48418, 49)
  items[8] = ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 51622, 57)
  items[9] = ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 46471, 61)
  items[10] = ResourceItem(setOf(LanguageQualifier(language = "nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 46376, 49)
  items[11] = ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 50619, 45)
  items[12] = ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 48526, 49)
  items[13] = ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 71387, 61)
  items[14] = ResourceItem(setOf(LanguageQualifier(language = "th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 77723, 101)
  items[15] = ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 46434, 45)
  items[16] = ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 71767, 65)
  items[17] = ResourceItem(setOf(LanguageQualifier(language = "vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 49835, 65)
  // A language plus region set is more specific than the plain "zh" item, so a zh-CN locale
  // prefers this one. Plain "zh" has the same offset and length (40458, 41), and HK and TW share
  // 40682, 41.
  items[18] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 40458, 41)
  items[19] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 40682, 41)
  items[20] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 40682, 41)
  items[21] = ResourceItem(setOf(LanguageQualifier(language = "zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 40458, 41)
  // The empty qualifier set is the fallback used when no language item matches the current locale.
  // Without it, a locale outside this list has nothing to resolve to.
  items[22] = ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 44168, 41)
  // The first argument is the typed id, "string:" plus the key, and the second is the bare key.
  // Items go into a set, so two items with equal qualifiers, path, offset and size would collapse
  // into one.
  return StringResource("string:data_reset_button", "data_reset_button", setOf(
    items[0]!!,
    items[1]!!,
    items[2]!!,
    items[3]!!,
    items[4]!!,
    items[5]!!,
    items[6]!!,
    items[7]!!,
    items[8]!!,
    items[9]!!,
    items[10]!!,
    items[11]!!,
    items[12]!!,
    items[13]!!,
    items[14]!!,
    items[15]!!,
    items[16]!!,
    items[17]!!,
    items[18]!!,
    items[19]!!,
    items[20]!!,
    items[21]!!,
    items[22]!!,
  ))
}

/**
 * Reads the instance held by CommonMainString1 instead of calling init_data_reset_confirm here.
 */
internal val Res.string.data_reset_confirm: StringResource
  get() = CommonMainString1.data_reset_confirm

/**
 * Same layout as data_reset_button. Each entry here starts one byte after the previous key's entry
 * in the same file. For example, de ends at 47740 + 41 = 47781 and this one starts at 47782.
 */
private fun init_data_reset_confirm(): StringResource {
  val items = arrayOfNulls<ResourceItem>(23)
  // With 67716 + 278 = 67994, data_reset_done in this file starts at 67995. Lengths differ per
  // locale because they are byte counts of the stored text, not character counts.
  items[0] = ResourceItem(setOf(LanguageQualifier(language = "ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 67716, 278)
  items[1] = ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 47782, 262)
  items[2] = ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 49064, 226)
  items[3] = ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 51364, 262)
  items[4] = ResourceItem(setOf(LanguageQualifier(language = "hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 81550, 530)
  items[5] = ResourceItem(setOf(LanguageQualifier(language = "id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 43337, 202)
  items[6] = ResourceItem(setOf(LanguageQualifier(language = "in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 43337, 202)
  items[7] = ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 48468, 238)
  items[8] = ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 51680, 234)
  items[9] = ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 46533, 210)
  items[10] = ResourceItem(setOf(LanguageQualifier(language = "nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 46426, 246)
  items[11] = ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 50665, 230)
  items[12] = ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 48576, 234)
  items[13] = ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 71449, 342)
  items[14] = ResourceItem(setOf(LanguageQualifier(language = "th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 77825, 402)
  items[15] = ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 46480, 214)
  items[16] = ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 71833, 358)
  items[17] = ResourceItem(setOf(LanguageQualifier(language = "vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 49901, 254)
  items[18] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 40500, 190)
  items[19] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 40724, 190)
  items[20] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 40724, 190)
  items[21] = ResourceItem(setOf(LanguageQualifier(language = "zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 40500, 190)
  // The default file uses its own offsets (44210), unrelated to any language file. Each path must
  // be paired with offsets taken from that same file.
  items[22] = ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 44210, 198)
  return StringResource("string:data_reset_confirm", "data_reset_confirm", setOf(
    items[0]!!,
    items[1]!!,
    items[2]!!,
    items[3]!!,
    items[4]!!,
    items[5]!!,
    items[6]!!,
    items[7]!!,
    items[8]!!,
    items[9]!!,
    items[10]!!,
    items[11]!!,
    items[12]!!,
    items[13]!!,
    items[14]!!,
    items[15]!!,
    items[16]!!,
    items[17]!!,
    items[18]!!,
    items[19]!!,
    items[20]!!,
    items[21]!!,
    items[22]!!,
  ))
}

/**
 * Reads the instance held by CommonMainString1 instead of calling init_data_reset_done here.
 */
internal val Res.string.data_reset_done: StringResource
  get() = CommonMainString1.data_reset_done

/**
 * Same 23 locales and order as the entries above. Offsets continue from data_reset_confirm in each
 * file. For example, fr is 51364 + 262 = 51626, and this entry starts at 51627.
 */
private fun init_data_reset_done(): StringResource {
  val items = arrayOfNulls<ResourceItem>(23)
  items[0] = ResourceItem(setOf(LanguageQualifier(language = "ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 67995, 119)
  items[1] = ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 48045, 119)
  items[2] = ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 49291, 111)
  items[3] = ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 51627, 139)
  items[4] = ResourceItem(setOf(LanguageQualifier(language = "hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 82081, 255)
  items[5] = ResourceItem(setOf(LanguageQualifier(language = "id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 43540, 115)
  items[6] = ResourceItem(setOf(LanguageQualifier(language = "in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 43540, 115)
  items[7] = ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 48707, 127)
  items[8] = ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 51915, 183)
  items[9] = ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 46744, 147)
  items[10] = ResourceItem(setOf(LanguageQualifier(language = "nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 46673, 111)
  items[11] = ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 50896, 107)
  items[12] = ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 48811, 107)
  items[13] = ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 71792, 167)
  items[14] = ResourceItem(setOf(LanguageQualifier(language = "th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 78228, 215)
  items[15] = ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 46695, 115)
  items[16] = ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 72192, 159)
  items[17] = ResourceItem(setOf(LanguageQualifier(language = "vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 50156, 143)
  items[18] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 40691, 107)
  items[19] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 40915, 107)
  items[20] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 40915, 107)
  items[21] = ResourceItem(setOf(LanguageQualifier(language = "zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 40691, 107)
  items[22] = ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 44409, 107)
  return StringResource("string:data_reset_done", "data_reset_done", setOf(
    items[0]!!,
    items[1]!!,
    items[2]!!,
    items[3]!!,
    items[4]!!,
    items[5]!!,
    items[6]!!,
    items[7]!!,
    items[8]!!,
    items[9]!!,
    items[10]!!,
    items[11]!!,
    items[12]!!,
    items[13]!!,
    items[14]!!,
    items[15]!!,
    items[16]!!,
    items[17]!!,
    items[18]!!,
    items[19]!!,
    items[20]!!,
    items[21]!!,
    items[22]!!,
  ))
}

/**
 * Reads the instance held by CommonMainString1, like the other accessors in this file.
 */
internal val Res.string.data_reset_signout: StringResource
  get() = CommonMainString1.data_reset_signout
