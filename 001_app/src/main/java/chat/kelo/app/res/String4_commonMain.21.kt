@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier

/**
 * The "id" and "in" items both point at offset 159527, length 87, so either language code reads
 * the same bytes and shows the same text. The zh-rCN and plain zh items also share one offset, and
 * so do zh-rHK and zh-rTW. Changing the text for only one member of such a pair means giving it
 * its own offset and length.
 */
private fun `init_situation_state_skipped`(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:situation_state_skipped", "situation_state_skipped",
  setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 217106, 99),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 172777, 87),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 170998, 71),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 179131, 83),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 292440, 111),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 159527, 87),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 159527, 87),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 169262, 75),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 192646, 91),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 171794, 91),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 166724, 75),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 170643, 79),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 168834, 83),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 243315, 115),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 290907, 143),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 166419, 75),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 243311, 123),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 184575, 87),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
  RegionQualifier("CN")),
  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 149154, 71),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
  RegionQualifier("HK")),
  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 149870, 71),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
  RegionQualifier("TW")),
  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 149870, 71),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 149154, 71),
  org.jetbrains.compose.resources.ResourceItem(emptySet(),
  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 156011, 67),
  )
)

/**
 * This public accessor does not build the StringResource itself. It returns the
 * situation_state_timeout member of CommonMainString4, so the private init function is reached
 * only through that object.
 */
public val Res.string.situation_state_timeout: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString4.situation_state_timeout

/**
 * Each ResourceItem gives the qualifiers, the .cvr file, then a byte offset and a byte length
 * within that file. Entries in one file sit back to back with one byte between them. For example,
 * in the default values file situation_state_skipped starts at 156011 and runs 67 bytes, ending at
 * 156078, and this string starts at 156079. In values-de, 172777 plus 87 gives 172864, and this
 * entry starts at 172865. If a string is added, removed or edited in any locale file, every later
 * offset in that file moves, so these numbers must match the file they point into.
 */
private fun `init_situation_state_timeout`(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:situation_state_timeout", "situation_state_timeout",
  setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 217206, 79),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 172865, 59),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 171070, 55),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 179215, 43),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 292552, 75),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 159615, 47),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 159615, 47),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 169338, 55),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 192738, 63),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 171886, 59),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 166800, 51),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 170723, 59),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 168918, 51),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 243431, 103),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 291051, 95),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 166495, 55),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 243435, 87),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 184663, 71),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
  RegionQualifier("CN")),
  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 149226, 47),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
  RegionQualifier("HK")),
  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 149942, 47),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
  RegionQualifier("TW")),
  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 149942, 47),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 149226, 47),
  org.jetbrains.compose.resources.ResourceItem(emptySet(),
  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 156079, 51),
  )
)

/**
 * Callers use this as Res.string.situation_title. The property name, the init function name and
 * the key inside the StringResource must stay the same, or the lookup reads a different entry.
 */
public val Res.string.situation_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString4.situation_title

/**
 * The first argument, "string:situation_title", is the resource id, and the second is the key
 * name. The key name must match the name used for this string inside the .cvr files. Offsets here
 * continue the pattern: values-ar situation_state_timeout is at 217206 with length 79, ending at
 * 217285, and this entry starts at 217286.
 */
private fun `init_situation_title`(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:situation_title", "situation_title",
  setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 217286, 59),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 172925, 59),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 171126, 47),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 179259, 55),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 292628, 67),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 159663, 43),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 159663, 43),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 169394, 51),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 192802, 51),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 171946, 51),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 166852, 55),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 170783, 47),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 168970, 47),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 243535, 63),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 291147, 67),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 166551, 59),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 243523, 63),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 184735, 51),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
  RegionQualifier("CN")),
  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 149274, 55),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
  RegionQualifier("HK")),
  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 149990, 51),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
  RegionQualifier("TW")),
  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 149990, 51),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 149274, 55),
  org.jetbrains.compose.resources.ResourceItem(emptySet(),
  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 156131, 51),
  )
)

/**
 * This accessor follows the same pattern, delegating to the size_gb member of CommonMainString4.
 */
public val Res.string.size_gb: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString4.size_gb
