package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup table for voice_busy: one entry per locale folder, each giving the file plus
 * the byte offset and length of this string's value inside it.
 */
private fun init_voice_busy(): StringResource {
  // Offset and length are bytes within this one file. In the Arabic file, 245218 + 118 = 245336,
  // and the next string there, voice_cancel_recording, starts at 245337. Changing any value in a
  // locale file therefore shifts every later offset in that file.
  val lib: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 245218, 118)
  val lib_1: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 196289, 98)
  val lib_2: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 193746, 82)
  val lib_3: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 203259, 94)
  val lib_4: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 331576, 170)
  val lib_5: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 181100, 82)
  // "in" points at the same offset and length as "id" (181100, 82), so both language codes resolve
  // to the same Indonesian text. They are still two separate files, so the two entries must be
  // kept in step if either file changes.
  val lib_6: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 181100, 82)
  val lib_7: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 191766, 86)
  val lib_8: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 218758, 90)
  val lib_9: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 195162, 90)
  val lib_10: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 189240, 86)
  val lib_11: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 193155, 86)
  val lib_12: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 190866, 98)
  val lib_13: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 275408, 134)
  val lib_14: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 329124, 178)
  val lib_15: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 188959, 98)
  val lib_16: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 275267, 150)
  val lib_17: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 209471, 118)
  // Entries carrying both a language and a region are more specific than the plain "zh" entry. A
  // zh-CN, zh-HK or zh-TW locale therefore gets its own file, and any other Chinese region falls
  // back to "zh".
  val lib_18: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 169346, 70)
  // HK and TW share offset 170154 and length 74, and CN matches plain "zh" at 169346. Offsets only
  // count within their own file, so equal numbers mean the files line up to this point; they do
  // not mean the entries share one file.
  val lib_19: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 170154, 74)
  val lib_20: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 170154, 74)
  val lib_21: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 169346, 70)
  // An empty qualifier set matches every locale and acts as the fallback. Without it, a locale
  // outside the list above would find no value for this key.
  val lib_22: ResourceItem =
  ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 177017, 86)
  // The id carries a "string:" prefix, while the key is the bare name. Every item listed here must
  // belong to this one key, or the lookup returns another string's bytes.
  return StringResource("string:voice_busy", "voice_busy", setOf(
    lib,
    lib_1,
    lib_2,
    lib_3,
    lib_4,
    lib_5,
    lib_6,
    lib_7,
    lib_8,
    lib_9,
    lib_10,
    lib_11,
    lib_12,
    lib_13,
    lib_14,
    lib_15,
    lib_16,
    lib_17,
    lib_18,
    lib_19,
    lib_20,
    lib_21,
    lib_22,
  ))
}

/**
 * Returns the instance held by CommonMainString4 and never calls init_voice_cancel_recording
 * itself, so reading this property does not rebuild the item table each time.
 */
public val Res.string.voice_cancel_recording: StringResource
  get() = CommonMainString4.voice_cancel_recording

/**
 * Follows the same layout as voice_busy. Each offset here starts one byte after voice_busy ends in
 * the same file: 177017 + 86 = 177103, and 177104 is used below for the default file.
 */
private fun init_voice_cancel_recording(): StringResource {
  // Arabic continues right after voice_busy: 245218 + 118 + 1 = 245337. Its length of 66 puts the
  // next Arabic string at 245337 + 66 + 1 = 245404.
  val lib: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 245337, 66)
  val lib_1: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 196388, 54)
  val lib_2: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 193829, 58)
  val lib_3: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 203354, 62)
  val lib_4: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 331747, 106)
  val lib_5: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 181183, 54)
  // Must stay identical to the "id" entry above (181183, 54), for the same reason as in
  // voice_busy.
  val lib_6: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 181183, 54)
  val lib_7: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 191853, 58)
  val lib_8: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 218849, 62)
  val lib_9: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 195253, 50)
  val lib_10: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 189327, 54)
  val lib_11: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 193242, 54)
  val lib_12: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 190965, 58)
  val lib_13: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 275543, 70)
  val lib_14: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 329303, 90)
  val lib_15: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 189058, 50)
  val lib_16: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 275418, 70)
  val lib_17: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 209590, 50)
  val lib_18: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 169417, 46)
  val lib_19: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 170229, 46)
  val lib_20: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 170229, 46)
  val lib_21: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 169417, 46)
  // This is the fallback for locales with no match. It must exist in every init function, or those
  // locales have no value for this key.
  val lib_22: ResourceItem =
  ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 177104, 54)
  return StringResource("string:voice_cancel_recording", "voice_cancel_recording", setOf(
    lib,
    lib_1,
    lib_2,
    lib_3,
    lib_4,
    lib_5,
    lib_6,
    lib_7,
    lib_8,
    lib_9,
    lib_10,
    lib_11,
    lib_12,
    lib_13,
    lib_14,
    lib_15,
    lib_16,
    lib_17,
    lib_18,
    lib_19,
    lib_20,
    lib_21,
    lib_22,
  ))
}

/**
 * Delegates to CommonMainString4 like the other accessors, so it shares that object's single
 * instance.
 */
public val Res.string.voice_change_model: StringResource
  get() = CommonMainString4.voice_change_model

/**
 * Offsets continue from voice_cancel_recording in each file. For the default file, 177104 + 54 + 1
 * = 177159, which is the offset used below.
 */
private fun init_voice_change_model(): StringResource {
  val lib: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 245404, 62)
  val lib_1: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 196443, 46)
  val lib_2: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 193888, 46)
  val lib_3: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 203417, 50)
  val lib_4: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 331854, 66)
  val lib_5: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 181238, 42)
  val lib_6: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 181238, 42)
  val lib_7: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 191912, 46)
  val lib_8: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 218912, 50)
  val lib_9: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 195304, 50)
  val lib_10: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 189382, 46)
  val lib_11: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 193297, 42)
  val lib_12: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 191024, 46)
  val lib_13: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 275614, 62)
  val lib_14: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 329394, 74)
  val lib_15: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 189109, 50)
  val lib_16: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 275489, 62)
  val lib_17: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 209641, 50)
  val lib_18: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 169464, 42)
  val lib_19: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 170276, 42)
  val lib_20: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 170276, 42)
  val lib_21: ResourceItem =
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 169464, 42)
  // The default entry's length of 42 bytes matches several locales here, but each length is
  // measured in its own file's bytes. Equal lengths do not mean the texts are equal.
  val lib_22: ResourceItem =
  ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 177159, 42)
  return StringResource("string:voice_change_model", "voice_change_model", setOf(
    lib,
    lib_1,
    lib_2,
    lib_3,
    lib_4,
    lib_5,
    lib_6,
    lib_7,
    lib_8,
    lib_9,
    lib_10,
    lib_11,
    lib_12,
    lib_13,
    lib_14,
    lib_15,
    lib_16,
    lib_17,
    lib_18,
    lib_19,
    lib_20,
    lib_21,
    lib_22,
  ))
}

/**
 * The init function for this key is not in this file, so it must come after voice_change_model in
 * the CommonMainString4 table for its offsets to line up.
 */
public val Res.string.voice_denied_body: StringResource
  get() = CommonMainString4.voice_denied_body
