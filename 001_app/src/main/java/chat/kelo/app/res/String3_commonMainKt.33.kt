package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for pay_step_title_pin from 23 locale entries, one for each values folder.
 * All 23 point at the same key's span within their own files.
 */
private fun init_pay_step_title_pin(): StringResource {
  // The array size has to equal the number of slots filled below. A slot left null makes
  // requireNoNulls throw IllegalArgumentException as soon as the resource is built.
  val items = arrayOfNulls<ResourceItem>(23)
  // The two Long arguments are a byte offset and a byte length inside the .cvr file. This entry
  // covers 62 bytes of the Arabic file, starting at byte 181052.
  items[0] = ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 181052L, 62L)
  items[1] = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 142595L, 62L)
  items[2] = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 141372L, 58L)
  items[3] = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 148017L, 62L)
  items[4] = ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 243270L, 94L)
  items[5] = ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 131273L, 58L)
  // The id and in entries carry identical numbers, 131273 and 58, so either tag reads a span of
  // the same position and size.
  items[6] = ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 131273L, 58L)
  items[7] = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 139728L, 66L)
  items[8] = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 158544L, 90L)
  items[9] = ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 140507L, 82L)
  items[10] = ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 137542L, 58L)
  items[11] = ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 141589L, 54L)
  items[12] = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 139448L, 62L)
  items[13] = ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 202089L, 78L)
  items[14] = ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 239921L, 78L)
  items[15] = ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 137321L, 50L)
  items[16] = ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 202309L, 78L)
  items[17] = ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 151913L, 62L)
  // Region items sit beside the bare zh item. A zh locale with region CN, HK or TW takes its own
  // file, and any other zh locale falls back to items[21]. The CN numbers equal the bare zh
  // numbers, and HK equals TW.
  items[18] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 122492L, 54L)
  items[19] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 123092L, 54L)
  items[20] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 123092L, 54L)
  items[21] = ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 122492L, 54L)
  // The item with no qualifiers is the fallback when no language item matches the current locale.
  // Without it, an unlisted language would have no candidate.
  items[22] = ResourceItem(emptySet(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 128766L, 58L)
  // requireNoNulls either returns the array with every slot set or throws, so the set passed on
  // always holds all 23 items.
  return StringResource("string:pay_step_title_pin", "pay_step_title_pin", setOf(*items.requireNoNulls()))
}

public val Res.string.pay_step_view: StringResource
  get() = CommonMainString3.pay_step_view

/**
 * Built the same way as init_pay_step_title_pin. Each offset here must equal that key's offset
 * plus its length plus one in the matching file.
 */
private fun init_pay_step_view(): StringResource {
  val items = arrayOfNulls<ResourceItem>(23)
  // Each key starts one byte after the previous key ends in the same file. For ar that is 181052 +
  // 62 + 1 = 181115, and for de it is 142595 + 62 + 1 = 142658. If one translation grows or
  // shrinks, every later offset in that file moves, so these numbers only stay valid if they
  // change together.
  items[0] = ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 181115L, 49L)
  items[1] = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 142658L, 41L)
  items[2] = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 141431L, 41L)
  items[3] = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 148080L, 41L)
  items[4] = ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 243365L, 73L)
  items[5] = ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 131332L, 37L)
  items[6] = ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 131332L, 37L)
  items[7] = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 139795L, 45L)
  items[8] = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 158635L, 41L)
  items[9] = ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 140590L, 41L)
  items[10] = ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 137601L, 41L)
  items[11] = ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 141644L, 37L)
  items[12] = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 139511L, 37L)
  items[13] = ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 202168L, 65L)
  items[14] = ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 240000L, 53L)
  items[15] = ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 137372L, 37L)
  items[16] = ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 202388L, 65L)
  items[17] = ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 151976L, 41L)
  // The four zh items again share only two distinct spans: CN with bare zh at 122547, and HK with
  // TW at 123147. The 600-byte gap between those two files stays the same as for the previous key.
  items[18] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 122547L, 37L)
  items[19] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 123147L, 37L)
  items[20] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 123147L, 37L)
  items[21] = ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 122547L, 37L)
  items[22] = ResourceItem(emptySet(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 128825L, 41L)
  return StringResource("string:pay_step_view", "pay_step_view", setOf(*items.requireNoNulls()))
}

public val Res.string.paycover_allow_scope: StringResource
  get() = CommonMainString3.paycover_allow_scope

/**
 * Lengths vary widely by language, from 68 bytes in the default file to 160 for th. Offsets
 * therefore drift differently in each file as keys accumulate.
 */
private fun init_paycover_allow_scope(): StringResource {
  val items = arrayOfNulls<ResourceItem>(23)
  // The offset follows on from pay_step_view in the same file: 181115 + 49 + 1 = 181165.
  items[0] = ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 181165L, 104L)
  items[1] = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 142700L, 76L)
  items[2] = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 141473L, 76L)
  items[3] = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 148122L, 80L)
  items[4] = ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 243439L, 124L)
  items[5] = ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 131370L, 88L)
  items[6] = ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 131370L, 88L)
  items[7] = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 139841L, 84L)
  items[8] = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 158677L, 84L)
  items[9] = ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 140632L, 80L)
  items[10] = ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 137643L, 80L)
  items[11] = ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 141682L, 84L)
  items[12] = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 139549L, 76L)
  items[13] = ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 202234L, 116L)
  items[14] = ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 240054L, 160L)
  items[15] = ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 137410L, 76L)
  items[16] = ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 202454L, 132L)
  items[17] = ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 152018L, 100L)
  items[18] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 122585L, 72L)
  // HK and TW are 80 bytes here against 72 for CN and bare zh, so the shared spans differ in
  // length as well as position.
  items[19] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 123185L, 80L)
  items[20] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 123185L, 80L)
  items[21] = ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 122585L, 72L)
  // The default file follows the same chain: 128825 + 41 + 1 = 128867, and this entry then runs
  // for 68 bytes.
  items[22] = ResourceItem(emptySet(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 128867L, 68L)
  return StringResource("string:paycover_allow_scope", "paycover_allow_scope",
      setOf(*items.requireNoNulls()))
}

public val Res.string.paycover_allows: StringResource
  get() = CommonMainString3.paycover_allows
