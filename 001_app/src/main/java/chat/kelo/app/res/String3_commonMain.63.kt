package chat.kelo.app.res

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a byte offset and a byte length into its locale's .cvr file. Entries sit
 * back to back in key order with one byte between them: in values-de this entry covers 152895 to
 * 152955 (61 bytes), and resources_recommended starts at 152895 + 61 + 1 = 152957. If any earlier
 * entry in a file changes length, every later offset in that file must shift by the same amount,
 * or the reads land in the wrong place.
 */
private fun init_resources_ram(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
  id = "string:resources_ram", 
  key = "resources_ram", 
  items =
      setOf(ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 193640, 61),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 152895, 61),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 151552, 53),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 158825, 53),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 260678, 65),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 141193, 49),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 141193, 49),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 149968, 53),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 170128, 57),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 151312, 53),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 147822, 53),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 151737, 53),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 149624, 53),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 216901, 57),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 257817, 85),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 147385, 49),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 217069, 61),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 163349, 57),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 131772, 53),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 132404, 57),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 132404, 57),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 131772, 53),
      ResourceItem(setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 138199, 49)),
)

/**
 * The getter returns the value held in CommonMainString3. The private init function below builds
 * that value from the per-locale offsets.
 */
public val Res.string.resources_recommended: StringResource
  get() = CommonMainString3.resources_recommended

/**
 * This entry always follows resources_ram in the same file with a one-byte gap, for example in
 * values-ar 193640 + 61 + 1 = 193702. The id is "string:" followed by the key, the same pattern as
 * the other entries.
 */
private fun init_resources_recommended(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
  id = "string:resources_recommended", 
  key = "resources_recommended", 
  items =
      setOf(ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 193702, 45),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 152957, 41),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 151606, 45),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 158879, 45),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 260744, 69),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 141243, 45),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 141243, 45),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 150022, 45),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 170186, 37),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 151366, 49),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 147876, 45),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 151791, 41),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 149678, 45),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 216959, 65),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 257903, 49),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 147435, 41),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 217131, 65),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 163407, 49),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 131826, 37),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 132462, 37),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 132462, 37),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 131826, 37),
      ResourceItem(setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 138249, 45)),
)

/**
 * The getter returns the shared value from CommonMainString3, built by init_resources_title below.
 */
public val Res.string.resources_title: StringResource
  get() = CommonMainString3.resources_title

/**
 * In each file this entry begins one byte after resources_recommended ends, for example in
 * values-th 257903 + 49 + 1 = 257953. Its length of 107 there is the largest in this file, so a
 * wrong length here shifts every later read by more than elsewhere.
 */
private fun init_resources_title(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
  id = "string:resources_title", 
  key = "resources_title", 
  items =
      setOf(ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 193748, 55),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 152999, 59),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 151652, 63),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 158925, 59),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 260814, 87),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 141289, 55),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 141289, 55),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 150068, 55),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 170224, 67),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 151416, 47),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 147922, 59),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 151833, 51),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 149724, 59),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 217025, 71),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 257953, 107),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 147477, 59),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 217197, 71),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 163457, 63),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 131864, 51),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 132500, 51),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 132500, 51),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 131864, 51),
      ResourceItem(setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 138295, 51)),
)

/**
 * The getter returns the shared value from CommonMainString3, built by init_resources_under_min
 * below.
 */
public val Res.string.resources_under_min: StringResource
  get() = CommonMainString3.resources_under_min

/**
 * Last of the four keys here, in key order. It follows resources_title in every file, for example
 * in values-th 257953 + 107 + 1 = 258061, and in values-de 152999 + 59 + 1 = 153059. The lengths
 * differ per locale (55 in de, 95 in th), so no single length holds across files.
 */
private fun init_resources_under_min(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
  id = "string:resources_under_min", 
  key = "resources_under_min", 
  items =
      setOf(ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 193804, 83),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 153059, 55),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 151716, 67),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 158985, 59),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 260902, 87),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 141345, 59),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 141345, 59),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 150124, 59),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 170292, 55),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 151464, 67),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 147982, 55),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 151885, 59),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 149784, 63),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 217097, 71),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 258061, 95),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 147537, 63),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 217269, 75),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 163521, 75),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 131916, 63),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 132552, 63),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 132552, 63),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 131916, 63),
      ResourceItem(setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 138347, 55)),
)
