package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Public accessor for the chooser_in_use key. It returns whatever CommonMainString0 holds under
 * that name, so the key and id built in init_chooser_in_use must stay consistent with the key
 * callers expect here.
 */
public val Res.string.chooser_in_use: StringResource
  get() = CommonMainString0.chooser_in_use

/**
 * Public accessor for the chooser_more key, resolved through CommonMainString0 in the same way as
 * the other accessors in this file.
 */
public val Res.string.chooser_more: StringResource
  get() = CommonMainString0.chooser_more

/**
 * Public accessor for chooser_more_hint. Its lookup goes through CommonMainString0 like the
 * others, so renaming the key means changing both the accessor and the matching entry there.
 */
public val Res.string.chooser_more_hint: StringResource
  get() = CommonMainString0.chooser_more_hint

/**
 * Each ResourceItem holds the qualifiers, the .cvr file, then the byte offset and byte length of
 * this string's record in that file. The numbers are only valid for the file contents they were
 * computed against, so edit them only together with those files. In values-ar this record spans
 * 55734 plus 127 bytes, ending at 55861, and chooser_in_use starts at 55862. Shifting any earlier
 * record moves every later offset in the same file.
 */
private fun init_chooser_effort_none(): StringResource = StringResource(
  id = "string:chooser_effort_none", 
  key = "chooser_effort_none",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      55734, 127
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      37712, 95
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      39118, 99
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      40974, 107
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      63604, 175
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      33695, 91
    ),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      33695, 91
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      38614, 119
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      40030, 95
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      36199, 107
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      36564, 87
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      40919, 95
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      38902, 103
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      57471, 147
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      60187, 147
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      36680, 83
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      57791, 143
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      38587, 91
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      31462, 71
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      31646, 75
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      31646, 75
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      31462, 71
    ),
    ResourceItem(
      setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      34745, 91
    ),
  )
)

/**
 * Offsets are per file. The zh and zh-rCN items both read 34 bytes at 31534, but from different
 * files, so matching numbers do not make the entries interchangeable. The same holds for zh-rHK
 * and zh-rTW at 31722.
 */
private fun init_chooser_in_use(): StringResource = StringResource(
  id = "string:chooser_in_use", 
  key = "chooser_in_use",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      55862, 58
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      37808, 30
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      39218, 30
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      41082, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      63780, 70
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      33787, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      33787, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      38734, 30
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      40126, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      36307, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      36652, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      41015, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      39006, 30
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      57619, 54
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      60335, 54
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      36764, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      57935, 66
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      38679, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      31534, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      31722, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      31722, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      31534, 34
    ),
    ResourceItem(
      setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      34837, 30
    ),
  )
)

/**
 * The item with an empty qualifier set is the fallback when no language or region item matches the
 * current environment. Removing it leaves unmatched locales with no candidate for this key. The zh
 * items with a RegionQualifier sit beside a plain zh item, so a zh locale with an unlisted region
 * can still resolve through the language-only entry.
 */
private fun init_chooser_more(): StringResource = StringResource(
  id = "string:chooser_more", 
  key = "chooser_more",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      56067, 56
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      37921, 48
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      39347, 36
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      41207, 48
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      64013, 56
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      33912, 44
    ),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      33912, 44
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      38847, 44
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      40243, 44
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      36432, 44
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      36785, 44
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      41124, 44
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      39115, 48
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      57788, 64
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      60544, 96
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      36881, 40
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      58120, 64
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      38824, 44
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      31647, 36
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      31827, 36
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      31827, 36
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      31647, 36
    ),
    ResourceItem(
      setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      34946, 40
    ),
  )
)
