package chat.kelo.app.res

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names a qualifier set, a .cvr file, a byte offset into that file and a byte
 * length. Records in one file sit one byte apart. In the default file, follow_plan_tell_change
 * covers 71468 to 71522 (71468 + 55 = 71523), and this entry starts at 71524. In the ar file,
 * 105214 + 83 = 105297, and this entry starts at 105298. Because later offsets depend on earlier
 * lengths, changing one string's length moves every record after it. Offsets must therefore be
 * rebuilt together, never edited one by one.
 */
private fun init_follow_plan_tell(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:follow_plan_tell", "follow_plan_tell",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 105298L, 48L),
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 79276L, 48L),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 79110L, 44L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 83454L, 44L),
    ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 136484L, 52L),
    ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 72039L, 40L),
    ResourceItem(setOf(LanguageQualifier("in")), 
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 72039L, 40L),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 78262L, 36L),
    ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 86834L, 32L),
    ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 76789L, 32L),
    ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 76372L, 36L),
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 80407L, 44L),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 78186L, 44L),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 115315L, 56L),
    ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 132883L, 72L),
    ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 76182L, 40L),
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 115703L, 52L),
    ResourceItem(setOf(LanguageQualifier("vi")), 
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 83591L, 40L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 67186L, 32L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 67574L, 32L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 67574L, 32L),
    ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 67186L, 32L),
    ResourceItem(emptySet(), 
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 71524L, 44L),
  )
)

/**
 * The key in this accessor, the backtick member name and the id string in
 * init_follow_plan_tell_change must all stay identical. A rename has to cover all three or the
 * lookup reaches a different record.
 */
public val Res.string.follow_plan_tell_change: StringResource
  get() = CommonMainString1.`follow_plan_tell_change`

/**
 * Positional arguments in init_follow_plan_tell and named arguments here bind the same id, key and
 * items. The id is the key with a "string:" prefix, and both must stay unique across the string
 * resources.
 */
private fun init_follow_plan_tell_change(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:follow_plan_tell_change", 
  key = "follow_plan_tell_change",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 105214L, 83L),
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 79200L, 75L),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 79050L, 59L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 83382L, 71L),
    ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 136364L, 119L),
    ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 71967L, 71L),
    ResourceItem(setOf(LanguageQualifier("in")), 
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 71967L, 71L),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 78190L, 71L),
    ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 86778L, 55L),
    ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 76713L, 75L),
    ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 76304L, 67L),
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 80347L, 59L),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 78114L, 71L),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 115219L, 95L),
    ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 132731L, 151L),
    ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 76110L, 71L),
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 115623L, 79L),
    ResourceItem(setOf(LanguageQualifier("vi")), 
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 83527L, 63L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 67130L, 55L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 67518L, 55L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 67518L, 55L),
    ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 67130L, 55L),
    ResourceItem(emptySet(), 
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 71468L, 55L),
  )
)

/**
 * The getter reads CommonMainString1 on every access instead of calling init_follow_prep_done. The
 * StringResource therefore comes from that holder, and this file only supplies its contents.
 */
public val Res.string.follow_prep_done: StringResource
  get() = CommonMainString1.`follow_prep_done`

/**
 * The id and in entries have the same offset and length, 72080 and 44, and so do zh-rHK and
 * zh-rTW, and zh-rCN and zh. Retranslating one of a pair without the other makes the numbers
 * differ, so pairs must not be assumed to stay equal.
 */
private fun init_follow_prep_done(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:follow_prep_done", 
  key = "follow_prep_done",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 105347L, 52L),
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 79325L, 40L),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 79155L, 36L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 83499L, 48L),
    ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 136537L, 72L),
    ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 72080L, 44L),
    ResourceItem(setOf(LanguageQualifier("in")), 
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 72080L, 44L),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 78299L, 36L),
    ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 86867L, 32L),
    ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 76822L, 44L),
    ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 76409L, 40L),
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 80452L, 40L),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 78231L, 36L),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 115372L, 56L),
    ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 132956L, 76L),
    ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 76223L, 40L),
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 115756L, 56L),
    ResourceItem(setOf(LanguageQualifier("vi")), 
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 83632L, 48L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 67219L, 40L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 67607L, 40L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 67607L, 40L),
    ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 67219L, 40L),
    ResourceItem(emptySet(), 
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 71569L, 40L),
  )
)

/**
 * The accessor name and the CommonMainString1 member share the key follow_prep_failed. Both need
 * to change together.
 */
public val Res.string.follow_prep_failed: StringResource
  get() = CommonMainString1.`follow_prep_failed`
