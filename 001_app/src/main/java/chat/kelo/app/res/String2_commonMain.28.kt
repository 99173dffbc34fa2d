package chat.kelo.app.res

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the localized variants of live_key_up_desc. Each ResourceItem names one locale's .cvr
 * file plus a byte offset and a byte length inside it, so each language reads its text from a
 * single slice of a shared file.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_live_key_up_desc(): StringResource {
  // Arabic text for this key occupies bytes 131079 to 131146 (offset 131079, length 68). These
  // offsets only hold for the .cvr file they were computed against, so editing that file without
  // updating every later offset points the reads at the wrong text.
  val ar = ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 131079L, 68L)
  val de = ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 100774L, 44L)
  val es = ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 100131L, 44L)
  val fr = ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 105508L, 40L)
  val hi = ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 173529L, 60L)
  val id = ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 92440L, 48L)
  // `in` needs backticks because it is a Kotlin keyword. It repeats the exact offset and length of
  // `id` in its own file, so a locale reported as either "id" or "in" resolves to the same text.
  val `in` = ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 92440L, 48L)
  val it = ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 98963L, 40L)
  val ja = ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 110815L, 44L)
  val ko = ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 98669L, 52L)
  val nl = ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 97229L, 40L)
  val pl = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 101256L, 48L)
  val pt = ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 98923L, 44L)
  val ru = ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 145084L, 60L)
  val th = ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 169648L, 76L)
  val tr = ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 97216L, 48L)
  val uk = ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 145264L, 60L)
  val vi = ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 106880L, 52L)
  // A language plus region qualifier is more specific than the bare "zh" item, so a zh-CN locale
  // picks this entry. The bare "zh" item below carries the same offset and length in its own file.
  val zhrCN = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 85923L, 40L)
  // Hong Kong and Taiwan share one offset and length, kept apart from the CN range. Changing one
  // without the other would make the two regions diverge.
  val zhrHK = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 86291L, 36L)
  val zhrTW = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 86291L, 36L)
  val zh = ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 85923L, 40L)
  // The empty qualifier set matches every locale, so this item is the fallback when no language
  // above applies. Removing it leaves unlisted locales with no text.
  val values = ResourceItem(emptySet(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 90987L, 40L)
  // The named argument `id` is the "string:"-prefixed identifier, while the bare `id` inside
  // `items` is the Indonesian variable declared above. `key` is that identifier without the
  // prefix.
  return StringResource(
  id = "string:live_key_up_desc",
  key = "live_key_up_desc",
  items = setOf(
  ar,
  de,
  es,
  fr,
  hi,
  id,
  `in`,
  it,
  ja,
  ko,
  nl,
  pl,
  pt,
  ru,
  th,
  tr,
  uk,
  vi,
  zhrCN,
  zhrHK,
  zhrTW,
  zh,
  values,
  )
)
}

/**
 * Lets callers write Res.string.live_not_controller. The getter returns the value held in
 * CommonMainString2 instead of building a new StringResource on each access.
 */
public val Res.string.live_not_controller: StringResource
  get() = CommonMainString2.live_not_controller

@OptIn(ExperimentalResourceApi::class)
private fun init_live_not_controller(): StringResource {
  // Entries for consecutive keys sit back to back in each file with a one-byte gap. For example,
  // the previous Arabic entry ends at 131079 + 68 = 131147, and this one starts at 131148. A
  // longer translation of one key therefore shifts the offsets of every key after it.
  val ar = ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 131148L, 147L)
  val de = ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 100819L, 119L)
  val es = ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 100176L, 107L)
  val fr = ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 105549L, 135L)
  val hi = ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 173590L, 239L)
  val id = ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 92489L, 115L)
  val `in` = ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 92489L, 115L)
  val it = ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 99004L, 119L)
  val ja = ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 110860L, 159L)
  val ko = ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 98746L, 131L)
  val nl = ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 97270L, 103L)
  val pl = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 101305L, 115L)
  val pt = ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 98968L, 119L)
  val ru = ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 145145L, 175L)
  val th = ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 169725L, 183L)
  val tr = ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 97265L, 103L)
  val uk = ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 145325L, 183L)
  val vi = ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 106933L, 143L)
  val zhrCN = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 85964L, 99L)
  val zhrHK = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 86328L, 107L)
  val zhrTW = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 86328L, 107L)
  val zh = ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 85964L, 99L)
  val values = ResourceItem(emptySet(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 91052L, 103L)
  return StringResource(
  id = "string:live_not_controller",
  key = "live_not_controller",
  items = setOf(
  ar,
  de,
  es,
  fr,
  hi,
  id,
  `in`,
  it,
  ja,
  ko,
  nl,
  pl,
  pt,
  ru,
  th,
  tr,
  uk,
  vi,
  zhrCN,
  zhrHK,
  zhrTW,
  zh,
  values,
  )
)
}

public val Res.string.live_page_not_responding: StringResource
  get() = CommonMainString2.live_page_not_responding

@OptIn(ExperimentalResourceApi::class)
private fun init_live_page_not_responding(): StringResource {
  // Same one-byte gap as above: 131148 + 147 = 131295 for live_not_controller, so this Arabic
  // entry starts at 131296.
  val ar = ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 131296L, 72L)
  val de = ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 100939L, 64L)
  val es = ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 100284L, 64L)
  val fr = ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 105685L, 64L)
  val hi = ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 173830L, 112L)
  val id = ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 92605L, 64L)
  val `in` = ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 92605L, 64L)
  val it = ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 99124L, 64L)
  val ja = ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 111020L, 80L)
  val ko = ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 98878L, 80L)
  val nl = ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 97374L, 64L)
  val pl = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 101421L, 60L)
  // Lengths differ per language because each counts the bytes of that translation, not its
  // characters. The value is 76 here against 64 for most other Latin-script languages.
  val pt = ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 99088L, 76L)
  val ru = ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 145321L, 84L)
  val th = ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 169909L, 104L)
  val tr = ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 97369L, 60L)
  val uk = ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 145509L, 88L)
  val vi = ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 107077L, 68L)
  val zhrCN = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 86064L, 52L)
  val zhrHK = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 86436L, 52L)
  val zhrTW = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 86436L, 52L)
  val zh = ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 86064L, 52L)
  val values = ResourceItem(emptySet(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 91156L, 68L)
  return StringResource(
  id = "string:live_page_not_responding",
  key = "live_page_not_responding",
  items = setOf(
  ar,
  de,
  es,
  fr,
  hi,
  id,
  `in`,
  it,
  ja,
  ko,
  nl,
  pl,
  pt,
  ru,
  th,
  tr,
  uk,
  vi,
  zhrCN,
  zhrHK,
  zhrTW,
  zh,
  values,
  )
)
}

/**
 * Same accessor pattern as the other keys. The matching initializer must build a StringResource
 * whose key equals this property name.
 */
public val Res.string.live_paste: StringResource
  get() = CommonMainString2.live_paste
