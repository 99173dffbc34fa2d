package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names one .cvr file plus a byte offset and byte length inside it. Entries for
 * consecutive keys sit back to back with a single byte between them: the default file holds this
 * string at 43154 for 55 bytes, and data_import_running starts at 43154 + 55 + 1 = 43210. Changing
 * any string's length shifts every later offset in that file, so these numbers must be regenerated
 * together rather than edited by hand. The empty qualifier set marks the fallback used when no
 * language entry matches. Opting in to InternalResourceApi is required to call the StringResource
 * and ResourceItem constructors at all.
 */
@OptIn(InternalResourceApi::class)
private fun init_data_import_reading(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:data_import_reading", 
  key = "data_import_reading",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ar")),
      
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 66336, 67),
  ResourceItem(setOf(LanguageQualifier("de")),
      
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 46586, 59),
  ResourceItem(setOf(LanguageQualifier("es")),
      
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 47956, 59),
  ResourceItem(setOf(LanguageQualifier("fr")),
      
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 50148, 59),
  ResourceItem(setOf(LanguageQualifier("hi")),
      
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 79322, 87),
  ResourceItem(setOf(LanguageQualifier("id")),
      
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 42257, 47),
  ResourceItem(setOf(LanguageQualifier("in")),
      
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 42257, 47),
  ResourceItem(setOf(LanguageQualifier("it")),
      
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 47316, 55),
  ResourceItem(setOf(LanguageQualifier("ja")),
      
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 50216, 75),
  ResourceItem(setOf(LanguageQualifier("ko")),
      
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 45301, 59),
  ResourceItem(setOf(LanguageQualifier("nl")),
      
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 45322, 51),
  ResourceItem(setOf(LanguageQualifier("pl")),
      
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 49565, 55),
  ResourceItem(setOf(LanguageQualifier("pt")),
      
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 47484, 55),
  ResourceItem(setOf(LanguageQualifier("ru")),
      
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 69805, 67),
  ResourceItem(setOf(LanguageQualifier("th")),
      
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 75673, 83),
  ResourceItem(setOf(LanguageQualifier("tr")),
      
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 45296, 55),
  ResourceItem(setOf(LanguageQualifier("uk")),
      
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 70165, 75),
  ResourceItem(setOf(LanguageQualifier("vi")),
      
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 48549, 55),
  ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
      
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 39424, 55),
  ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("HK")),
      
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 39664, 55),
  ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
      
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 39664, 55),
  ResourceItem(setOf(LanguageQualifier("zh")),
      
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 39424, 55),
  ResourceItem(setOf(),
      
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 43154, 55)),
)

/**
 * This extension lets call sites write Res.string.data_import_running. The value comes from
 * CommonMainString1, not from a direct call to the private init function.
 */
public val Res.string.data_import_running: StringResource
  get() = CommonMainString1.data_import_running

/**
 * The same one-byte gap holds per language. In the ar file, data_import_reading ends at 66336 + 67
 * = 66403 and this entry starts at 66404. "id" and "in" share one offset and size because "in" is
 * the older code for Indonesian that some platforms still report, so both must resolve to the same
 * text. zh with CN and zh without a region also carry equal offsets and sizes, but they point into
 * different files; an edit to one file does not move the other.
 */
@OptIn(InternalResourceApi::class)
private fun init_data_import_running(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:data_import_running", 
  key = "data_import_running",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ar")),
      
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 66404, 83),
  ResourceItem(setOf(LanguageQualifier("de")),
      
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 46646, 59),
  ResourceItem(setOf(LanguageQualifier("es")),
      
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 48016, 59),
  ResourceItem(setOf(LanguageQualifier("fr")),
      
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 50208, 59),
  ResourceItem(setOf(LanguageQualifier("hi")),
      
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 79410, 83),
  ResourceItem(setOf(LanguageQualifier("id")),
      
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 42305, 63),
  ResourceItem(setOf(LanguageQualifier("in")),
      
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 42305, 63),
  ResourceItem(setOf(LanguageQualifier("it")),
      
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 47372, 59),
  ResourceItem(setOf(LanguageQualifier("ja")),
      
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 50292, 67),
  ResourceItem(setOf(LanguageQualifier("ko")),
      
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 45361, 63),
  ResourceItem(setOf(LanguageQualifier("nl")),
      
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 45374, 59),
  ResourceItem(setOf(LanguageQualifier("pl")),
      
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 49621, 59),
  ResourceItem(setOf(LanguageQualifier("pt")),
      
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 47540, 55),
  ResourceItem(setOf(LanguageQualifier("ru")),
      
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 69873, 67),
  ResourceItem(setOf(LanguageQualifier("th")),
      
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 75757, 95),
  ResourceItem(setOf(LanguageQualifier("tr")),
      
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 45352, 59),
  ResourceItem(setOf(LanguageQualifier("uk")),
      
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 70241, 71),
  ResourceItem(setOf(LanguageQualifier("vi")),
      
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 48605, 63),
  ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
      
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 39480, 63),
  ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("HK")),
      
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 39720, 63),
  ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
      
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 39720, 63),
  ResourceItem(setOf(LanguageQualifier("zh")),
      
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 39480, 63),
  ResourceItem(setOf(),
      
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 43210, 59)),
)

/**
 * The id carries a "string:" prefix while the key is the bare name. Both must keep the same
 * resource name for this entry.
 */
public val Res.string.data_import_step1: StringResource
  get() = CommonMainString1.data_import_step1

/**
 * Sizes count bytes, not characters, so the same step text spans 293 bytes in the hi file against
 * 145 in the default file. A length check on these numbers says nothing about how long the text
 * appears on screen. The offset here again follows the previous key, e.g. in the default file
 * 43210 + 59 + 1 = 43270.
 */
@OptIn(InternalResourceApi::class)
private fun init_data_import_step1(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:data_import_step1", 
  key = "data_import_step1",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ar")),
      
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 66488, 189),
  ResourceItem(setOf(LanguageQualifier("de")),
      
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 46706, 161),
  ResourceItem(setOf(LanguageQualifier("es")),
      
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 48076, 145),
  ResourceItem(setOf(LanguageQualifier("fr")),
      
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 50268, 153),
  ResourceItem(setOf(LanguageQualifier("hi")),
      
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 79494, 293),
  ResourceItem(setOf(LanguageQualifier("id")),
      
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 42369, 141),
  ResourceItem(setOf(LanguageQualifier("in")),
      
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 42369, 141),
  ResourceItem(setOf(LanguageQualifier("it")),
      
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 47432, 153),
  ResourceItem(setOf(LanguageQualifier("ja")),
      
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 50360, 205),
  ResourceItem(setOf(LanguageQualifier("ko")),
      
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 45425, 169),
  ResourceItem(setOf(LanguageQualifier("nl")),
      
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 45434, 141),
  ResourceItem(setOf(LanguageQualifier("pl")),
      
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 49681, 149),
  ResourceItem(setOf(LanguageQualifier("pt")),
      
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 47596, 137),
  ResourceItem(setOf(LanguageQualifier("ru")),
      
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 69941, 221),
  ResourceItem(setOf(LanguageQualifier("th")),
      
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 75853, 233),
  ResourceItem(setOf(LanguageQualifier("tr")),
      
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 45412, 141),
  ResourceItem(setOf(LanguageQualifier("uk")),
      
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 70313, 241),
  ResourceItem(setOf(LanguageQualifier("vi")),
      
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 48669, 161),
  ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
      
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 39544, 153),
  ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("HK")),
      
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 39784, 149),
  ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
      
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 39784, 149),
  ResourceItem(setOf(LanguageQualifier("zh")),
      
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 39544, 153),
  ResourceItem(setOf(),
      
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 43270, 145)),
)

/**
 * The numbered step keys are separate resources, so any ordering between step1 and step2 exists
 * only in how callers use them.
 */
public val Res.string.data_import_step2: StringResource
  get() = CommonMainString1.data_import_step2
