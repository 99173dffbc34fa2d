package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names one strings file plus a byte offset and a byte length inside it. Within
 * one file, each next entry starts one byte past the end of the one before. Changing any length
 * therefore moves every later offset in that file, and all such items must be updated together.
 * The item with an empty qualifier set reads from the unqualified values file. It is the fallback
 * when no listed language or region matches.
 */
private fun init_voice_page_title(): StringResource = StringResource(
  "string:voice_page_title", "voice_page_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 247174, 60),
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 197841, 44),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 195262, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 204851, 44),
    ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 334560, 64),
    ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 182500, 40),
    ResourceItem(setOf(LanguageQualifier("in")), 
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 182500, 40),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 193274, 40),
    ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 220470, 40),
    ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 196710, 44),
    ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 190720, 40),
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 194707, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 192354, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 277700, 60),
    ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 332000, 116),
    ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 190423, 40),
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 277547, 68),
    ResourceItem(setOf(LanguageQualifier("vi")), 
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 211243, 60),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), 
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 170618, 40),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), 
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 171434, 40),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 171434, 40),
    ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 170618, 40),
    ResourceItem(setOf(), 
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 178417, 40)
  )
)

/**
 * This accessor returns the instance kept in CommonMainString4 under the same key rather than
 * building a StringResource on each read. The qualifier list it exposes is the one set out below.
 */
internal val Res.string.voice_phone_note: StringResource
    get() = CommonMainString4.voice_phone_note

/**
 * Worked example of the offset chain in values-ar: voice_page_title starts at 247174 with length
 * 60 and ends at 247234. This entry starts at 247235, and its length of 236 puts the next entry at
 * 247472, as voice_remove_confirm shows. The same holds in values-de: 197841 + 44 + 1 = 197886.
 */
private fun init_voice_phone_note(): StringResource = StringResource(
  "string:voice_phone_note", "voice_phone_note",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 247235, 236),
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 197886, 196),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 195307, 196),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 204896, 216),
    ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 334625, 368),
    ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 182541, 164),
    ResourceItem(setOf(LanguageQualifier("in")), 
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 182541, 164),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 193315, 192),
    ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 220511, 200),
    ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 196755, 156),
    ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 190761, 188),
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 194756, 176),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 192399, 188),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 277761, 272),
    ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 332117, 340),
    ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 190464, 196),
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 277616, 284),
    ResourceItem(setOf(LanguageQualifier("vi")), 
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 211304, 212),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), 
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 170659, 156),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), 
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 171475, 156),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 171475, 156),
    ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 170659, 156),
    ResourceItem(setOf(), 
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 178458, 164)
  )
)

/**
 * The key string "voice_remove_confirm" must match the id suffix and the property name. The
 * resource is looked up by that key.
 */
internal val Res.string.voice_remove_confirm: StringResource
    get() = CommonMainString4.voice_remove_confirm

/**
 * The "id" and "in" items carry equal offsets and lengths but point to separate files. Both
 * Indonesian language codes are listed so either form matches. The same pairing holds for
 * values-zh-rCN with values-zh, and for values-zh-rHK with values-zh-rTW. A content change in one
 * file of a pair has to keep the other aligned, or the two items must stop sharing numbers.
 */
private fun init_voice_remove_confirm(): StringResource = StringResource(
  "string:voice_remove_confirm", "voice_remove_confirm",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 247472, 196),
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 198083, 136),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 195504, 144),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 205113, 152),
    ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 334994, 260),
    ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 182706, 132),
    ResourceItem(setOf(LanguageQualifier("in")), 
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 182706, 132),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 193508, 140),
    ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 220712, 152),
    ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 196912, 144),
    ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 190950, 144),
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 194933, 124),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 192588, 144),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 278034, 240),
    ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 332458, 280),
    ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 190661, 160),
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 277901, 236),
    ResourceItem(setOf(LanguageQualifier("vi")), 
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 211517, 160),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), 
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 170816, 116),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), 
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 171632, 116),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 171632, 116),
    ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 170816, 116),
    ResourceItem(setOf(), 
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 178623, 136)
  )
)

/**
 * This follows the same pattern as the other accessors: the StringResource is read from
 * CommonMainString4 under the matching key.
 */
internal val Res.string.voice_remove_model: StringResource
    get() = CommonMainString4.voice_remove_model
