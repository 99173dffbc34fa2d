package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup table for agent_perm_rules_empty. Each item pairs a qualifier set with a file,
 * a byte offset and a byte length inside that file. For example, the "ar" entry reads 210 bytes
 * starting at offset 26470, which is bytes 26470 through 26679 of values-ar. The offsets are
 * absolute, so changing the text of any earlier string in a file moves every later entry in that
 * file, and these numbers must change with it.
 */
private fun init_agent_perm_rules_empty(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:agent_perm_rules_empty",
  key = "agent_perm_rules_empty",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 26470, 210),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 13047, 174),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 14949, 178),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 15717, 198),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 22855, 330),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10550, 162),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10550, 162),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 14617, 174),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 12531, 198),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11405, 170),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 12715, 166),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 16882, 162),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 14945, 162),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 23990, 294),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 19642, 318),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 12787, 158),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 24306, 278),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 12158, 194),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 9903, 154),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 9919, 162),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 9919, 162),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 9903, 154),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 11806, 154)
  )
)

/**
 * Only reads from CommonMainString0 and builds nothing itself. Code that uses the resource goes
 * through this property, while the private init function below can be called only from this file.
 */
public val Res.string.agent_rel_now: StringResource
  get() = CommonMainString0.agent_rel_now

/**
 * Within one file, consecutive entries are one byte apart. In values-de, agent_rel_now spans 13279
 * + 37 = 13316, and agent_rel_soon starts at 13317. The same holds for "ar" (26742 + 33 = 26775,
 * next at 26776) and for "fr" (15973 + 41 = 16014, next at 16015). If an entry's length changes,
 * the following offsets must shift by the same amount.
 */
private fun init_agent_rel_now(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:agent_rel_now",
  key = "agent_rel_now",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 26742, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 13279, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 15185, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 15973, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 23271, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10770, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10770, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 14853, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 12783, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11645, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 12943, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 17098, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 15165, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 24366, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 20062, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 13003, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 24666, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 12414, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 10115, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 10135, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 10135, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 10115, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 12018, 33)
  )
)

public val Res.string.agent_rel_soon: StringResource
  get() = CommonMainString0.agent_rel_soon

/**
 * The "id" and "in" items give the same offset and length (10804, 42) in two different files. This
 * only works while values-id and values-in keep identical layouts up to this entry. The same
 * pairing holds between zh-rCN and plain zh (10145, 30), and between zh-rHK and zh-rTW (10165,
 * 30).
 */
private fun init_agent_rel_soon(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:agent_rel_soon",
  key = "agent_rel_soon",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 26776, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 13317, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 15223, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 16015, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 23305, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10804, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10804, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 14883, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 12821, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11675, 26),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 12977, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 17140, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 15203, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 24416, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 20132, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 13037, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 24704, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 12452, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 10145, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 10165, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 10165, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 10145, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 12052, 30)
  )
)

/**
 * The getter reads from CommonMainString0 in the same way as the properties above. The getter
 * holds no qualifier table of its own, so adding or removing a language changes only the items
 * list that CommonMainString0 returns for this key.
 */
public val Res.string.agent_rename_placeholder: StringResource
  get() = CommonMainString0.agent_rename_placeholder
