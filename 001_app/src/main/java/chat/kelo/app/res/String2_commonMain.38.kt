@file:OptIn(InternalResourceApi::class)

package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each entry names a byte range (offset, size) inside one locale's strings.commonMain.cvr file.
 * Within a file, each key starts one byte after the previous key ends. In the ar file, this key
 * spans 135708 + 41 bytes, and lookback_fail_answer begins at 135750. Changing the length of any
 * string therefore shifts every later offset in that file, so these numbers must be regenerated
 * together with the .cvr files, never edited by hand. The "id" and "in" entries carry the same
 * offset and size in separate files because "in" is the older Java code for Indonesian, and both
 * spellings have to resolve. The zh and zh-rCN entries line up in the same way, as do zh-rHK and
 * zh-rTW. The entry with an empty qualifier set is the fallback for any locale not listed.
 * Removing it would leave such locales with no match.
 */
private fun init_lookback_at_today(): StringResource =
    StringResource(
  id = "string:lookback_at_today", key = "lookback_at_today",
  items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path =
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", offset = 135708,
      size = 41),
      ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path =
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", offset = 104595,
      size = 33),
      ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path =
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", offset = 103856,
      size = 29),
      ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path =
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", offset = 109437,
      size = 45),
      ResourceItem(qualifiers = setOf(LanguageQualifier("hi")), path =
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", offset = 180302,
      size = 33),
      ResourceItem(qualifiers = setOf(LanguageQualifier("id")), path =
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", offset = 96065,
      size = 37),
      ResourceItem(qualifiers = setOf(LanguageQualifier("in")), path =
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", offset = 96065,
      size = 37),
      ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path =
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", offset = 102756,
      size = 33),
      ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path =
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", offset = 115220,
      size = 33),
      ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path =
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", offset = 102622,
      size = 33),
      ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path =
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", offset = 100854,
      size = 37),
      ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path =
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", offset = 104953,
      size = 37),
      ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path =
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", offset = 102660,
      size = 33),
      ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path =
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", offset = 150593,
      size = 45),
      ResourceItem(qualifiers = setOf(LanguageQualifier("th")), path =
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", offset = 176257,
      size = 49),
      ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path =
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", offset = 100781,
      size = 33),
      ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path =
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", offset = 150753,
      size = 49),
      ResourceItem(qualifiers = setOf(LanguageQualifier("vi")), path =
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", offset = 111149,
      size = 37),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), path =
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", offset =
          89364, size = 33),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh"),
          RegionQualifier("HK")), path =
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", offset =
          89728, size = 33),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")), path =
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", offset =
          89728, size = 33),
      ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path =
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", offset = 89364,
      size = 33),
      ResourceItem(qualifiers = emptySet(), path =
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", offset = 94400,
      size = 33))
)

/**
 * Forwards to the StringResource held by CommonMainString2, so callers reach this key as
 * Res.string.lookback_fail_answer and never call the private init function.
 */
public val Res.string.lookback_fail_answer: StringResource
  get() = CommonMainString2.lookback_fail_answer

/**
 * Same layout as lookback_at_today. Each range here follows that key's range in the same file plus
 * one byte. In the default file, 94400 + 33 + 1 = 94434. Sizes count bytes, not characters, so the
 * same sentence can take very different sizes across locales, for example 52 for de and 104 for
 * hi. The id key has the "string:" prefix in front of the bare key, and both must stay in step
 * with the key used in the .cvr files.
 */
private fun init_lookback_fail_answer(): StringResource =
    StringResource(
  id = "string:lookback_fail_answer", key = "lookback_fail_answer",
  items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path =
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", offset = 135750,
      size = 68),
      ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path =
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", offset = 104629,
      size = 52),
      ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path =
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", offset = 103886,
      size = 52),
      ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path =
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", offset = 109483,
      size = 52),
      ResourceItem(qualifiers = setOf(LanguageQualifier("hi")), path =
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", offset = 180336,
      size = 104),
      ResourceItem(qualifiers = setOf(LanguageQualifier("id")), path =
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", offset = 96103,
      size = 56),
      ResourceItem(qualifiers = setOf(LanguageQualifier("in")), path =
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", offset = 96103,
      size = 56),
      ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path =
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", offset = 102790,
      size = 56),
      ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path =
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", offset = 115254,
      size = 88),
      ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path =
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", offset = 102656,
      size = 64),
      ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path =
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", offset = 100892,
      size = 56),
      ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path =
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", offset = 104991,
      size = 60),
      ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path =
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", offset = 102694,
      size = 52),
      ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path =
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", offset = 150639,
      size = 96),
      ResourceItem(qualifiers = setOf(LanguageQualifier("th")), path =
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", offset = 176307,
      size = 88),
      ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path =
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", offset = 100815,
      size = 52),
      ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path =
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", offset = 150803,
      size = 104),
      ResourceItem(qualifiers = setOf(LanguageQualifier("vi")), path =
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", offset = 111187,
      size = 80),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), path =
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", offset =
          89398, size = 64),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh"),
          RegionQualifier("HK")), path =
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", offset =
          89762, size = 64),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")), path =
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", offset =
          89762, size = 64),
      ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path =
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", offset = 89398,
      size = 64),
      ResourceItem(qualifiers = emptySet(), path =
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", offset = 94434,
      size = 52))
)

/**
 * Forwards to CommonMainString2 like the other accessors. Its name must match the key in
 * init_lookback_fail_model for the generated code to stay consistent.
 */
public val Res.string.lookback_fail_model: StringResource
  get() = CommonMainString2.lookback_fail_model

/**
 * Offsets continue the chain from lookback_fail_answer in each file. For the default file, 94434 +
 * 52 + 1 = 94487, and for ar, 135750 + 68 + 1 = 135819. The id/in, zh/zh-rCN and zh-rHK/zh-rTW
 * pairs again share offset and size, so a change to one of those files must keep its partner
 * aligned or be regenerated with it.
 */
private fun init_lookback_fail_model(): StringResource =
    StringResource(
  id = "string:lookback_fail_model", key = "lookback_fail_model",
  items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path =
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", offset = 135819,
      size = 63),
      ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path =
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", offset = 104682,
      size = 43),
      ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path =
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", offset = 103939,
      size = 51),
      ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path =
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", offset = 109536,
      size = 51),
      ResourceItem(qualifiers = setOf(LanguageQualifier("hi")), path =
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", offset = 180441,
      size = 87),
      ResourceItem(qualifiers = setOf(LanguageQualifier("id")), path =
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", offset = 96160,
      size = 47),
      ResourceItem(qualifiers = setOf(LanguageQualifier("in")), path =
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", offset = 96160,
      size = 47),
      ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path =
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", offset = 102847,
      size = 51),
      ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path =
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", offset = 115343,
      size = 55),
      ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path =
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", offset = 102721,
      size = 47),
      ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path =
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", offset = 100949,
      size = 39),
      ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path =
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", offset = 105052,
      size = 47),
      ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path =
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", offset = 102747,
      size = 47),
      ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path =
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", offset = 150736,
      size = 63),
      ResourceItem(qualifiers = setOf(LanguageQualifier("th")), path =
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", offset = 176396,
      size = 75),
      ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path =
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", offset = 100868,
      size = 47),
      ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path =
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", offset = 150908,
      size = 63),
      ResourceItem(qualifiers = setOf(LanguageQualifier("vi")), path =
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", offset = 111268,
      size = 47),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), path =
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", offset =
          89463, size = 43),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh"),
          RegionQualifier("HK")), path =
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", offset =
          89827, size = 43),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")), path =
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", offset =
          89827, size = 43),
      ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path =
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", offset = 89463,
      size = 43),
      ResourceItem(qualifiers = emptySet(), path =
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", offset = 94487,
      size = 43))
)

/**
 * Accessor for the next key in the chain. Its ranges start after lookback_fail_model's ranges in
 * each file, so that key's offsets depend on the sizes listed above.
 */
public val Res.string.lookback_line_busy: StringResource
  get() = CommonMainString2.lookback_line_busy
