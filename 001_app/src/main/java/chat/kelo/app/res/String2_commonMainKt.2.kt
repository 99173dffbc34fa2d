package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a qualifier set, the packed strings file, a byte offset and a byte
 * length. The text is read from that slice, so the ar entry spans 52 bytes starting at offset
 * 114774. Entries for the same file follow one another with a one-byte gap. In the default file,
 * this key runs 78904 + 44 = 78948, and goals_progress_none starts at 78949. If any string in a
 * .cvr file changes length, every later offset in that file must shift with it, or reads return
 * text cut at the wrong place.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_goals_plan_count(): StringResource = StringResource(
  id = "string:goals_plan_count", 
    key = "goals_plan_count", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 114774, 52),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 87392, 44),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 87114, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 91758, 44),
      ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 150248,
    60),
      ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 79835, 48),
      ResourceItem(setOf(LanguageQualifier("in")), 
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 79835, 48),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 86210, 44),
      ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 95690, 48),
      ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 84997, 48),
      ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 84320, 44),
      ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 88403, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 86046, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 126095,
    48),
      ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 146391,
    52),
      ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 84166, 44),
      ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 126587,
    48),
      ResourceItem(setOf(LanguageQualifier("vi")), 
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 92467, 56),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 74330,
    48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 74718,
    48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 74718,
    48),
      ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 74330, 48),
      ResourceItem(setOf(), 
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 78904, 44),
    )
)

/**
 * Each read goes through CommonMainString2, so callers get whatever instance that holder supplies
 * for this key. Keep the property name equal to the key string in the matching init function, so
 * lookups by name and by accessor agree.
 */
public val Res.string.goals_progress: StringResource
  get() = CommonMainString2.goals_progress

/**
 * The "id" and "in" entries have the same offset and length, as do zh-rHK and zh-rTW, and zh-rCN
 * and plain zh. Those file pairs must stay byte-identical up to the end of this slice, or the twin
 * entry reads the wrong bytes.
 */
@OptIn(InternalResourceApi::class)
private fun init_goals_progress(): StringResource = StringResource(
  id = "string:goals_progress", 
    key = "goals_progress", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 114875, 38),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 87530, 38),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 87203, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 91888, 38),
      ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 150365,
    46),
      ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 79928, 34),
      ResourceItem(setOf(LanguageQualifier("in")), 
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 79928, 34),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 86303, 38),
      ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 95779, 38),
      ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 85135, 34),
      ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 84413, 34),
      ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 88496, 34),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 86139, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 126192,
    46),
      ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 146524,
    66),
      ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 84292, 34),
      ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 126688,
    42),
      ResourceItem(setOf(LanguageQualifier("vi")), 
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 92568, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 74419,
    30),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 74807,
    30),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 74807,
    30),
      ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 74419, 30),
      ResourceItem(setOf(), 
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 79026, 34),
    )
)

/**
 * Reads through CommonMainString2 like the other accessors. The key and id here must match
 * init_goals_progress_none exactly, or the holder resolves a different resource.
 */
public val Res.string.goals_progress_none: StringResource
  get() = CommonMainString2.goals_progress_none

/**
 * A language-plus-region entry such as zh with CN is more specific than plain zh, so it is chosen
 * first when the region matches. The plain zh entry covers every other zh region, and the empty
 * set catches any language not listed. In the default file this key spans 78949 to 78987 and is
 * followed by goals_progress_value at 78989.
 */
@OptIn(InternalResourceApi::class)
private fun init_goals_progress_none(): StringResource = StringResource(
  id = "string:goals_progress_none", 
    key = "goals_progress_none", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 114827, 47),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 87437, 51),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 87159, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 91803, 43),
      ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 150309,
    55),
      ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 79884, 43),
      ResourceItem(setOf(LanguageQualifier("in")), 
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 79884, 43),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 86255, 47),
      ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 95739, 39),
      ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 85046, 51),
      ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 84365, 47),
      ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 88448, 47),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 86091, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 126144,
    47),
      ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 146444,
    79),
      ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 84211, 43),
      ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 126636, 51),
      ResourceItem(setOf(LanguageQualifier("vi")), 
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 92524, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 74379,
    39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 74767,
    39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 74767,
    39),
      ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 74379, 39),
      ResourceItem(setOf(), 
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 78949, 39),
    )
)

/**
 * Locales without their own item for this key resolve to the default text, not to a missing
 * string.
 */
public val Res.string.goals_progress_value: StringResource
  get() = CommonMainString2.goals_progress_value

/**
 * Only de, fr, ko and tr carry their own text for this key. Every other locale, including the zh
 * variants and id/in, falls back to the entry with no qualifiers. In es, for example,
 * goals_progress starts right after goals_progress_none (87159 + 43 + 1 = 87203), with no slot for
 * this key between them.
 */
@OptIn(InternalResourceApi::class)
private fun init_goals_progress_value(): StringResource = StringResource(
  id = "string:goals_progress_value", 
    key = "goals_progress_value", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 87489, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 91847, 40),
      ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 85098, 36),
      ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 84255, 36),
      ResourceItem(setOf(), 
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 78989, 36),
    )
)

/**
 * Same accessor pattern: the public extension only forwards to CommonMainString2, so renaming the
 * key means changing both places together.
 */
public val Res.string.goals_removed: StringResource
  get() = CommonMainString2.goals_removed
