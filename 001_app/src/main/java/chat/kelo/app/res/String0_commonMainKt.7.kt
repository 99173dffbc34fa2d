package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, exposed through the Res.string accessors below.
internal object CommonMainString0 {
  /**
   * By lazy builds the StringResource on first read, using the default synchronized mode. Each
   * init_ function therefore runs at most once per process, and every reader shares the same
   * instance.
   */
  @OptIn(InternalResourceApi::class)
  public val agent_decision_cancelled: StringResource by 
      lazy { init_agent_decision_cancelled() }

  @OptIn(InternalResourceApi::class)
  public val agent_decision_denied: StringResource by 
      lazy { init_agent_decision_denied() }

  @OptIn(InternalResourceApi::class)
  public val agent_decision_expired: StringResource by 
      lazy { init_agent_decision_expired() }

  @OptIn(InternalResourceApi::class)
  public val agent_decision_once: StringResource by 
      lazy { init_agent_decision_once() }
}

/**
 * Registers all four strings by key. Reading each property here forces its lazy initializer, so
 * after this call none is still pending. Each map key must equal the key field of the
 * StringResource it maps to, or a lookup by name finds the wrong entry or none. A repeated key
 * would overwrite the earlier put.
 */
@OptIn(InternalResourceApi::class)
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // The key string here, the key field and the id suffix in init_agent_decision_cancelled must
  // stay identical. Renaming one alone breaks lookup by name.
  map.put("agent_decision_cancelled", CommonMainString0.agent_decision_cancelled)
  map.put("agent_decision_denied", CommonMainString0.agent_decision_denied)
  map.put("agent_decision_expired", CommonMainString0.agent_decision_expired)
  map.put("agent_decision_once", CommonMainString0.agent_decision_once)
}

/**
 * Delegates to the holder object instead of building a StringResource on each read. Repeated reads
 * return the same instance.
 */
public val Res.string.agent_decision_cancelled: StringResource
  get() = CommonMainString0.agent_decision_cancelled

/**
 * The two numbers in each item are the byte offset and byte length of this string's entry inside
 * that locale's .cvr file. For example, "ar" reads 48 bytes from 24687 and ends at 24734. The "ar"
 * entry for agent_decision_denied starts at 24736, so editing or regenerating any .cvr file shifts
 * every later offset, and these items have to be regenerated along with it.
 */
private fun init_agent_decision_cancelled(): StringResource = StringResource(
  id = "string:agent_decision_cancelled", 
  key = "agent_decision_cancelled"
,
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 24687, 48),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 11557, 48),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 13507, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 14255, 44),
    ResourceItem(setOf(LanguageQualifier("hi")), 
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 20537, 68),
    ResourceItem(setOf(LanguageQualifier("id")), 
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 9156, 48),
    ResourceItem(setOf(LanguageQualifier("in")), 
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 9156, 48),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 13195, 44),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 10872, 52),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 9819, 44),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 11293, 48),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 15460, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 13511, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 22076, 56),
    ResourceItem(setOf(LanguageQualifier("th")), 
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 17328, 56),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 11345, 52),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 22420, 56),
    ResourceItem(setOf(LanguageQualifier("vi")), 
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 10644, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 8592, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 8596, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 8596, 44),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 8592, 44),
    ResourceItem(setOf(), 
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 10436, 44),
  )
)

/**
 * Same pattern as the cancelled accessor. The resource is created only when first read through
 * this getter or through the collect function.
 */
public val Res.string.agent_decision_denied: StringResource
  get() = CommonMainString0.agent_decision_denied

/**
 * Lookup falls back from the most specific match. A "zh" locale with region CN, HK or TW gets its
 * regional file. The bare "zh" item covers other or missing regions. The item with an empty
 * qualifier set is the default when no listed language matches. Both "id" and "in" are listed,
 * with the same offset and length in their own files, because Java's Locale has long reported
 * Indonesian as "in". Either code the platform gives then finds a match.
 */
private fun init_agent_decision_denied(): StringResource = StringResource(
  id = "string:agent_decision_denied", 
  key = "agent_decision_denied"
,
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 24736, 45),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 11606, 41),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 13552, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 14300, 41),
    ResourceItem(setOf(LanguageQualifier("hi")), 
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 20606, 61),
    ResourceItem(setOf(LanguageQualifier("id")), 
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 9205, 41),
    ResourceItem(setOf(LanguageQualifier("in")), 
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 9205, 41),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 13240, 41),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 10925, 37),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 9864, 37),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 11342, 41),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 15505, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 13556, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 22133, 53),
    ResourceItem(setOf(LanguageQualifier("th")), 
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 17385, 53),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 11398, 45),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 22477, 57),
    ResourceItem(setOf(LanguageQualifier("vi")), 
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 10693, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 8637, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 8641, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 8641, 41),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 8637, 41),
    ResourceItem(setOf(), 
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 10481, 41),
  )
)

/**
 * Declared apart from its init function, which comes last in the file. Top-level declaration order
 * has no effect on initialization here, since the lazy delegate decides when init runs.
 */
public val Res.string.agent_decision_once: StringResource
  get() = CommonMainString0.agent_decision_once

public val Res.string.agent_decision_expired: StringResource
  get() = CommonMainString0.agent_decision_expired

/**
 * These entries directly follow the denied ones in each file. For "de", denied spans 41 bytes from
 * 11606 (ending at 11646), and expired starts at 11648. If a file is reordered, every offset here
 * is invalidated.
 */
private fun init_agent_decision_expired(): StringResource = StringResource(
  id = "string:agent_decision_expired", 
  key = "agent_decision_expired"
,
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 24782, 62),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 11648, 46),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 13594, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 14342, 42),
    ResourceItem(setOf(LanguageQualifier("hi")), 
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 20668, 62),
    ResourceItem(setOf(LanguageQualifier("id")), 
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 9247, 46),
    ResourceItem(setOf(LanguageQualifier("in")), 
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 9247, 46),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 13282, 42),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 10963, 46),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 9902, 50),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 11384, 42),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 15551, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 13598, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 22187, 66),
    ResourceItem(setOf(LanguageQualifier("th")), 
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 17439, 58),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 11444, 50),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 22535, 58),
    ResourceItem(setOf(LanguageQualifier("vi")), 
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 10747, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 8679, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 8683, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 8683, 42),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 8679, 42),
    ResourceItem(setOf(), 
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 10523, 42),
  )
)

/**
 * In every file this entry sits before agent_decision_cancelled but is not adjacent to it. For
 * "ar", it ends at 24621 and cancelled begins at 24687, so other strings lie between.
 */
private fun init_agent_decision_once(): StringResource = StringResource(
  id = "string:agent_decision_once", 
  key = "agent_decision_once"
,
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 24581, 41),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 11525, 37),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 13462, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 14207, 37),
    ResourceItem(setOf(LanguageQualifier("hi")), 
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 20520, 57),
    ResourceItem(setOf(LanguageQualifier("id")), 
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 9124, 37),
    ResourceItem(setOf(LanguageQualifier("in")), 
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 9124, 37),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 13150, 37),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 10849, 37),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 9784, 37),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 11259, 37),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 15424, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 13467, 37),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 21992, 49),
    ResourceItem(setOf(LanguageQualifier("th")), 
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 17301, 49),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 11305, 41),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 22333, 49),
    ResourceItem(setOf(LanguageQualifier("vi")), 
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 10606, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 8556, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 8560, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 8560, 37),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 8556, 37),
    ResourceItem(setOf(), 
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 10400, 37),
  )
)
