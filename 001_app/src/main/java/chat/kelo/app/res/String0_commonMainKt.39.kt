package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup table for briefing_about. Each item pairs a qualifier set with a .cvr file and
 * the byte offset and length of this entry inside that file. In the default file this entry spans
 * bytes 20845 to 20958 (20845 + 114 - 1), and briefing_coming_up starts at 20960, one byte later.
 * The Arabic file shows the same one-byte step: 38275 + 142 = 38417, then 38418. So the numbers
 * are absolute positions, and changing any stored text moves every later offset in that file. They
 * have to be regenerated together with the .cvr files rather than edited one at a time.
 */
private fun init_briefing_about(): StringResource = StringResource(
  id = "string:briefing_about",
  key = "briefing_about",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      38275,
      142
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      22940,
      134
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      24658,
      130
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      25746,
      138
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      38208,
      206
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      19967,
      110
    ),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      19967,
      110
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      24186,
      142
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      23376,
      158
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      21258,
      130
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      22228,
      138
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      26655,
      114
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      24562,
      118
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      37351,
      182
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      35579,
      234
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      22316,
      138
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      37531,
      178
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      22699,
      154
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      18876,
      106
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      18916,
      106
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      18916,
      106
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      18876,
      106
    ),
    ResourceItem(
      setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      20845,
      114
    ),
  )
)

/**
 * Public accessor for UI code. It reads the value held by CommonMainString0 and never calls
 * init_briefing_coming_up, which is private to this file.
 */
public val Res.string.briefing_coming_up: StringResource
  get() = CommonMainString0.briefing_coming_up

/**
 * Several entries share identical numbers: id and in both sit at 20078 with length 42, zh and
 * zh-rCN at 18983, and zh-rHK and zh-rTW at 19023. Each pair still names two separate files whose
 * layouts match up to this point. Changing text in only one file of a pair means the two entries
 * here no longer carry the same offset.
 */
private fun init_briefing_coming_up(): StringResource = StringResource(
  id = "string:briefing_coming_up",
  key = "briefing_coming_up",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      38418,
      54
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      23075,
      42
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      24789,
      46
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      25885,
      38
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      38415,
      70
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      20078,
      42
    ),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      20078,
      42
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      24329,
      38
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      23535,
      46
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      21389,
      54
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      22367,
      42
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      26770,
      38
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      24681,
      38
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      37534,
      42
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      35814,
      74
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      22455,
      42
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      37710,
      50
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      22854,
      42
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      18983,
      42
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      19023,
      42
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      19023,
      42
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      18983,
      42
    ),
    ResourceItem(
      setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      20960,
      38
    ),
  )
)

/**
 * Same pattern as the other accessors: it forwards to CommonMainString0.briefing_connections.
 */
public val Res.string.briefing_connections: StringResource
  get() = CommonMainString0.briefing_connections

/**
 * The item with an empty qualifier set points at the default values file and applies when no
 * language entry matches the current locale. A language plus region set, such as zh with HK, is
 * more specific than plain zh, so a Hong Kong locale takes that entry first. The key must equal
 * the string's name in the source strings files, and the id is that key with a "string:" prefix.
 */
private fun init_briefing_connections(): StringResource = StringResource(
  id = "string:briefing_connections",
  key = "briefing_connections",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      38473,
      64
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      23118,
      44
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      24836,
      52
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      25924,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      38486,
      84
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      20121,
      52
    ),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      20121,
      52
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      24368,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      23582,
      48
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      21444,
      52
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      22410,
      36
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      26809,
      52
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      24720,
      44
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      37577,
      64
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      35889,
      64
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      22498,
      52
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      37761,
      80
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      22897,
      48
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      19026,
      44
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      19066,
      44
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      19066,
      44
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      19026,
      44
    ),
    ResourceItem(
      setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      20999,
      48
    ),
  )
)

/**
 * Only the accessor for briefing_early_open appears in this file; it reads
 * CommonMainString0.briefing_early_open like the ones above.
 */
public val Res.string.briefing_early_open: StringResource
  get() = CommonMainString0.briefing_early_open
