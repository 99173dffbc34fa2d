package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every path below is built from this prefix, so changing it moves the lookup root for all locales
 * at once, and each .cvr path must still resolve under it.
 */
private const val MD: String = "composeResources/chat.kelo.app.res/"

// Each initialiser maps a locale to the offset and size of the string inside its .cvr file.
@OptIn(InternalResourceApi::class)
private fun init_connector_forget_title(): StringResource {
  // Offsets and sizes are byte ranges within each .cvr file. Strings in the same file are one byte
  // apart: here ar ends at 60345 + 130 = 60475, and the next ar entry starts at 60476.
  return org.jetbrains.compose.resources.StringResource("string:connector_forget_title",
      "connector_forget_title", setOf(ResourceItem(setOf(LanguageQualifier("ar")),
      "${MD}values-ar/strings.commonMain.cvr", 60345, 130), ResourceItem(setOf(LanguageQualifier("de")),
      "${MD}values-de/strings.commonMain.cvr", 41643, 74), ResourceItem(setOf(LanguageQualifier("es")),
      "${MD}values-es/strings.commonMain.cvr", 42933, 98), ResourceItem(setOf(LanguageQualifier("fr")),
      "${MD}values-fr/strings.commonMain.cvr", 45005, 90), ResourceItem(setOf(LanguageQualifier("hi")),
      "${MD}values-hi/strings.commonMain.cvr", 70371, 118), ResourceItem(setOf(LanguageQualifier("id")),
      "${MD}values-id/strings.commonMain.cvr", 37414, 82), ResourceItem(setOf(LanguageQualifier("in")),
      "${MD}values-in/strings.commonMain.cvr", 37414, 82), ResourceItem(setOf(LanguageQualifier("it")),
      "${MD}values-it/strings.commonMain.cvr", 42489, 86), ResourceItem(setOf(LanguageQualifier("ja")),
      "${MD}values-ja/strings.commonMain.cvr", 44457, 110), ResourceItem(setOf(LanguageQualifier("ko")),
      "${MD}values-ko/strings.commonMain.cvr", 40106, 90), ResourceItem(setOf(LanguageQualifier("nl")),
      "${MD}values-nl/strings.commonMain.cvr", 40371, 82), ResourceItem(setOf(LanguageQualifier("pl")),
      "${MD}values-pl/strings.commonMain.cvr", 44694, 66), ResourceItem(setOf(LanguageQualifier("pt")),
      "${MD}values-pt/strings.commonMain.cvr", 42705, 82), ResourceItem(setOf(LanguageQualifier("ru")),
      "${MD}values-ru/strings.commonMain.cvr", 63034, 98), ResourceItem(setOf(LanguageQualifier("th")),
      "${MD}values-th/strings.commonMain.cvr", 67126, 130), ResourceItem(setOf(LanguageQualifier("tr")),
      "${MD}values-tr/strings.commonMain.cvr", 40439, 90), ResourceItem(setOf(LanguageQualifier("uk")),
      "${MD}values-uk/strings.commonMain.cvr", 63310, 90), ResourceItem(setOf(LanguageQualifier("vi")),
      "${MD}values-vi/strings.commonMain.cvr", 42898, 86), ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 34921, 82),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "${MD}values-zh-rHK/strings.commonMain.cvr", 35105, 82), ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 35105, 82),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr",
      34921, 82), ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 38499,
      86)))
}

/**
 * The accessor returns the instance kept in CommonMainString0 rather than calling the initialiser
 * itself.
 */
public val Res.string.connector_forget_trash: StringResource
  get() = CommonMainString0.connector_forget_trash

@OptIn(InternalResourceApi::class)
private fun init_connector_forget_trash(): StringResource {
  // This string starts right after connector_forget_title in each file: for example, the default
  // locale's 38499 + 86 + 1 = 38586.
  return org.jetbrains.compose.resources.StringResource("string:connector_forget_trash",
      "connector_forget_trash", setOf(ResourceItem(setOf(LanguageQualifier("ar")),
      "${MD}values-ar/strings.commonMain.cvr", 60476, 138), ResourceItem(setOf(LanguageQualifier("de")),
      "${MD}values-de/strings.commonMain.cvr", 41718, 90), ResourceItem(setOf(LanguageQualifier("es")),
      "${MD}values-es/strings.commonMain.cvr", 43032, 94), ResourceItem(setOf(LanguageQualifier("fr")),
      "${MD}values-fr/strings.commonMain.cvr", 45096, 106), ResourceItem(setOf(LanguageQualifier("hi")),
      "${MD}values-hi/strings.commonMain.cvr", 70490, 170), ResourceItem(setOf(LanguageQualifier("id")),
      "${MD}values-id/strings.commonMain.cvr", 37497, 86), ResourceItem(setOf(LanguageQualifier("in")),
      "${MD}values-in/strings.commonMain.cvr", 37497, 86), ResourceItem(setOf(LanguageQualifier("it")),
      "${MD}values-it/strings.commonMain.cvr", 42576, 86), ResourceItem(setOf(LanguageQualifier("ja")),
      "${MD}values-ja/strings.commonMain.cvr", 44568, 110), ResourceItem(setOf(LanguageQualifier("ko")),
      "${MD}values-ko/strings.commonMain.cvr", 40197, 74), ResourceItem(setOf(LanguageQualifier("nl")),
      "${MD}values-nl/strings.commonMain.cvr", 40454, 102), ResourceItem(setOf(LanguageQualifier("pl")),
      "${MD}values-pl/strings.commonMain.cvr", 44761, 78), ResourceItem(setOf(LanguageQualifier("pt")),
      "${MD}values-pt/strings.commonMain.cvr", 42788, 94), ResourceItem(setOf(LanguageQualifier("ru")),
      "${MD}values-ru/strings.commonMain.cvr", 63133, 118), ResourceItem(setOf(LanguageQualifier("th")),
      "${MD}values-th/strings.commonMain.cvr", 67257, 126), ResourceItem(setOf(LanguageQualifier("tr")),
      "${MD}values-tr/strings.commonMain.cvr", 40530, 90), ResourceItem(setOf(LanguageQualifier("uk")),
      "${MD}values-uk/strings.commonMain.cvr", 63401, 126), ResourceItem(setOf(LanguageQualifier("vi")),
      "${MD}values-vi/strings.commonMain.cvr", 42985, 106), ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 35004, 78),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "${MD}values-zh-rHK/strings.commonMain.cvr", 35188, 82), ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 35188, 82),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr",
      35004, 78), ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 38586,
      70)))
}

public val Res.string.connector_gone: StringResource
  get() = CommonMainString0.connector_gone

@OptIn(InternalResourceApi::class)
private fun init_connector_gone(): StringResource {
  // In every locale, the offset equals the previous entry's offset plus its size plus one: for
  // example, hi 70490 + 170 + 1 = 70661. Inserting or resizing a string means shifting every later
  // offset in that file.
  return org.jetbrains.compose.resources.StringResource("string:connector_gone",
      "connector_gone", setOf(ResourceItem(setOf(LanguageQualifier("ar")),
      "${MD}values-ar/strings.commonMain.cvr", 60615, 142), ResourceItem(setOf(LanguageQualifier("de")),
      "${MD}values-de/strings.commonMain.cvr", 41809, 90), ResourceItem(setOf(LanguageQualifier("es")),
      "${MD}values-es/strings.commonMain.cvr", 43127, 102), ResourceItem(setOf(LanguageQualifier("fr")),
      "${MD}values-fr/strings.commonMain.cvr", 45203, 98), ResourceItem(setOf(LanguageQualifier("hi")),
      "${MD}values-hi/strings.commonMain.cvr", 70661, 194), ResourceItem(setOf(LanguageQualifier("id")),
      "${MD}values-id/strings.commonMain.cvr", 37584, 98), ResourceItem(setOf(LanguageQualifier("in")),
      "${MD}values-in/strings.commonMain.cvr", 37584, 98), ResourceItem(setOf(LanguageQualifier("it")),
      "${MD}values-it/strings.commonMain.cvr", 42663, 114), ResourceItem(setOf(LanguageQualifier("ja")),
      "${MD}values-ja/strings.commonMain.cvr", 44679, 138), ResourceItem(setOf(LanguageQualifier("ko")),
      "${MD}values-ko/strings.commonMain.cvr", 40272, 122), ResourceItem(setOf(LanguageQualifier("nl")),
      "${MD}values-nl/strings.commonMain.cvr", 40557, 90), ResourceItem(setOf(LanguageQualifier("pl")),
      "${MD}values-pl/strings.commonMain.cvr", 44840, 106), ResourceItem(setOf(LanguageQualifier("pt")),
      "${MD}values-pt/strings.commonMain.cvr", 42883, 114), ResourceItem(setOf(LanguageQualifier("ru")),
      "${MD}values-ru/strings.commonMain.cvr", 63252, 142), ResourceItem(setOf(LanguageQualifier("th")),
      "${MD}values-th/strings.commonMain.cvr", 67384, 166), ResourceItem(setOf(LanguageQualifier("tr")),
      "${MD}values-tr/strings.commonMain.cvr", 40621, 94), ResourceItem(setOf(LanguageQualifier("uk")),
      "${MD}values-uk/strings.commonMain.cvr", 63528, 150), ResourceItem(setOf(LanguageQualifier("vi")),
      "${MD}values-vi/strings.commonMain.cvr", 43092, 118), ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 35083, 90),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "${MD}values-zh-rHK/strings.commonMain.cvr", 35271, 98), ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 35271, 98),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr",
      35083, 90), ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 38657,
      90)))
}

/**
 * Like the accessors above, this reads its value from the CommonMainString0 holder.
 */
public val Res.string.connector_group_dev: StringResource
  get() = CommonMainString0.connector_group_dev
