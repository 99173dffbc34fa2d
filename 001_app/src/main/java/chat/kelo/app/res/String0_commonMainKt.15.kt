@file:OptIn(InternalResourceApi::class)

package chat.kelo.app.res

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each item gives a byte offset and a length into one locale's .cvr file. For "ar", the text is
 * the 57 bytes starting at 27518. Editing any .cvr file moves every later offset in it, so the
 * file and this table must be regenerated together.
 */
private fun init_agent_repeat_weekdays(): StringResource = StringResource(
    id = "string:agent_repeat_weekdays",
    key = "agent_repeat_weekdays",
    items = setOf(
      ResourceItem(
  setOf(LanguageQualifier("ar")),
  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 27518, 57),
      ResourceItem(
  setOf(LanguageQualifier("de")),
  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 13911, 41),
      ResourceItem(
  setOf(LanguageQualifier("es")),
  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 15833, 45),
      ResourceItem(
  setOf(LanguageQualifier("fr")),
  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 16633, 45),
      ResourceItem(
  setOf(LanguageQualifier("hi")),
  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 24155, 65),
      ResourceItem(
  setOf(LanguageQualifier("id")),
  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 11422, 45),
      ResourceItem(
  setOf(LanguageQualifier("in")),
  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 11422, 45),
      ResourceItem(
  setOf(LanguageQualifier("it")),
  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 15485, 49),
      ResourceItem(
  setOf(LanguageQualifier("ja")),
  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 13351, 37),
      ResourceItem(
  setOf(LanguageQualifier("ko")),
  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 12201, 37),
      ResourceItem(
  setOf(LanguageQualifier("nl")),
  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 13583, 41),
      ResourceItem(
  setOf(LanguageQualifier("pl")),
  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 17754, 49),
      ResourceItem(
  setOf(LanguageQualifier("pt")),
  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 15797, 45),
      ResourceItem(
  setOf(LanguageQualifier("ru")),
  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 25158, 53),
      ResourceItem(
  setOf(LanguageQualifier("th")),
  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 21050, 65),
      ResourceItem(
  setOf(LanguageQualifier("tr")),
  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 13619, 45),
      ResourceItem(
  setOf(LanguageQualifier("uk")),
  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 25394, 49),
      ResourceItem(
  setOf(LanguageQualifier("vi")),
  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 13102, 49),
      ResourceItem(
  setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 10699, 41),
      ResourceItem(
  setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 10719, 37),
      ResourceItem(
  setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 10719, 37),
      ResourceItem(
  setOf(LanguageQualifier("zh")),
  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 10699, 41),
      ResourceItem(
  emptySet(),
  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 12634, 41),
    )
  )

/**
 * The getter reads the value held by CommonMainString0 and does not call
 * init_agent_repeat_weekdays_at on each access.
 */
public val Res.string.agent_repeat_weekdays_at: StringResource
  get() = CommonMainString0.agent_repeat_weekdays_at

/**
 * In the "ar" file, this entry runs from 27433 for 84 bytes and ends at byte 27516. The
 * agent_repeat_weekdays entry starts at 27518, so the two keys sit next to each other with one
 * byte between them.
 */
private fun init_agent_repeat_weekdays_at(): StringResource = StringResource(
    id = "string:agent_repeat_weekdays_at",
    key = "agent_repeat_weekdays_at",
    items = setOf(
      ResourceItem(
  setOf(LanguageQualifier("ar")),
  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 27433, 84),
      ResourceItem(
  setOf(LanguageQualifier("de")),
  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 13854, 56),
      ResourceItem(
  setOf(LanguageQualifier("es")),
  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 15768, 64),
      ResourceItem(
  setOf(LanguageQualifier("fr")),
  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 16576, 56),
      ResourceItem(
  setOf(LanguageQualifier("hi")),
  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 24066, 88),
      ResourceItem(
  setOf(LanguageQualifier("id")),
  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 11361, 60),
      ResourceItem(
  setOf(LanguageQualifier("in")),
  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 11361, 60),
      ResourceItem(
  setOf(LanguageQualifier("it")),
  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 15420, 64),
      ResourceItem(
  setOf(LanguageQualifier("ja")),
  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 13302, 48),
      ResourceItem(
  setOf(LanguageQualifier("ko")),
  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 12152, 48),
      ResourceItem(
  setOf(LanguageQualifier("nl")),
  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 13526, 56),
      ResourceItem(
  setOf(LanguageQualifier("pl")),
  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 17693, 60),
      ResourceItem(
  setOf(LanguageQualifier("pt")),
  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 15736, 60),
      ResourceItem(
  setOf(LanguageQualifier("ru")),
  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 25089, 68),
      ResourceItem(
  setOf(LanguageQualifier("th")),
  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 20957, 92),
      ResourceItem(
  setOf(LanguageQualifier("tr")),
  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 13566, 52),
      ResourceItem(
  setOf(LanguageQualifier("uk")),
  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 25333, 60),
      ResourceItem(
  setOf(LanguageQualifier("vi")),
  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 13033, 68),
      ResourceItem(
  setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 10646, 52),
      ResourceItem(
  setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 10670, 48),
      ResourceItem(
  setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 10670, 48),
      ResourceItem(
  setOf(LanguageQualifier("zh")),
  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 10646, 52),
      ResourceItem(
  emptySet(),
  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 12577, 56),
    )
  )

/**
 * Like the other accessors, this one only forwards to the value held by CommonMainString0.
 */
public val Res.string.agent_repeat_weekends_at: StringResource
  get() = CommonMainString0.agent_repeat_weekends_at

/**
 * In the "ar" file, this entry starts at 27576, one byte past the end of agent_repeat_weekdays
 * (27518 + 57 = 27575). Reordering keys in that file shifts all three of these offsets.
 */
private fun init_agent_repeat_weekends_at(): StringResource = StringResource(
    id = "string:agent_repeat_weekends_at",
    key = "agent_repeat_weekends_at",
    items = setOf(
      ResourceItem(
  setOf(LanguageQualifier("ar")),
  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 27576, 104),
      ResourceItem(
  setOf(LanguageQualifier("de")),
  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 13953, 60),
      ResourceItem(
  setOf(LanguageQualifier("es")),
  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 15879, 68),
      ResourceItem(
  setOf(LanguageQualifier("fr")),
  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 16679, 60),
      ResourceItem(
  setOf(LanguageQualifier("hi")),
  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 24221, 88),
      ResourceItem(
  setOf(LanguageQualifier("id")),
  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 11468, 64),
      ResourceItem(
  setOf(LanguageQualifier("in")),
  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 11468, 64),
      ResourceItem(
  setOf(LanguageQualifier("it")),
  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 15535, 60),
      ResourceItem(
  setOf(LanguageQualifier("ja")),
  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 13389, 48),
      ResourceItem(
  setOf(LanguageQualifier("ko")),
  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 12239, 48),
      ResourceItem(
  setOf(LanguageQualifier("nl")),
  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 13625, 64),
      ResourceItem(
  setOf(LanguageQualifier("pl")),
  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 17804, 56),
      ResourceItem(
  setOf(LanguageQualifier("pt")),
  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 15843, 64),
      ResourceItem(
  setOf(LanguageQualifier("ru")),
  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 25212, 72),
      ResourceItem(
  setOf(LanguageQualifier("th")),
  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 21116, 124),
      ResourceItem(
  setOf(LanguageQualifier("tr")),
  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 13665, 60),
      ResourceItem(
  setOf(LanguageQualifier("uk")),
  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 25444, 68),
      ResourceItem(
  setOf(LanguageQualifier("vi")),
  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 13152, 64),
      ResourceItem(
  setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 10741, 48),
      ResourceItem(
  setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 10757, 48),
      ResourceItem(
  setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 10757, 48),
      ResourceItem(
  setOf(LanguageQualifier("zh")),
  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 10741, 48),
      ResourceItem(
  emptySet(),
  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 12676, 56),
    )
  )

/**
 * This getter returns the value held by CommonMainString0, like the accessors above.
 */
public val Res.string.agent_repeat_weekly_at: StringResource
  get() = CommonMainString0.agent_repeat_weekly_at
