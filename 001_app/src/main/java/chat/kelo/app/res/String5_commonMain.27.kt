package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup table for work_job_answer_send, with one entry per qualifier set, each
 * pointing at a byte range in that locale's strings file.
 */
internal fun init_work_job_answer_send(): StringResource {
    // The size 23 must equal the number of index assignments below. A slot left unset stays null,
    // and requireNoNulls at the return then throws IllegalArgumentException.
    val items = arrayOfNulls<ResourceItem>(23)
    // The two Long arguments are the byte offset and byte length of this string inside the .cvr
    // file. Here the Arabic text occupies bytes 269437 through 269480, which is 44 bytes.
    items[0] = ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 269437L, 44L)
    items[1] = ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 216140L, 36L)
    items[2] = ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 213529L, 36L)
    items[3] = ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 224202L, 40L)
    items[4] = ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 366339L, 48L)
    items[5] = ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 199567L, 36L)
    // in is the older ISO 639 code for Indonesian, so this entry repeats the id entry's offset
    // 199567 and length 36 against the values-in file. Both entries must change together.
    items[6] = ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 199567L, 36L)
    items[7] = ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 211317L, 36L)
    items[8] = ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 240681L, 36L)
    items[9] = ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 214729L, 40L)
    items[10] = ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 208823L, 40L)
    items[11] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 212734L, 40L)
    items[12] = ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 210473L, 36L)
    items[13] = ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 303179L, 52L)
    items[14] = ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 364591L, 40L)
    items[15] = ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 207694L, 40L)
    items[16] = ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 303170L, 52L)
    items[17] = ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 231498L, 36L)
    // With two qualifiers, the entry matches only when both language zh and region CN apply.
    // requireNoNulls turns an unfilled slot into an exception rather than a null inside the set.
    val qualifiers = arrayOfNulls<Qualifier>(2)
    qualifiers[0] = LanguageQualifier("zh")
    qualifiers[1] = RegionQualifier("CN")
    items[18] = ResourceItem(setOf(*qualifiers.requireNoNulls()),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 186141L, 36L)
    // HK and TW share offset 187209 and length 36, each in its own file. CN uses the same numbers
    // as the plain zh entry at 186141, so keep each pair in step.
    val qualifiersHk = arrayOfNulls<Qualifier>(2)
    qualifiersHk[0] = LanguageQualifier("zh")
    qualifiersHk[1] = RegionQualifier("HK")
    items[19] = ResourceItem(setOf(*qualifiersHk.requireNoNulls()),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 187209L, 36L)
    val qualifiersTw = arrayOfNulls<Qualifier>(2)
    qualifiersTw[0] = LanguageQualifier("zh")
    qualifiersTw[1] = RegionQualifier("TW")
    items[20] = ResourceItem(setOf(*qualifiersTw.requireNoNulls()),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 187209L, 36L)
    // This language-only entry covers Chinese locales whose region is none of CN, HK or TW.
    items[21] = ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 186141L, 36L)
    // The empty qualifier set makes this the fallback entry, for locales that match none of the
    // language entries above.
    items[22] = ResourceItem(emptySet(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 194784L, 36L)
    // The id is the resource name with a string: prefix. The name and id must name the same key.
    return StringResource("string:work_job_answer_send", "work_job_answer_send", setOf(
        *items.requireNoNulls()
    ))
}

/**
 * This accessor returns the value held by CommonMainString5 rather than calling
 * init_work_job_asked itself.
 */
public val Res.string.work_job_asked: StringResource
  get() = CommonMainString5.work_job_asked

/**
 * Same layout as init_work_job_answer_send, but every offset is specific to this key. For example,
 * the default entry here reads 42 bytes at 194861, not 36 bytes at 194784.
 */
internal fun init_work_job_asked(): StringResource {
    val items = arrayOfNulls<ResourceItem>(23)
    items[0] = ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 269538L, 42L)
    items[1] = ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 216217L, 42L)
    items[2] = ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 213610L, 42L)
    items[3] = ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 224291L, 42L)
    // Lengths vary by locale, so each length belongs to its own file and key. Hindi takes 78 bytes
    // here against 42 for most others.
    items[4] = ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 366448L, 78L)
    items[5] = ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 199648L, 42L)
    items[6] = ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 199648L, 42L)
    items[7] = ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 211398L, 46L)
    items[8] = ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 240762L, 42L)
    items[9] = ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 214822L, 42L)
    items[10] = ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 208908L, 38L)
    items[11] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 212819L, 38L)
    items[12] = ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 210558L, 46L)
    items[13] = ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 303300L, 58L)
    items[14] = ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 364696L, 70L)
    items[15] = ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 207775L, 38L)
    items[16] = ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 303291L, 54L)
    items[17] = ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 231579L, 54L)
    val qualifiers = arrayOfNulls<Qualifier>(2)
    qualifiers[0] = LanguageQualifier("zh")
    qualifiers[1] = RegionQualifier("CN")
    items[18] = ResourceItem(setOf(*qualifiers.requireNoNulls()),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 186210L, 38L)
    val qualifiersHk = arrayOfNulls<Qualifier>(2)
    qualifiersHk[0] = LanguageQualifier("zh")
    qualifiersHk[1] = RegionQualifier("HK")
    items[19] = ResourceItem(setOf(*qualifiersHk.requireNoNulls()),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 187286L, 46L)
    val qualifiersTw = arrayOfNulls<Qualifier>(2)
    qualifiersTw[0] = LanguageQualifier("zh")
    qualifiersTw[1] = RegionQualifier("TW")
    // As above, TW repeats HK's offset 187286 and length 46 in its own file.
    items[20] = ResourceItem(setOf(*qualifiersTw.requireNoNulls()),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 187286L, 46L)
    items[21] = ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 186210L, 38L)
    items[22] = ResourceItem(emptySet(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 194861L, 42L)
    return StringResource("string:work_job_asked", "work_job_asked", setOf(*items.requireNoNulls()))
}

public val Res.string.work_job_blocked: StringResource
  get() = CommonMainString5.work_job_blocked

/**
 * Same layout again. Index order and count must match the 23 slots allocated on the next line.
 */
internal fun init_work_job_blocked(): StringResource {
    val items = arrayOfNulls<ResourceItem>(23)
    items[0] = ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 269581L, 40L)
    items[1] = ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 216260L, 40L)
    items[2] = ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 213653L, 36L)
    items[3] = ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 224334L, 36L)
    items[4] = ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 366527L, 56L)
    items[5] = ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 199691L, 32L)
    items[6] = ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 199691L, 32L)
    items[7] = ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 211445L, 36L)
    items[8] = ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 240805L, 44L)
    items[9] = ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 214865L, 32L)
    items[10] = ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 208947L, 32L)
    items[11] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 212858L, 36L)
    items[12] = ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 210605L, 36L)
    items[13] = ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 303359L, 48L)
    items[14] = ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 364767L, 48L)
    items[15] = ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 207814L, 36L)
    items[16] = ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 303346L, 48L)
    items[17] = ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 231634L, 40L)
    val qualifiers = arrayOfNulls<Qualifier>(2)
    qualifiers[0] = LanguageQualifier("zh")
    qualifiers[1] = RegionQualifier("CN")
    items[18] = ResourceItem(setOf(*qualifiers.requireNoNulls()),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 186249L, 36L)
    val qualifiersHk = arrayOfNulls<Qualifier>(2)
    qualifiersHk[0] = LanguageQualifier("zh")
    qualifiersHk[1] = RegionQualifier("HK")
    items[19] = ResourceItem(setOf(*qualifiersHk.requireNoNulls()),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 187333L, 36L)
    val qualifiersTw = arrayOfNulls<Qualifier>(2)
    qualifiersTw[0] = LanguageQualifier("zh")
    qualifiersTw[1] = RegionQualifier("TW")
    items[20] = ResourceItem(setOf(*qualifiersTw.requireNoNulls()),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 187333L, 36L)
    items[21] = ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 186249L, 36L)
    // The default entry spans bytes 194904 through 194935 of values/strings.commonMain.cvr, which
    // is 32 bytes.
    items[22] = ResourceItem(emptySet(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 194904L, 32L)
    return StringResource("string:work_job_blocked", "work_job_blocked", setOf(*items.requireNoNulls()))
}

public val Res.string.work_job_busy: StringResource
  get() = CommonMainString5.work_job_busy
