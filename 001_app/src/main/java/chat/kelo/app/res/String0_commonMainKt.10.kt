package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Each value is built on first read only, so the item sets below are not allocated until a string
 * is used. Kotlin's default lazy mode is synchronized, so concurrent first reads still produce one
 * shared instance.
 */
private object CommonMainString0 {
  public val agent_journal_pending: StringResource by lazy {
      init_agent_journal_pending()
  }

  public val agent_journal_rebuild: StringResource by lazy {
      init_agent_journal_rebuild()
  }

  public val agent_journal_rebuild_confirm: StringResource by lazy {
      init_agent_journal_rebuild_confirm()
  }

  public val agent_journal_rebuilt: StringResource by lazy {
      init_agent_journal_rebuilt()
  }
}

/**
 * Copies every resource in this group into the caller's map under its key. The map key must equal
 * the key passed to StringResource, or a lookup by name finds nothing or the wrong string. put
 * replaces an existing entry with the same key, so whichever collector runs last wins for a
 * repeated name. Reading each property here also forces every lazy initializer in
 * CommonMainString0 to run.
 */
@OptIn(InternalResourceApi::class)
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // The key string repeats the property name by hand, so renaming one without the other breaks
  // name-based lookup.
  map.put("agent_journal_pending", CommonMainString0.agent_journal_pending)
  map.put("agent_journal_rebuild", CommonMainString0.agent_journal_rebuild)
  map.put("agent_journal_rebuild_confirm", CommonMainString0.agent_journal_rebuild_confirm)
  map.put("agent_journal_rebuilt", CommonMainString0.agent_journal_rebuilt)
}

/**
 * Typed accessor on Res.string. Every read returns the same cached instance held by
 * CommonMainString0, not a new StringResource.
 */
public val Res.string.agent_journal_pending: StringResource
  get() = CommonMainString0.agent_journal_pending

/**
 * Each item pairs one qualifier set with a byte range in a .cvr file. The offset is where the
 * value starts and the size is how many bytes it spans. The strings files are built alongside this
 * one, so hand-editing any of them shifts later offsets, and these ranges would then read the
 * wrong bytes. For example, this default value covers 11177 through 11229 (11177 + 53 = 11230),
 * and the next value in that file starts at 11231, leaving one byte between them.
 */
private fun init_agent_journal_pending(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:agent_journal_pending",
  key = "agent_journal_pending",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("ar"),
      ), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", offset = 25613, size = 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("de"),
      ), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", offset = 12379, size = 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("es"),
      ), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", offset = 14285, size = 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("fr"),
      ), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", offset = 15057, size = 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("hi"),
      ), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", offset = 21759, size = 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("id"),
      ), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", offset = 9874, size = 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("in"),
      ), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", offset = 9874, size = 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("it"),
      ), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", offset = 13973, size = 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("ja"),
      ), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", offset = 11722, size = 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("ko"),
      ), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", offset = 10656, size = 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("nl"),
      ), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", offset = 12075, size = 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("pl"),
      ), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", offset = 16214, size = 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("pt"),
      ), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", offset = 14285, size = 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("ru"),
      ), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", offset = 23130, size = 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("th"),
      ), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", offset = 18486, size = 85),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("tr"),
      ), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", offset = 12119, size = 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("uk"),
      ), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", offset = 23446, size = 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("vi"),
      ), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", offset = 11454, size = 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", offset = 9266, size = 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
      ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", offset = 9282, size = 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", offset = 9282, size = 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("zh"),
      ), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", offset = 9266, size = 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", offset = 11177, size = 53),
  )
)

public val Res.string.agent_journal_rebuild: StringResource
  get() = CommonMainString0.agent_journal_rebuild

/**
 * Same layout and rules as the entries above. In the default file this range (11373, size 41)
 * starts one byte after the confirm text ends (11231 + 141 = 11372).
 */
private fun init_agent_journal_rebuild(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:agent_journal_rebuild",
  key = "agent_journal_rebuild",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("ar"),
      ), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", offset = 25877, size = 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("de"),
      ), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", offset = 12619, size = 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("es"),
      ), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", offset = 14493, size = 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("fr"),
      ), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", offset = 15273, size = 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("hi"),
      ), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", offset = 22131, size = 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("id"),
      ), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", offset = 10094, size = 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("in"),
      ), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", offset = 10094, size = 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("it"),
      ), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", offset = 14177, size = 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("ja"),
      ), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", offset = 11982, size = 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("ko"),
      ), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", offset = 10892, size = 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("nl"),
      ), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", offset = 12291, size = 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("pl"),
      ), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", offset = 16426, size = 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("pt"),
      ), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", offset = 14489, size = 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("ru"),
      ), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", offset = 23414, size = 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("th"),
      ), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", offset = 18898, size = 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("tr"),
      ), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", offset = 12343, size = 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("uk"),
      ), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", offset = 23730, size = 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("vi"),
      ), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", offset = 11690, size = 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", offset = 9458, size = 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
      ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", offset = 9478, size = 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", offset = 9478, size = 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("zh"),
      ), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", offset = 9458, size = 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", offset = 11373, size = 41),
  )
)

public val Res.string.agent_journal_rebuild_confirm: StringResource
  get() = CommonMainString0.agent_journal_rebuild_confirm

/**
 * This is the longest value in the group. The default spans 11231 through 11371, and most
 * languages need well over 140 bytes, so a size taken from another key cannot be reused here.
 */
private fun init_agent_journal_rebuild_confirm(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:agent_journal_rebuild_confirm",
  key = "agent_journal_rebuild_confirm",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("ar"),
      ), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", offset = 25675, size = 201),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("de"),
      ), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", offset = 12441, size = 177),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("es"),
      ), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", offset = 14339, size = 153),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("fr"),
      ), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", offset = 15115, size = 157),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("hi"),
      ), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", offset = 21849, size = 281),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("id"),
      ), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", offset = 9924, size = 169),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("in"),
      ), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", offset = 9924, size = 169),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("it"),
      ), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", offset = 14027, size = 149),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("ja"),
      ), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", offset = 11792, size = 189),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("ko"),
      ), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", offset = 10722, size = 169),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("nl"),
      ), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", offset = 12137, size = 153),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("pl"),
      ), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", offset = 16272, size = 153),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("pt"),
      ), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", offset = 14339, size = 149),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("ru"),
      ), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", offset = 23200, size = 213),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("th"),
      ), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", offset = 18572, size = 325),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("tr"),
      ), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", offset = 12173, size = 169),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("uk"),
      ), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", offset = 23512, size = 217),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("vi"),
      ), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", offset = 11500, size = 189),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", offset = 9312, size = 145),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
      ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", offset = 9328, size = 149),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", offset = 9328, size = 149),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("zh"),
      ), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", offset = 9312, size = 145),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", offset = 11231, size = 141),
  )
)

/**
 * Like the other accessors, this resolves to the lazily built value and does not read the .cvr
 * files itself. Bytes are only fetched once the resource is turned into text for a locale.
 */
public val Res.string.agent_journal_rebuilt: StringResource
  get() = CommonMainString0.agent_journal_rebuilt

/**
 * The default range here (11655, size 32) is not adjacent to the one before it in the same file,
 * which ends at 11413. Ranges are read independently by offset, so their position relative to
 * other keys carries no meaning.
 */
private fun init_agent_journal_rebuilt(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:agent_journal_rebuilt",
  key = "agent_journal_rebuilt",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("ar"),
      ), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", offset = 26078, size = 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("de"),
      ), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", offset = 12820, size = 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("es"),
      ), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", offset = 14648, size = 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("fr"),
      ), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", offset = 15430, size = 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("hi"),
      ), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", offset = 22334, size = 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("id"),
      ), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", offset = 10310, size = 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("in"),
      ), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", offset = 10310, size = 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("it"),
      ), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", offset = 14332, size = 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("ja"),
      ), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", offset = 12163, size = 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("ko"),
      ), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", offset = 11075, size = 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("nl"),
      ), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", offset = 12446, size = 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("pl"),
      ), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", offset = 16607, size = 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("pt"),
      ), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", offset = 14644, size = 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("ru"),
      ), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", offset = 23613, size = 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("th"),
      ), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", offset = 19179, size = 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("tr"),
      ), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", offset = 12516, size = 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("uk"),
      ), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", offset = 23947, size = 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("vi"),
      ), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", offset = 11883, size = 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", offset = 9602, size = 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
      ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", offset = 9610, size = 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", offset = 9610, size = 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("zh"),
      ), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", offset = 9602, size = 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", offset = 11655, size = 32),
  )
)
