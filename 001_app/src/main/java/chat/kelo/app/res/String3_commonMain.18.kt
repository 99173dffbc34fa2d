@file:OptIn(InternalResourceApi::class)

package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.setOf

  public val Res.string.operator_beta_notice_failed: StringResource
    get() = CommonMainString3.operator_beta_notice_failed

  public val Res.string.operator_beta_notice_no_mail: StringResource
    get() = CommonMainString3.operator_beta_notice_no_mail

  public val Res.string.operator_beta_open: StringResource
    get() = CommonMainString3.operator_beta_open

  // Each item: qualifiers, resource file, byte offset and byte length of the entry.
  private fun init_operator_beta_note(): StringResource {
    // The array size has to match the number of slots filled below. Adding or dropping a locale
    // means changing the 23 here as well.
    val items0 = arrayOfNulls<ResourceItem>(23)
    items0[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 169884L, 390L)
    items0[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 133275L, 314L)
    items0[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 132148L, 298L)
    items0[3] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 138457L, 306L)
    items0[4] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 228346L, 546L)
    items0[5] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 122485L, 274L)
    // The "in" and "id" items point at the same offset and length in two separate files. Both
    // files have to hold the same bytes over this span for the two tags to give the same text.
    items0[6] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 122485L, 274L)
    items0[7] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 130676L, 278L)
    items0[8] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 147784L, 322L)
    items0[9] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 131100L, 306L)
    items0[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 128474L, 282L)
    items0[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 132689L, 302L)
    items0[12] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 130324L, 282L)
    items0[13] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 189645L, 466L)
    items0[14] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 224541L, 534L)
    items0[15] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 128225L, 270L)
    items0[16] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 190005L, 450L)
    items0[17] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 142037L, 338L)
    // Plain zh and zh-rCN share offset and length here, as do zh-rHK and zh-rTW. Each pair reads
    // from two different files at matching positions, so edits to one file of a pair have to keep
    // the other in step.
    items0[18] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 114100L, 246L)
    items0[19] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 114656L, 250L)
    items0[20] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 114656L, 250L)
    items0[21] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 114100L, 246L)
    // The empty qualifier set marks the entry from the default values/ file, which is used when no
    // language item matches the current locale.
    items0[22] = ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 120237L, 234L)
    // requireNoNulls throws IllegalArgumentException if any slot was left unassigned, so a wrong
    // array size fails when the resource is built, not when a locale is looked up.
    return StringResource(
      id = "string:operator_beta_note",
      key = "operator_beta_note",
      items = items0.requireNoNulls().toSet()
    )
  }

  /**
   * This uses the same 23 qualifier sets and files as init_operator_beta_note. Only the offsets
   * and lengths are specific to this key.
   */
  private fun init_operator_beta_notice_failed(): StringResource {
    val items0 = arrayOfNulls<ResourceItem>(23)
    // Entries in one file sit back to back with one byte between them. The ar note ends at 169884
    // + 390 = 170274, and this entry starts at 170275, so each length has to agree with the offset
    // that follows it.
    items0[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 170275L, 111L)
    items0[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 133590L, 111L)
    items0[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 132447L, 87L)
    items0[3] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 138764L, 95L)
    items0[4] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 228893L, 135L)
    items0[5] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 122760L, 87L)
    items0[6] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 122760L, 87L)
    items0[7] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 130955L, 91L)
    items0[8] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 148107L, 115L)
    items0[9] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 131407L, 91L)
    items0[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 128757L, 103L)
    items0[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 132992L, 95L)
    items0[12] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 130607L, 99L)
    items0[13] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 190112L, 135L)
    items0[14] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 225076L, 115L)
    items0[15] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 128496L, 79L)
    items0[16] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 190456L, 131L)
    items0[17] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 142376L, 111L)
    items0[18] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 114347L, 87L)
    items0[19] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 114907L, 87L)
    items0[20] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 114907L, 87L)
    items0[21] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 114347L, 87L)
    items0[22] = ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 120472L, 87L)
    // No two items share a qualifier set, so toSet keeps all 23 entries. Index order only serves
    // to fill the array.
    return StringResource(
      id = "string:operator_beta_notice_failed",
      key = "operator_beta_notice_failed",
      items = items0.requireNoNulls().toSet()
    )
  }

  /**
   * This has the same 23-slot shape as the two builders above. Any locale added to one builder
   * needs a matching slot, file path, offset and length in each of them.
   */
  private fun init_operator_beta_notice_no_mail(): StringResource {
    val items0 = arrayOfNulls<ResourceItem>(23)
    // This follows the same layout: the ar failed entry ends at 170275 + 111 = 170386, one byte
    // before this offset of 170387.
    items0[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 170387L, 136L)
    items0[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 133702L, 104L)
    items0[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 132535L, 108L)
    items0[3] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 138860L, 112L)
    items0[4] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 229029L, 180L)
    items0[5] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 122848L, 116L)
    items0[6] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 122848L, 116L)
    items0[7] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 131047L, 104L)
    items0[8] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 148223L, 172L)
    items0[9] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 131499L, 136L)
    items0[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 128861L, 108L)
    items0[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 133088L, 116L)
    items0[12] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 130707L, 116L)
    items0[13] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 190248L, 160L)
    items0[14] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 225192L, 196L)
    items0[15] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 128576L, 96L)
    items0[16] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 190588L, 156L)
    items0[17] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 142488L, 132L)
    items0[18] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 114435L, 108L)
    items0[19] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 114995L, 104L)
    items0[20] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 114995L, 104L)
    items0[21] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 114435L, 108L)
    // The default file keeps the same spacing: 120237 + 234 = 120471 before 120472, then 120472 +
    // 87 = 120559 before 120560.
    items0[22] = ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 120560L, 100L)
    // In all three builders, id is "string:" followed by key. Renaming one without the other
    // breaks that pairing.
    return StringResource(
      id = "string:operator_beta_notice_no_mail",
      key = "operator_beta_notice_no_mail",
      items = items0.requireNoNulls().toSet()
    )
  }
