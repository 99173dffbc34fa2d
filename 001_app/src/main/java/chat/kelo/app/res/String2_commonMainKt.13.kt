package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource builders and accessors, each listing its per-language resource files.
internal fun init_key_connected_note(): StringResource {
  // Each key gets 23 slots: 22 locale variants plus one unqualified fallback. The array length
  // must equal the number of assignments below, because any slot left null makes requireNoNulls
  // throw IllegalArgumentException when the resource is built.
  val items: Array<ResourceItem?> = arrayOfNulls<ResourceItem>(23)
  // Offset and size give a byte range inside the named .cvr file. Here the range is 122975 to
  // 122975 + 250 = 123225, and the next key's Arabic entry starts at 123226. Entries in one file
  // therefore sit one byte apart, so changing that file shifts every later offset.
  items[0] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "ar",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
    offset = 122975,
    size = 250,
  )
  items[1] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "de",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
    offset = 93930,
    size = 246,
  )
  items[2] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "es",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
    offset = 93603,
    size = 210,
  )
  items[3] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "fr",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
    offset = 98636,
    size = 230,
  )
  items[4] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "hi",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
    offset = 161789,
    size = 454,
  )
  items[5] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "id",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
    offset = 86184,
    size = 210,
  )
  // "in" is the older ISO 639 code for Indonesian, which Java locales may still report. It repeats
  // the "id" offset and size exactly, so both files must keep this string at the same position.
  items[6] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "in",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
    offset = 86184,
    size = 210,
  )
  items[7] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "it",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
    offset = 92607,
    size = 214,
  )
  items[8] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "ja",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
    offset = 102959,
    size = 278,
  )
  items[9] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "ko",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
    offset = 91823,
    size = 226,
  )
  items[10] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "nl",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
    offset = 90721,
    size = 218,
  )
  items[11] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "pl",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
    offset = 94940,
    size = 222,
  )
  items[12] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "pt",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
    offset = 92499,
    size = 206,
  )
  items[13] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "ru",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
    offset = 135324,
    size = 346,
  )
  items[14] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "th",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
    offset = 157824,
    size = 462,
  )
  items[15] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "tr",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
    offset = 90712,
    size = 206,
  )
  items[16] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "uk",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
    offset = 135656,
    size = 346,
  )
  items[17] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "vi",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
    offset = 99448,
    size = 266,
  )
  // The language-plus-region entries let zh-CN, zh-HK and zh-TW resolve separately from plain
  // "zh". This entry shares its offset 80135 and size 214 with the plain "zh" entry, even though
  // they point to different files.
  items[18] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "zh",
      ),
      RegionQualifier(
        region = "CN",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
    offset = 80135,
    size = 214,
  )
  // HK and TW share offset 80499 and size 206. The two files must stay byte-identical up to this
  // point, or one of them reads the wrong range.
  items[19] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "zh",
      ),
      RegionQualifier(
        region = "HK",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
    offset = 80499,
    size = 206,
  )
  items[20] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "zh",
      ),
      RegionQualifier(
        region = "TW",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
    offset = 80499,
    size = 206,
  )
  items[21] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "zh",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
    offset = 80135,
    size = 214,
  )
  // An empty qualifier set matches any locale, so this entry is what resolves when none of the
  // language entries above apply.
  items[22] = ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
    offset = 84949,
    size = 210,
  )
  // toSet drops array order, so slot numbers carry no priority. Entries that share offset and size
  // still stay distinct because their paths differ.
  return StringResource(
    id = "string:key_connected_note",
    key = "key_connected_note",
    items = items.requireNoNulls().toSet(),
  )
}

/**
 * Reads the resource through CommonMainString2 instead of calling init_key_disconnect_confirm
 * directly.
 */
public val Res.string.key_disconnect_confirm: StringResource
  get() = CommonMainString2.key_disconnect_confirm

/**
 * This follows the same 23-slot layout as init_key_connected_note, and any length mismatch fails
 * in requireNoNulls.
 */
internal fun init_key_disconnect_confirm(): StringResource {
  val items: Array<ResourceItem?> = arrayOfNulls<ResourceItem>(23)
  // This range starts at 123226, one byte after key_connected_note's Arabic range ends at 123225,
  // and runs to 123226 + 106 = 123331.
  items[0] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "ar",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
    offset = 123226,
    size = 106,
  )
  items[1] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "de",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
    offset = 94177,
    size = 106,
  )
  items[2] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "es",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
    offset = 93814,
    size = 98,
  )
  items[3] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "fr",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
    offset = 98867,
    size = 106,
  )
  items[4] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "hi",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
    offset = 162244,
    size = 174,
  )
  items[5] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "id",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
    offset = 86395,
    size = 98,
  )
  // This mirrors "id" at offset 86395, size 98.
  items[6] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "in",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
    offset = 86395,
    size = 98,
  )
  items[7] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "it",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
    offset = 92822,
    size = 102,
  )
  items[8] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "ja",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
    offset = 103238,
    size = 138,
  )
  items[9] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "ko",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
    offset = 92050,
    size = 110,
  )
  items[10] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "nl",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
    offset = 90940,
    size = 102,
  )
  items[11] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "pl",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
    offset = 95163,
    size = 102,
  )
  items[12] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "pt",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
    offset = 92706,
    size = 94,
  )
  items[13] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "ru",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
    offset = 135671,
    size = 138,
  )
  items[14] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "th",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
    offset = 158287,
    size = 218,
  )
  items[15] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "tr",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
    offset = 90919,
    size = 110,
  )
  items[16] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "uk",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
    offset = 136003,
    size = 134,
  )
  items[17] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "vi",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
    offset = 99715,
    size = 106,
  )
  items[18] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "zh",
      ),
      RegionQualifier(
        region = "CN",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
    offset = 80350,
    size = 98,
  )
  // HK and TW again share one range, 80706 with size 114. Plain "zh" and zh-rCN share 80350 with
  // size 98.
  items[19] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "zh",
      ),
      RegionQualifier(
        region = "HK",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
    offset = 80706,
    size = 114,
  )
  items[20] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "zh",
      ),
      RegionQualifier(
        region = "TW",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
    offset = 80706,
    size = 114,
  )
  items[21] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "zh",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
    offset = 80350,
    size = 98,
  )
  // The fallback starts at 85160, one byte after the previous key's fallback ends at 84949 + 210 =
  // 85159.
  items[22] = ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
    offset = 85160,
    size = 94,
  )
  // The id adds the "string:" prefix to the key, and the key must match the entry name the .cvr
  // ranges were generated for.
  return StringResource(
    id = "string:key_disconnect_confirm",
    key = "key_disconnect_confirm",
    items = items.requireNoNulls().toSet(),
  )
}

/**
 * Reads the resource through CommonMainString2 instead of calling init_key_file_failed directly.
 */
public val Res.string.key_file_failed: StringResource
  get() = CommonMainString2.key_file_failed

/**
 * This uses the same 23-slot layout, and an unassigned slot makes requireNoNulls throw.
 */
internal fun init_key_file_failed(): StringResource {
  val items: Array<ResourceItem?> = arrayOfNulls<ResourceItem>(23)
  // This starts at 123333, one byte after key_disconnect_confirm's Arabic range ends at 123226 +
  // 106 = 123332.
  items[0] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "ar",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
    offset = 123333,
    size = 71,
  )
  items[1] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "de",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
    offset = 94284,
    size = 67,
  )
  items[2] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "es",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
    offset = 93913,
    size = 59,
  )
  items[3] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "fr",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
    offset = 98974,
    size = 63,
  )
  // Sizes are byte counts, not character counts, so the same text can need very different ranges
  // per language. Here Hindi takes 107 bytes, while the unqualified fallback for this key takes
  // 55.
  items[4] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "hi",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
    offset = 162419,
    size = 107,
  )
  items[5] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "id",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
    offset = 86494,
    size = 55,
  )
  // This mirrors "id" at offset 86494, size 55.
  items[6] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "in",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
    offset = 86494,
    size = 55,
  )
  items[7] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "it",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
    offset = 92925,
    size = 63,
  )
  items[8] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "ja",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
    offset = 103377,
    size = 87,
  )
  items[9] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "ko",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
    offset = 92161,
    size = 63,
  )
  items[10] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "nl",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
    offset = 91043,
    size = 59,
  )
  items[11] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "pl",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
    offset = 95266,
    size = 67,
  )
  items[12] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "pt",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
    offset = 92801,
    size = 67,
  )
  items[13] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "ru",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
    offset = 135810,
    size = 87,
  )
  items[14] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "th",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
    offset = 158506,
    size = 79,
  )
  // The Turkish range runs 91030 to 91030 + 47 = 91077, the shortest range for this key.
  items[15] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "tr",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
    offset = 91030,
    size = 47,
  )
  items[16] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "uk",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
    offset = 136138,
    size = 87,
  )
  items[17] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "vi",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
    offset = 99822,
    size = 63,
  )
  items[18] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "zh",
      ),
      RegionQualifier(
        region = "CN",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
    offset = 80449,
    size = 51,
  )
  // HK and TW share 80821 with size 51, while CN and plain "zh" share 80449 with size 51.
  items[19] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "zh",
      ),
      RegionQualifier(
        region = "HK",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
    offset = 80821,
    size = 51,
  )
  items[20] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "zh",
      ),
      RegionQualifier(
        region = "TW",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
    offset = 80821,
    size = 51,
  )
  items[21] = ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(
        language = "zh",
      ),
    ),
    path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
    offset = 80449,
    size = 51,
  )
  // The fallback starts one byte after key_disconnect_confirm's fallback ends at 85160 + 94 =
  // 85254.
  items[22] = ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
    offset = 85255,
    size = 55,
  )
  return StringResource(
    id = "string:key_file_failed",
    key = "key_file_failed",
    items = items.requireNoNulls().toSet(),
  )
}

/**
 * Reads the resource through CommonMainString2 like the other accessors in this file.
 */
public val Res.string.key_google_share: StringResource
  get() = CommonMainString2.key_google_share
