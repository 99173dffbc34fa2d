package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the StringResource for follow_stop_yes from 23 locale variants. The array size must equal
 * the number of filled slots, because requireNoNulls throws IllegalArgumentException if any slot
 * is left null.
 */
private fun init_follow_stop_yes(): StringResource {
  // Indices 0..22 are each assigned exactly once below. Adding or removing a variant means
  // changing this size as well.
  val itemArray = arrayOfNulls<ResourceItem>(23)
  // The two numbers are the offset and the size of this string's entry in the .cvr file. Here the
  // read starts at 106139 and covers 59, ending at 106198. Regenerating the .cvr file shifts these
  // numbers, so they must never be hand-edited apart from it.
  itemArray[0] = ResourceItem(setOf(LanguageQualifier(language = "ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 106139L, 59L)
  itemArray[1] = ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 79965L, 51L)
  itemArray[2] = ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 79791L, 43L)
  itemArray[3] = ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 84131L, 43L)
  itemArray[4] = ResourceItem(setOf(LanguageQualifier(language = "hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 137581L, 79L)
  itemArray[5] = ResourceItem(setOf(LanguageQualifier(language = "id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 72728L, 47L)
  // "in" is the legacy code for Indonesian that older Java Locale APIs still report. It has the
  // same offset and size as "id", so either code finds the same entry position.
  itemArray[6] = ResourceItem(setOf(LanguageQualifier(language = "in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 72728L, 47L)
  itemArray[7] = ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 78971L, 47L)
  itemArray[8] = ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 87487L, 51L)
  itemArray[9] = ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 77474L, 47L)
  itemArray[10] = ResourceItem(setOf(LanguageQualifier(language = "nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 77021L, 47L)
  itemArray[11] = ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 81124L, 51L)
  itemArray[12] = ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 78867L, 51L)
  itemArray[13] = ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 116272L, 67L)
  itemArray[14] = ResourceItem(setOf(LanguageQualifier(language = "th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 134044L, 63L)
  itemArray[15] = ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 76927L, 43L)
  itemArray[16] = ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 116660L, 67L)
  itemArray[17] = ResourceItem(setOf(LanguageQualifier(language = "vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 84328L, 47L)
  // Language plus region is more specific than language alone, so a zh-CN locale matches this
  // entry ahead of the plain "zh" one.
  itemArray[18] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 67799L, 39L)
  itemArray[19] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 68187L, 39L)
  // HK and TW share offset 68187 and size 39, so their two files hold this entry at the same
  // position.
  itemArray[20] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 68187L, 39L)
  // Matches any "zh" locale whose region has no entry above, and has the same offset and size as
  // zh-rCN.
  itemArray[21] = ResourceItem(setOf(LanguageQualifier(language = "zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 67799L, 39L)
  // With no qualifiers, this entry is the fallback when no language entry matches. Without it, a
  // locale outside the list would have no value to resolve.
  itemArray[22] = ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 72153L, 43L)
  // The first argument is the key with a "string:" type prefix, and the second is the bare name.
  // The spread turns the checked array into the set of variants.
  return StringResource("string:follow_stop_yes", "follow_stop_yes", setOf(
    *itemArray.requireNoNulls()
  ))
}

/**
 * Same layout as init_follow_stop_yes. Only the key and the offsets and sizes differ.
 */
private fun init_follow_summary_default(): StringResource {
  val itemArray = arrayOfNulls<ResourceItem>(23)
  // This entry spans 106255 to 106321 (66 long) in the ar file.
  itemArray[0] = ResourceItem(setOf(LanguageQualifier(language = "ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 106255L, 66L)
  itemArray[1] = ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 80065L, 62L)
  itemArray[2] = ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 79875L, 58L)
  itemArray[3] = ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 84215L, 74L)
  itemArray[4] = ResourceItem(setOf(LanguageQualifier(language = "hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 137737L, 106L)
  itemArray[5] = ResourceItem(setOf(LanguageQualifier(language = "id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 72820L, 46L)
  itemArray[6] = ResourceItem(setOf(LanguageQualifier(language = "in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 72820L, 46L)
  itemArray[7] = ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 79063L, 66L)
  itemArray[8] = ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 87587L, 54L)
  itemArray[9] = ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 77566L, 54L)
  itemArray[10] = ResourceItem(setOf(LanguageQualifier(language = "nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 77113L, 54L)
  itemArray[11] = ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 81224L, 58L)
  itemArray[12] = ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 78967L, 58L)
  itemArray[13] = ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 116404L, 86L)
  itemArray[14] = ResourceItem(setOf(LanguageQualifier(language = "th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 134168L, 78L)
  itemArray[15] = ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 77011L, 54L)
  itemArray[16] = ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 116792L, 66L)
  itemArray[17] = ResourceItem(setOf(LanguageQualifier(language = "vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 84420L, 62L)
  itemArray[18] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 67875L, 46L)
  itemArray[19] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 68263L, 46L)
  itemArray[20] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 68263L, 46L)
  itemArray[21] = ResourceItem(setOf(LanguageQualifier(language = "zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 67875L, 46L)
  // The default-locale entry is 58 long, starting at 72237.
  itemArray[22] = ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 72237L, 58L)
  return StringResource("string:follow_summary_default", "follow_summary_default", setOf(
    *itemArray.requireNoNulls()
  ))
}

/**
 * The getter returns the value held by CommonMainString1 and doesn't call the private init
 * function, which can't be seen outside this file.
 */
public val Res.string.follow_summary_default: StringResource
  get() = CommonMainString1.follow_summary_default

/**
 * Same layout as the builders above, with 23 variants and the default last.
 */
private fun init_follow_summary_lead_flight(): StringResource {
  val itemArray = arrayOfNulls<ResourceItem>(23)
  itemArray[0] = ResourceItem(setOf(LanguageQualifier(language = "ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 106322L, 98L)
  itemArray[1] = ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 80128L, 78L)
  itemArray[2] = ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 79934L, 78L)
  itemArray[3] = ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 84290L, 82L)
  // The hi entry is 130 long, more than twice the de entry's 78. Sizes vary per file and can't be
  // derived from one another.
  itemArray[4] = ResourceItem(setOf(LanguageQualifier(language = "hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 137844L, 130L)
  itemArray[5] = ResourceItem(setOf(LanguageQualifier(language = "id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 72867L, 90L)
  itemArray[6] = ResourceItem(setOf(LanguageQualifier(language = "in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 72867L, 90L)
  itemArray[7] = ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 79130L, 86L)
  itemArray[8] = ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 87642L, 62L)
  itemArray[9] = ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 77621L, 66L)
  itemArray[10] = ResourceItem(setOf(LanguageQualifier(language = "nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 77168L, 70L)
  itemArray[11] = ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 81283L, 82L)
  itemArray[12] = ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 79026L, 74L)
  itemArray[13] = ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 116491L, 106L)
  itemArray[14] = ResourceItem(setOf(LanguageQualifier(language = "th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 134247L, 142L)
  itemArray[15] = ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 77066L, 78L)
  itemArray[16] = ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 116859L, 106L)
  itemArray[17] = ResourceItem(setOf(LanguageQualifier(language = "vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 84483L, 90L)
  itemArray[18] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 67922L, 62L)
  itemArray[19] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 68310L, 62L)
  itemArray[20] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 68310L, 62L)
  itemArray[21] = ResourceItem(setOf(LanguageQualifier(language = "zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 67922L, 62L)
  // The default entry starts at 72296, which is 59 past the start of follow_summary_default's
  // default entry at 72237.
  itemArray[22] = ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 72296L, 70L)
  return StringResource("string:follow_summary_lead_flight", "follow_summary_lead_flight", setOf(
    *itemArray.requireNoNulls()
  ))
}

/**
 * Read-only extension on Res.string. Every access goes through CommonMainString1.
 */
public val Res.string.follow_summary_lead_flight: StringResource
  get() = CommonMainString1.follow_summary_lead_flight

/**
 * Same pattern: the getter yields whatever CommonMainString1 holds for
 * follow_summary_lead_general.
 */
public val Res.string.follow_summary_lead_general: StringResource
  get() = CommonMainString1.follow_summary_lead_general
