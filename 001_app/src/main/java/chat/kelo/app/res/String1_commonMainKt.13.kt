package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

// Generated string resources: the loaders for the desktop server strings and their
// accessors on Res.string.

internal fun init_desktop_server_restart(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:desktop_server_restart",
  key = "desktop_server_restart",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 81783, 182),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 59869, 150),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 60279, 138),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 63355, 138),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 102565, 274),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 54072, 134),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 54072, 134),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 59659, 130),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 65079, 102),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 57928, 102),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 57717, 142),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 61744, 142),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 59507, 142),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 88368, 206),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 98844, 274),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 57663, 138),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 88688, 214),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 62828, 166),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 50343, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 50595, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 50595, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 50343, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 54447, 114),
  )
)

/**
 * The accessor does not build the resource itself. It returns what CommonMainString1 holds under
 * the same name, so renaming this property also means renaming that member.
 */
public val Res.string.desktop_server_row: StringResource
  get() = CommonMainString1.desktop_server_row

/**
 * Each item pairs a qualifier set with a byte range in one .cvr file, given as offset then size.
 * The default entry here covers bytes 54937 to 55003 (54937 + 66) of
 * values/strings.commonMain.cvr. These numbers hold only for the exact file contents they were
 * taken from, so editing a .cvr without changing them reads the wrong bytes.
 */
internal fun init_desktop_server_row(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:desktop_server_row",
  key = "desktop_server_row",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 82429, 102),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 60419, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 60809, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 63909, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 103579, 150),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 54570, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 54570, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 60201, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 65681, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 58390, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 58255, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 62254, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 60025, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 89146, 110),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 99938, 146),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 58149, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 89470, 114),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 63410, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 50805, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 51065, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 51065, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 50805, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 54937, 66),
  )
)

/**
 * Same delegation as desktop_server_row: the property name and the CommonMainString1 member must
 * match.
 */
public val Res.string.desktop_server_row_hint: StringResource
  get() = CommonMainString1.desktop_server_row_hint

/**
 * Entries that add a RegionQualifier are more specific than the plain "zh" entry. A zh locale with
 * region CN, HK or TW picks its own file, and any other zh region falls back to values-zh.
 */
internal fun init_desktop_server_row_hint(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:desktop_server_row_hint",
  key = "desktop_server_row_hint",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 82150, 191),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 60184, 159),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 60578, 151),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 63662, 167),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 103140, 283),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 54351, 139),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 54351, 139),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 59950, 175),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 65382, 207),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 58171, 143),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 58020, 155),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 62027, 151),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 59794, 155),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 88795, 235),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 99431, 347),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 57938, 131),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 89119, 231),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 63163, 167),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 50574, 151),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 50834, 151),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 50834, 151),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 50574, 151),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 54710, 151),
  )
)

/**
 * Delegates to CommonMainString1 like the other accessors. The name differs from
 * desktop_server_row_hint only by the _mac suffix, so callers must pick the right one.
 */
public val Res.string.desktop_server_row_hint_mac: StringResource
  get() = CommonMainString1.desktop_server_row_hint_mac
