package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is required because the StringResource and ResourceItem constructors are marked
 * InternalResourceApi; without it this file does not compile. Each item points to a byte range
 * (offset, size) inside one strings file per qualifier set. The item with emptySet() qualifiers is
 * the fallback for any locale not listed here.
 */
@OptIn(InternalResourceApi::class)
private fun init_agent_browser_none(): StringResource = StringResource(
  id = "string:agent_browser_none", 
  key = "agent_browser_none", 
  items = setOf(
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("ar")), 
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 
      offset = 24476L, 
      size = 98L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("de")), 
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 
      offset = 11394L, 
      size = 70L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("es")), 
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 
      offset = 13344L, 
      size = 70L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("fr")), 
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 
      offset = 14088L, 
      size = 74L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("hi")), 
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 
      offset = 20254L, 
      size = 130L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("id")), 
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 
      offset = 8985L, 
      size = 70L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("in")), 
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 
      offset = 8985L, 
      size = 70L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("it")), 
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 
      offset = 13028L, 
      size = 70L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("ja")), 
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 
      offset = 10681L, 
      size = 102L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("ko")), 
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 
      offset = 9605L, 
      size = 86L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("nl")), 
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 
      offset = 11126L, 
      size = 70L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("pl")), 
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 
      offset = 15297L, 
      size = 70L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("pt")), 
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 
      offset = 13348L, 
      size = 70L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("ru")), 
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 
      offset = 21857L, 
      size = 98L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("th")), 
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 
      offset = 17041L, 
      size = 146L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("tr")), 
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 
      offset = 11190L, 
      size = 62L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("uk")), 
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 
      offset = 22193L, 
      size = 106L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("vi")), 
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 
      offset = 10461L, 
      size = 82L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN")), 
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 
      offset = 8437L, 
      size = 70L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("zh"),
      RegionQualifier("HK")), 
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 
      offset = 8437L, 
      size = 70L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("zh"),
      RegionQualifier("TW")), 
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 
      offset = 8437L, 
      size = 70L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("zh")), 
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 
      offset = 8437L, 
      size = 70L), 
    ResourceItem(qualifiers = emptySet(), 
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 
      offset = 10238L, 
      size = 74L), 
  ), 
)

/**
 * Extension on Res.string, so call sites write Res.string.agent_day_time. The name must stay equal
 * to the key used in init_agent_day_time.
 */
public val Res.string.agent_day_time: StringResource
  get() = CommonMainString0.agent_day_time

/**
 * Only Korean and the default file carry this string, so every other locale, Arabic and Chinese
 * included, resolves to the default item at offset 10313. Adding a language means adding an item
 * here as well as text in that language's file.
 */
@OptIn(InternalResourceApi::class)
private fun init_agent_day_time(): StringResource = StringResource(
  id = "string:agent_day_time", 
  key = "agent_day_time", 
  items = setOf(
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("ko")), 
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 
      offset = 9692L, 
      size = 34L), 
    ResourceItem(qualifiers = emptySet(), 
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 
      offset = 10313L, 
      size = 34L), 
  ), 
)

/**
 * Same pattern as agent_day_time. It reads the instance held by CommonMainString0 rather than
 * calling init_agent_day_unknown itself.
 */
public val Res.string.agent_day_unknown: StringResource
  get() = CommonMainString0.agent_day_unknown

/**
 * Entries in one file sit back to back with a single byte between them. In the default file,
 * agent_day_time ends at 10313 + 34 = 10347 and this entry starts at 10348. In the Korean file,
 * 9692 + 34 = 9726 and this entry starts at 9727. Changing the length of any string shifts the
 * offset of every later entry in that file, so offsets across all accessors must change together.
 * For this key the zh-rHK and zh-rTW sizes are 41 while zh-rCN and zh are 37, so those regions
 * hold different text even though all four start at 8508. "id" and "in" have identical ranges
 * because both Indonesian language codes are kept, and a locale reporting either one finds the
 * string.
 */
@OptIn(InternalResourceApi::class)
private fun init_agent_day_unknown(): StringResource = StringResource(
  id = "string:agent_day_unknown", 
  key = "agent_day_unknown", 
  items = setOf(
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("ar")), 
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 
      offset = 24575L, 
      size = 49L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("de")), 
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 
      offset = 11465L, 
      size = 41L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("es")), 
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 
      offset = 13415L, 
      size = 37L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("fr")), 
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 
      offset = 14163L, 
      size = 37L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("hi")), 
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 
      offset = 20385L, 
      size = 65L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("id")), 
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 
      offset = 9056L, 
      size = 45L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("in")), 
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 
      offset = 9056L, 
      size = 45L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("it")), 
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 
      offset = 13099L, 
      size = 41L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("ja")), 
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 
      offset = 10784L, 
      size = 41L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("ko")), 
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 
      offset = 9727L, 
      size = 45L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("nl")), 
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 
      offset = 11197L, 
      size = 41L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("pl")), 
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 
      offset = 15368L, 
      size = 37L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("pt")), 
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 
      offset = 13419L, 
      size = 37L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("ru")), 
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 
      offset = 21956L, 
      size = 45L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("th")), 
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 
      offset = 17188L, 
      size = 69L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("tr")), 
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 
      offset = 11253L, 
      size = 37L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("uk")), 
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 
      offset = 22300L, 
      size = 45L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("vi")), 
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 
      offset = 10544L, 
      size = 49L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN")), 
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 
      offset = 8508L, 
      size = 37L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("zh"),
      RegionQualifier("HK")), 
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 
      offset = 8508L, 
      size = 41L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("zh"),
      RegionQualifier("TW")), 
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 
      offset = 8508L, 
      size = 41L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("zh")), 
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 
      offset = 8508L, 
      size = 37L), 
    ResourceItem(qualifiers = emptySet(), 
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 
      offset = 10348L, 
      size = 37L), 
  ), 
)

/**
 * The id is "string:" plus the key, and the key matches this property name. Renaming one without
 * the others breaks the link between the accessor and the file entries.
 */
public val Res.string.agent_decision_always: StringResource
  get() = CommonMainString0.agent_decision_always

/**
 * Here zh-rHK and zh-rTW start at 8550 while zh-rCN and zh start at 8546. Those two files already
 * differ by 4 bytes before this entry, so the offsets of one Chinese file cannot be copied to
 * another. A locale whose language and region both match uses the item with two qualifiers, and
 * other Chinese regions fall to the language-only zh item. Sizes count bytes rather than
 * characters, which is why the same string varies from 45 bytes (ja, ko, zh) to 85 (hi) in this
 * entry.
 */
@OptIn(InternalResourceApi::class)
private fun init_agent_decision_always(): StringResource = StringResource(
  id = "string:agent_decision_always", 
  key = "agent_decision_always", 
  items = setOf(
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("ar")), 
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 
      offset = 24625L, 
      size = 61L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("de")), 
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 
      offset = 11507L, 
      size = 49L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("es")), 
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 
      offset = 13453L, 
      size = 53L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("fr")), 
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 
      offset = 14201L, 
      size = 53L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("hi")), 
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 
      offset = 20451L, 
      size = 85L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("id")), 
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 
      offset = 9102L, 
      size = 53L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("in")), 
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 
      offset = 9102L, 
      size = 53L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("it")), 
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 
      offset = 13141L, 
      size = 53L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("ja")), 
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 
      offset = 10826L, 
      size = 45L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("ko")), 
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 
      offset = 9773L, 
      size = 45L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("nl")), 
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 
      offset = 11239L, 
      size = 53L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("pl")), 
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 
      offset = 15406L, 
      size = 53L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("pt")), 
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 
      offset = 13457L, 
      size = 53L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("ru")), 
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 
      offset = 22002L, 
      size = 73L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("th")), 
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 
      offset = 17258L, 
      size = 69L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("tr")), 
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 
      offset = 11291L, 
      size = 53L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("uk")), 
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 
      offset = 22346L, 
      size = 73L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("vi")), 
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 
      offset = 10594L, 
      size = 49L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN")), 
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 
      offset = 8546L, 
      size = 45L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("zh"),
      RegionQualifier("HK")), 
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 
      offset = 8550L, 
      size = 45L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("zh"),
      RegionQualifier("TW")), 
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 
      offset = 8550L, 
      size = 45L), 
    ResourceItem(qualifiers = setOf(
      LanguageQualifier("zh")), 
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 
      offset = 8546L, 
      size = 45L), 
    ResourceItem(qualifiers = emptySet(), 
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 
      offset = 10386L, 
      size = 49L), 
  ), 
)

/**
 * Accessors share one shape: a public extension property that delegates to CommonMainString0.
 * Adding a string needs both the property and a matching init function with the same key.
 */
public val Res.string.agent_decision_cancelled: StringResource
  get() = CommonMainString0.agent_decision_cancelled
