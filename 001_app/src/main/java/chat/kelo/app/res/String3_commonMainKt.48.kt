package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each entry maps a locale to a byte range in that locale's strings file: reading starts at offset
 * and takes size bytes. For example, Arabic reads bytes 190117 through 190348 (190117 + 232 =
 * 190349, end exclusive). Entries in one file sit back to back in key order with a single byte
 * between them. Arabic report_include_asked ends at 189980 + 136 = 190116, and report_intro starts
 * at 190117. Changing one string's length therefore shifts the offset of every later key in that
 * file, so these numbers must match the file they point into. The id is always "string:" followed
 * by the key.
 */
internal fun init_report_intro(): StringResource = StringResource(
  id = "string:report_intro",
  key = "report_intro",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ar")),
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      offset = 190117,
      size = 232,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "de")),
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      offset = 150048,
      size = 188,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      offset = 148673,
      size = 188,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "fr")),
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      offset = 155774,
      size = 196,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "hi")),
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      offset = 255727,
      size = 460,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "id")),
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      offset = 138458,
      size = 180,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "in")),
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      offset = 138458,
      size = 180,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "it")),
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      offset = 147129,
      size = 192,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ja")),
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      offset = 166885,
      size = 248,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ko")),
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      offset = 148382,
      size = 204,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "nl")),
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      offset = 144947,
      size = 196,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pl")),
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      offset = 148930,
      size = 204,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pt")),
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      offset = 146737,
      size = 184,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      offset = 212718,
      size = 336,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "th")),
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      offset = 252786,
      size = 372,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "tr")),
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      offset = 144590,
      size = 192,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "uk")),
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      offset = 212954,
      size = 352,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "vi")),
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      offset = 160094,
      size = 228,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      offset = 129157,
      size = 152,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")),
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      offset = 129793,
      size = 176,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      offset = 129793,
      size = 176,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "zh")),
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      offset = 129157,
      size = 152,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      offset = 135493,
      size = 156,
    ),
  )
)

/**
 * Returns the instance held by CommonMainString3 rather than calling init_report_intro on every
 * read. The bytes themselves are read only when the string is resolved for the current locale.
 */
public val Res.string.report_intro: StringResource
  get() = CommonMainString3.report_intro

/**
 * Follows the same layout as report_intro. Every range here ends one byte before report_intro
 * begins in the same file. In German, for example, 149963 + 84 = 150047, and report_intro starts
 * at 150048. A size edited here without moving report_intro would overlap it or leave a gap.
 */
internal fun init_report_include_asked(): StringResource = StringResource(
  id = "string:report_include_asked",
  key = "report_include_asked",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ar")),
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      offset = 189980,
      size = 136,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "de")),
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      offset = 149963,
      size = 84,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      offset = 148576,
      size = 96,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "fr")),
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      offset = 155669,
      size = 104,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "hi")),
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      offset = 255562,
      size = 164,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "id")),
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      offset = 138373,
      size = 84,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "in")),
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      offset = 138373,
      size = 84,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "it")),
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      offset = 147028,
      size = 100,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ja")),
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      offset = 166800,
      size = 84,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ko")),
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      offset = 148277,
      size = 104,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "nl")),
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      offset = 144846,
      size = 100,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pl")),
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      offset = 148841,
      size = 88,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pt")),
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      offset = 146644,
      size = 92,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      offset = 212585,
      size = 132,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "th")),
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      offset = 252625,
      size = 160,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "tr")),
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      offset = 144501,
      size = 88,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "uk")),
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      offset = 212817,
      size = 136,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "vi")),
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      offset = 159989,
      size = 104,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      offset = 129076,
      size = 80,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")),
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      offset = 129712,
      size = 80,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      offset = 129712,
      size = 80,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "zh")),
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      offset = 129076,
      size = 80,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      offset = 135408,
      size = 84,
    ),
  )
)

/**
 * Reads through CommonMainString3, like the other accessors in this file, so every caller sees the
 * same StringResource instance.
 */
public val Res.string.report_include_asked: StringResource
  get() = CommonMainString3.report_include_asked

/**
 * Delegates to CommonMainString3 in the same way. The ranges behind it are defined with that
 * holder's initialisers, not next to this getter.
 */
public val Res.string.report_reason_harmful: StringResource
  get() = CommonMainString3.report_reason_harmful

/**
 * This key sorts before report_include_asked, and its ranges end one byte before that key's ranges
 * start. In Arabic, 189770 + 209 = 189979, and the next key starts at 189980. Ukrainian and
 * Russian both have size 241 here but different offsets (212575 and 212343), because each file is
 * laid out on its own.
 */
internal fun init_report_failed_offline(): StringResource = StringResource(
  id = "string:report_failed_offline",
  key = "report_failed_offline",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ar")),
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      offset = 189770,
      size = 209,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "de")),
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      offset = 149797,
      size = 165,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      offset = 148406,
      size = 169,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "fr")),
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      offset = 155495,
      size = 173,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "hi")),
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      offset = 255252,
      size = 309,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "id")),
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      offset = 138219,
      size = 153,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "in")),
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      offset = 138219,
      size = 153,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "it")),
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      offset = 146858,
      size = 169,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ja")),
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      offset = 166578,
      size = 221,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ko")),
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      offset = 148091,
      size = 185,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "nl")),
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      offset = 144704,
      size = 141,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pl")),
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      offset = 148663,
      size = 177,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pt")),
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      offset = 146458,
      size = 185,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      offset = 212343,
      size = 241,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "th")),
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      offset = 252283,
      size = 341,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "tr")),
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      offset = 144351,
      size = 149,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "uk")),
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      offset = 212575,
      size = 241,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "vi")),
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      offset = 159779,
      size = 209,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      offset = 128938,
      size = 137,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")),
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      offset = 129566,
      size = 145,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      offset = 129566,
      size = 145,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "zh")),
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      offset = 128938,
      size = 137,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      offset = 135258,
      size = 149,
    ),
  )
)
