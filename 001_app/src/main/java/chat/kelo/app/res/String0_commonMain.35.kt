package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for briefing_fixed_at. Each item pairs a set of locale qualifiers with a
 * .cvr file, a byte offset and a byte length. The id is the key prefixed with "string:". The item
 * with an empty qualifier set is the default, used when no language or region entry matches the
 * current environment.
 */
private fun init_briefing_fixed_at(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
  id = "string:briefing_fixed_at", 
  key = "briefing_fixed_at", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 38865, 65), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 23430, 49), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 25152, 53), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 26248, 53), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 39022, 53), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 20469, 57), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 20469, 57), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 24664, 53), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 23950, 41), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 21780, 41), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 22698, 49), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 27165, 49), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 25044, 49), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 38029, 65), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 36437, 73), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 22826, 45), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 38257, 49), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 23249, 53), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 19326, 41), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 19366, 41), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 19366, 41), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 19326, 41), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 21311, 49)
  )
)

/**
 * Every read of this property returns CommonMainString0.briefing_hours_change, so all callers
 * share that one StringResource instead of building their own.
 */
public val Res.string.briefing_hours_change: StringResource
  get() = CommonMainString0.briefing_hours_change

/**
 * Offsets follow on from briefing_fixed_at in every file, with one byte between entries. For
 * example, the default file has briefing_fixed_at at 21311 with length 49, which ends at 21360,
 * and this key starts at 21361. In ar, 38865 plus 65 is 38930, and this key starts at 38931.
 * Changing the length of any earlier string shifts every later offset in that file, so these
 * numbers hold only for the exact .cvr files they index.
 */
private fun init_briefing_hours_change(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
  id = "string:briefing_hours_change", 
  key = "briefing_hours_change", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 38931, 45), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 23480, 41), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 25206, 41), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 26302, 41), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 39076, 49), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 20527, 37), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 20527, 37), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 24718, 37), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 23992, 41), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 21822, 41), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 22748, 41), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 27215, 37), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 25094, 37), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 38095, 53), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 36511, 57), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 22872, 45), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 38307, 49), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 23303, 37), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 19368, 37), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 19408, 37), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 19408, 37), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 19368, 37), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 21361, 37)
  )
)

/**
 * Every read returns CommonMainString0.briefing_hours_keep. The key must equal the property name,
 * or lookups by key will miss this resource.
 */
public val Res.string.briefing_hours_keep: StringResource
  get() = CommonMainString0.briefing_hours_keep

/**
 * The same back-to-back layout holds here. In the default file, 21361 plus 37 is 21398, and this
 * key starts at 21399. The id and in entries carry identical offset and length, as in the keys
 * above. Their two files must therefore keep the same layout, or one of the two language codes
 * would read bytes from the wrong string. The same applies to zh-rHK and zh-rTW, and to zh-rCN and
 * plain zh.
 */
private fun init_briefing_hours_keep(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
  id = "string:briefing_hours_keep", 
  key = "briefing_hours_keep", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 38977, 59), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 23522, 39), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 25248, 43), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 26344, 51), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 39126, 83), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 20565, 39), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 20565, 39), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 24756, 43), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 24034, 43), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 21864, 39), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 22790, 39), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 27253, 35), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 25132, 51), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 38149, 51), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 36569, 47), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 22918, 47), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 38357, 51), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 23341, 47), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 19406, 43), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 19446, 43), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 19446, 43), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 19406, 43), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 21399, 43)
  )
)

/**
 * Every read returns CommonMainString0.briefing_hours_weekday, matching the pattern of the
 * accessors above.
 */
public val Res.string.briefing_hours_weekday: StringResource
  get() = CommonMainString0.briefing_hours_weekday
