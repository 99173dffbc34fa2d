package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

// Builders and accessors for the agent relative-time plural strings (hours and minutes, past and
// future), each listing its per-language resource items.
private fun init_agent_rel_hours_future(): PluralStringResource {
  // The array is sized for exactly 23 items, and every index from 0 to 22 is assigned below.
  // Adding a language means raising this size and adding an assignment together, or a null slot
  // reaches the cast at the end.
  val result = arrayOfNulls<ResourceItem>(23)
  // The two numbers are the byte offset and byte length of this plural inside the file. For
  // Arabic, that is bytes 436 through 667, since 436 + 232 = 668.
  result[0] = ResourceItem(setOf(LanguageQualifier(language = "ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 436, 232)
  result[1] = ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 152, 78)
  result[2] = ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 216, 100)
  result[3] = ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 220, 108)
  result[4] = ResourceItem(setOf(LanguageQualifier(language = "hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 228, 114)
  result[5] = ResourceItem(setOf(LanguageQualifier(language = "id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 118, 53)
  // "in" is the older ISO 639 code for Indonesian. It points at its own file with the same offset
  // and length as "id", so both codes resolve to matching text.
  result[6] = ResourceItem(setOf(LanguageQualifier(language = "in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 118, 53)
  result[7] = ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 220, 100)
  result[8] = ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 106, 53)
  result[9] = ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 106, 53)
  result[10] = ResourceItem(setOf(LanguageQualifier(language = "nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 172, 74)
  result[11] = ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 222, 129)
  result[12] = ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 204, 100)
  result[13] = ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 354, 177)
  result[14] = ResourceItem(setOf(LanguageQualifier(language = "th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 158, 85)
  result[15] = ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 172, 82)
  result[16] = ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 306, 161)
  result[17] = ResourceItem(setOf(LanguageQualifier(language = "vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 122, 53)
  // The region-qualified Chinese entries are more specific than the plain "zh" one. A zh-CN, zh-HK
  // or zh-TW locale matches these first.
  result[18] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 106, 53)
  result[19] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 106, 53)
  result[20] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 106, 53)
  // Chinese locales with any other region, or with no region, fall back to this plain "zh" entry.
  result[21] = ResourceItem(setOf(LanguageQualifier(language = "zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 106, 53)
  // The empty qualifier set makes this the default entry, used when no listed language matches the
  // current locale.
  result[22] = ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 152, 74)
  // This cast is unchecked at runtime. A null left in any slot would end up inside the resulting
  // set instead of failing here.
  @Suppress("UNCHECKED_CAST")
  return PluralStringResource("plurals:agent_rel_hours_future", "agent_rel_hours_future", setOf(
    *(result as Array<ResourceItem>),
  ))
}

/**
 * The init functions are private to this file, so code elsewhere reaches each plural only through
 * accessors like this one.
 */
public val Res.plurals.agent_rel_hours_past: PluralStringResource
  get() = CommonMainPlurals0.agent_rel_hours_past

/**
 * In each file this entry starts one byte after the hours-future entry ends. For Arabic, 436 + 232
 * + 1 = 669, and for German, 152 + 78 + 1 = 231.
 */
private fun init_agent_rel_hours_past(): PluralStringResource {
  val result = arrayOfNulls<ResourceItem>(23)
  result[0] = ResourceItem(setOf(LanguageQualifier(language = "ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 669, 210)
  result[1] = ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 231, 80)
  result[2] = ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 317, 106)
  result[3] = ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 329, 114)
  result[4] = ResourceItem(setOf(LanguageQualifier(language = "hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 343, 120)
  result[5] = ResourceItem(setOf(LanguageQualifier(language = "id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 172, 51)
  result[6] = ResourceItem(setOf(LanguageQualifier(language = "in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 172, 51)
  result[7] = ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 321, 86)
  result[8] = ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 160, 51)
  result[9] = ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 160, 51)
  result[10] = ResourceItem(setOf(LanguageQualifier(language = "nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 247, 80)
  result[11] = ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 352, 135)
  result[12] = ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 305, 98)
  result[13] = ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 532, 175)
  result[14] = ResourceItem(setOf(LanguageQualifier(language = "th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 244, 95)
  result[15] = ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 255, 80)
  result[16] = ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 468, 179)
  result[17] = ResourceItem(setOf(LanguageQualifier(language = "vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 176, 59)
  result[18] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 160, 51)
  result[19] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 160, 51)
  result[20] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 160, 51)
  result[21] = ResourceItem(setOf(LanguageQualifier(language = "zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 160, 51)
  result[22] = ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 227, 72)
  @Suppress("UNCHECKED_CAST")
  return PluralStringResource("plurals:agent_rel_hours_past", "agent_rel_hours_past", setOf(
    *(result as Array<ResourceItem>),
  ))
}

public val Res.plurals.agent_rel_minutes_future: PluralStringResource
  get() = CommonMainPlurals0.agent_rel_minutes_future

/**
 * This entry follows hours-past by the same one-byte gap. For German, 231 + 80 + 1 = 312, and for
 * Arabic, 669 + 210 + 1 = 880.
 */
private fun init_agent_rel_minutes_future(): PluralStringResource {
  val result = arrayOfNulls<ResourceItem>(23)
  result[0] = ResourceItem(setOf(LanguageQualifier(language = "ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 880, 254)
  result[1] = ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 312, 80)
  result[2] = ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 424, 110)
  result[3] = ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 444, 110)
  result[4] = ResourceItem(setOf(LanguageQualifier(language = "hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 464, 116)
  result[5] = ResourceItem(setOf(LanguageQualifier(language = "id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 224, 59)
  result[6] = ResourceItem(setOf(LanguageQualifier(language = "in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 224, 59)
  result[7] = ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 408, 114)
  result[8] = ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 212, 51)
  result[9] = ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 212, 51)
  result[10] = ResourceItem(setOf(LanguageQualifier(language = "nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 328, 84)
  result[11] = ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 488, 123)
  result[12] = ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 404, 110)
  result[13] = ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 708, 195)
  result[14] = ResourceItem(setOf(LanguageQualifier(language = "th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 340, 75)
  result[15] = ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 336, 84)
  result[16] = ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 648, 179)
  result[17] = ResourceItem(setOf(LanguageQualifier(language = "vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 236, 55)
  // All four Chinese variants share offset 212 and length 55 here. Each still reads from its own
  // file.
  result[18] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 212, 55)
  result[19] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 212, 55)
  result[20] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 212, 55)
  result[21] = ResourceItem(setOf(LanguageQualifier(language = "zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 212, 55)
  // The default file follows the same layout: 227 + 72 + 1 = 300. Editing the text of an earlier
  // plural in a file shifts every later offset in that file, so these numbers must change with it.
  result[22] = ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 300, 80)
  @Suppress("UNCHECKED_CAST")
  return PluralStringResource("plurals:agent_rel_minutes_future", "agent_rel_minutes_future", setOf(
    *(result as Array<ResourceItem>),
  ))
}

/**
 * This accessor reads from CommonMainPlurals0, just like the three above it.
 */
public val Res.plurals.agent_rel_minutes_past: PluralStringResource
  get() = CommonMainPlurals0.agent_rel_minutes_past
