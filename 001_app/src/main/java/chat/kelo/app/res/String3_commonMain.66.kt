package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The values-id and values-in entries share offset 142240 and length 38, so those two files must
 * keep an identical layout. The same goes for values-zh with values-zh-rCN, and for values-zh-rHK
 * with values-zh-rTW. Editing only one file of such a pair leaves the other pair member's numbers
 * pointing at the wrong bytes.
 */
private fun init_scan_title(): StringResource = StringResource(
  "string:scan_title", "scan_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 194935, 42),
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 154050, 38),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 152671, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 160032, 42),
    ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 262565, 74),
    ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 142240, 38),
    ResourceItem(setOf(LanguageQualifier("in")), 
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 142240, 38),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 151051, 46),
    ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 171395, 54),
    ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 152387, 30),
    ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 148921, 38),
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 152836, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 150731, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 218356, 62),
    ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 259676, 78),
    ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 148468, 34),
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 218616, 58),
    ResourceItem(setOf(LanguageQualifier("vi")), 
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 164520, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 132775, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 133431, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 133431, 38),
    ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 132775, 38),
    ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 139224,
        34),
  )
)

/**
 * The key passed to StringResource is sched_custom_convert, without the "string:" prefix. That key
 * is the name this property exposes on Res.string.
 */
internal val Res.string.sched_custom_convert: StringResource
  get() = CommonMainString3.sched_custom_convert

/**
 * Each item is a byte offset and a length into its strings file, and an entry's offset is the
 * previous key's offset plus its length plus one. In the default file, scan_title sits at 139224
 * with length 34, so this key starts at 139224 + 34 + 1 = 139259. The same holds in values-ar:
 * 194935 + 42 + 1 = 194978. Changing the length of any earlier string in a file therefore shifts
 * every later offset in that same file.
 */
private fun init_sched_custom_convert(): StringResource = StringResource(
  "string:sched_custom_convert", "sched_custom_convert",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 194978, 56),
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 154089, 48),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 152718, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 160075, 56),
    ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 262640, 64),
    ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 142279, 44),
    ResourceItem(setOf(LanguageQualifier("in")), 
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 142279, 44),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 151098, 44),
    ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 171450, 56),
    ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 152418, 52),
    ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 148960, 48),
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 152875, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 150774, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 218419, 68),
    ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 259755, 68),
    ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 148503, 56),
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 218675, 64),
    ResourceItem(setOf(LanguageQualifier("vi")), 
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 164555, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 132814, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 133470, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 133470, 44),
    ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 132814, 44),
    ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 139259,
        52),
  )
)

/**
 * This getter returns the instance held by CommonMainString3, not one built by the init function
 * on each access.
 */
internal val Res.string.sched_custom_note: StringResource
  get() = CommonMainString3.sched_custom_note

/**
 * The lengths here are up to about ten times the other keys' lengths, such as 341 for values-hi
 * against 165 in the default file. A reader must take both the offset and the length from the
 * entry for the chosen locale, never from another locale's entry.
 */
private fun init_sched_custom_note(): StringResource = StringResource(
  "string:sched_custom_note", "sched_custom_note",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 195035, 197),
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 154138, 185),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 152763, 165),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 160132, 181),
    ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 262705, 341),
    ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 142324, 157),
    ResourceItem(setOf(LanguageQualifier("in")), 
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 142324, 157),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 151143, 161),
    ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 171507, 197),
    ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 152471, 205),
    ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 149009, 161),
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 152920, 141),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 150823, 173),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 218488, 245),
    ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 259824, 325),
    ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 148560, 189),
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 218740, 225),
    ResourceItem(setOf(LanguageQualifier("vi")), 
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 164608, 205),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 132859, 153),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 133515, 153),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 133515, 153),
    ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 132859, 153),
    ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 139312,
        165),
  )
)

/**
 * The numbers for sched_end continue the offset chain above. They must follow sched_custom_note's
 * offset plus its length plus one in every file.
 */
internal val Res.string.sched_end: StringResource
  get() = CommonMainString3.sched_end
