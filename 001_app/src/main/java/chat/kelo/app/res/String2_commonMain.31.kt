@file:OptIn(InternalResourceApi::class)

package chat.kelo.app.res

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Each item pairs a set of locale qualifiers with a slice of one .cvr file, given as a byte offset
 * and a byte length. Entries for one file sit back to back with a single separator byte between
 * them. For example, the "ar" slice here covers 133030 plus 50, ending at 133080, and
 * live_type_hint starts at 133081. Changing any text shifts every later offset in that file, so
 * the numbers must be regenerated, not edited by hand. The "id" and "in" items carry the same
 * offset and length (94011, 46), so both codes resolve to the same text and must change together.
 * The same holds for "zh-rCN" with plain "zh" (87370, 38) and for "zh-rHK" with "zh-rTW" (87746,
 * 38). The item with an empty qualifier set is the fallback when no language item matches the
 * current locale. Removing it leaves unmatched locales with no value. The id is always "string:"
 * followed by the key.
 */
private fun init_live_type_hide(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:live_type_hide",
  key = "live_type_hide",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 133030, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 102361, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 101662, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 107119, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 176460, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 94011, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 94011, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 100574, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 112670, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 100400, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 98740, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 102743, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 100442, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 147275, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 172307, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 98687, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 147411, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 108651, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 87370, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 87746, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 87746, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 87370, 38),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 92450, 34),
  ),
)

/**
 * Same layout as live_type_hide, one entry further on in each file. Every offset here equals the
 * hide offset plus its length plus one. For example, "de" is 102361 + 42 + 1 = 102404, and the
 * default file is 92450 + 34 + 1 = 92485. If the hide text changes length in any language, every
 * offset from here on in that language's file moves. The lengths differ per language, such as 130
 * for "hi" and 54 for the default, so one language's slice cannot be reused for another.
 */
private fun init_live_type_hint(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:live_type_hint",
  key = "live_type_hint",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 133081, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 102404, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 101705, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 107166, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 176539, 130),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 94058, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 94058, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 100617, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 112721, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 100455, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 98783, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 102782, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 100485, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 147330, 90),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 172374, 138),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 98726, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 147470, 98),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 108694, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 87409, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 87785, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 87785, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 87409, 62),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 92485, 54),
  ),
)

/**
 * Public accessor for the hint text. It reads the value held in CommonMainString2 and does not
 * call init_live_type_hint itself, so callers share whatever instance that holder keeps.
 */
public val Res.string.live_type_hint: StringResource
  get() = CommonMainString2.live_type_hint

/**
 * Next entry after live_type_hint in each file. For example, "ar" starts at 133081 + 74 + 1 =
 * 133156, and "hi" at 176539 + 130 + 1 = 176670. Where a region and a plain language item both
 * match the locale, resource selection prefers the one with more matching qualifiers. The "zh"
 * items with "CN", "HK" and "TW" therefore win over plain "zh" for those regions.
 */
private fun init_live_type_send(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:live_type_send",
  key = "live_type_send",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 133156, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 102475, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 101772, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 107225, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 176670, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 94121, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 94121, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 100680, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 112792, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 100518, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 98846, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 102845, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 100548, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 147421, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 172513, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 98781, 26),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 147569, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 108765, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 87472, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 87848, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 87848, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 87472, 30),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 92540, 30),
  ),
)

/**
 * Public accessor for the send text, read through CommonMainString2 like the other accessors in
 * this file.
 */
public val Res.string.live_type_send: StringResource
  get() = CommonMainString2.live_type_send

/**
 * Public accessor for live_type_show. It resolves through CommonMainString2 the same way as
 * live_type_hint and live_type_send.
 */
public val Res.string.live_type_show: StringResource
  get() = CommonMainString2.live_type_show
