package chat.kelo.app.res

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This object holds one lazy StringResource per key. Every access through the Res.string
 * extensions below gets the same instance, and a key's item set is only built the first time it is
 * read.
 */
private object CommonMainString3 {
  /**
   * The lazy delegate uses Kotlin's default synchronized mode. Concurrent first reads therefore
   * run the initializer once and all see the same StringResource.
   */
  public val perm_actions_more: StringResource by lazy { init_perm_actions_more() }

  public val perm_allow: StringResource by lazy { init_perm_allow() }

  public val perm_ask: StringResource by lazy { init_perm_ask() }

  public val perm_changed_from: StringResource by lazy { init_perm_changed_from() }

}

/**
 * This accessor is internal, so it can be used only inside this module. The other keys in this
 * file are public.
 */
internal val Res.string.perm_actions_more: StringResource
  get() = CommonMainString3.perm_actions_more

/**
 * Each ResourceItem gives the qualifiers, the .cvr path, then the byte offset and byte length of
 * this key's value inside that file. For example, the default entry covers bytes 130292 to 130344,
 * and the default entry for perm_allow starts at 130346. If any strings file is rebuilt without
 * updating these numbers, the wrong text or a cut-off value is read. The "id" and "in" entries
 * have the same offset and length, so either language code reaches the same bytes. The same holds
 * for "zh" with "zh-CN", and for "zh-HK" with "zh-TW". The entry with an empty qualifier set is
 * the fallback used when no listed language or region matches.
 */
private fun init_perm_actions_more(): StringResource = StringResource(
  id = "string:perm_actions_more",
  key = "perm_actions_more",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 183130, 65),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 144285, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 143034, 61),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 149823, 61),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 246152, 81),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 132939, 53),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 132939, 53),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 141446, 53),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 160518, 57),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 142229, 53),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 139216, 49),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 143327, 57),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 141146, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 204579, 81),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 243095, 113),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 138975, 49),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 204815, 61),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 153831, 61),
        ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 124046, 53
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
      ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 124654, 53
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 124654, 53
    ),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 124046, 53),
        ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 130292, 53),
  ),
)

/**
 * This accessor hands back the shared instance from CommonMainString3, so it does no work beyond
 * the first access.
 */
public val Res.string.perm_allow: StringResource
  get() = CommonMainString3.perm_allow

/**
 * The offsets here follow right after the perm_actions_more values in each file. For example, the
 * default perm_actions_more value ends at 130344 and this one starts at 130346; in the "de" file
 * it is 144285 + 53 = 144338, and this one starts at 144339. Entries whose qualifier sets are
 * equal would collapse into one in the set, so each entry carries a distinct language or
 * language-region pair.
 */
private fun init_perm_allow(): StringResource = StringResource(
  id = "string:perm_allow",
  key = "perm_allow",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 183196, 34),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 144339, 30),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 143096, 30),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 149885, 30),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 246234, 42),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 132993, 30),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 132993, 30),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 141500, 30),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 160576, 26),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 142283, 26),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 139266, 30),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 143385, 30),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 141204, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 204661, 42),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 243209, 42),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 139025, 30),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 204877, 42),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 153893, 30),
        ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 124100, 26
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
      ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 124708, 26
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 124708, 26
    ),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 124100, 26),
        ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 130346, 26),
  ),
)

/**
 * This accessor returns the lazily built perm_ask resource. Reading it never touches the .cvr
 * files. Only resolving the string for a locale reads the bytes at the chosen entry's offset.
 */
public val Res.string.perm_ask: StringResource
  get() = CommonMainString3.perm_ask

/**
 * The id string is the "string:" prefix plus the key, and the key must match the name in the
 * strings files. The lengths differ per language, and the per-language lengths in this function
 * range from 20 to 44 bytes. So no single length can be assumed when reading a value.
 */
private fun init_perm_ask(): StringResource = StringResource(
  id = "string:perm_ask",
  key = "perm_ask",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 183231, 32),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 144370, 24),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 143127, 28),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 149916, 28),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 246277, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 133024, 24),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 133024, 24),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 141531, 24),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 160603, 24),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 142310, 24),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 139297, 24),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 143416, 24),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 141235, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 204704, 44),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 243252, 28),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 139056, 20),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 204920, 32),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 153924, 24),
        ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 124127, 24
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
      ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 124735, 24
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 124735, 24
    ),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 124127, 24),
        ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 130373, 20),
  ),
)

/**
 * This accessor returns the lazily built perm_changed_from resource from the shared holder object.
 */
public val Res.string.perm_changed_from: StringResource
  get() = CommonMainString3.perm_changed_from

/**
 * The default entry starts at 130397, not directly after perm_ask's default bytes, which end at
 * 130392. Each offset has to be read from its own file layout rather than computed from the
 * previous key. Here the "zh" and "zh-CN" entries again share offset 124151, and the "zh-HK" and
 * "zh-TW" entries share 124759.
 */
private fun init_perm_changed_from(): StringResource = StringResource(
  id = "string:perm_changed_from",
  key = "perm_changed_from",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 183263, 45),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 144394, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 143155, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 149944, 39),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 246313, 63),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 133052, 39),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 133052, 39),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 141559, 44),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 160630, 33),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 142338, 37),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 139325, 42),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 143444, 32),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 141263, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 204749, 45),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 243281, 56),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 139078, 31),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 204952, 35),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 153955, 34),
        ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 124151, 23
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
      ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 124759, 23
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 124759, 23
    ),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 124151, 23),
        ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 130397, 22),
  ),
)
