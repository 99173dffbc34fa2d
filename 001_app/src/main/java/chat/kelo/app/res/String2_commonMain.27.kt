package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors: each init function builds a StringResource with
// its per-locale resource items, and each extension property returns the matching
// string from CommonMainString2.

private object CommonMainString2 {
  /**
   * The delegate is lazy, so a StringResource and its item set are built on first access and then
   * reused. Kotlin's default lazy mode synchronizes that first build, so concurrent first reads
   * still get one instance.
   */
  public val fab_delete_conversation: StringResource by 
      lazy { init_fab_delete_conversation() }

  /**
   * Built on first read. Any later read returns the cached instance.
   */
  public val fab_edit_message: StringResource by lazy { init_fab_edit_message() }

  public val fab_forward_message: StringResource by lazy { init_fab_forward_message() }

  /**
   * Like the other entries, this one is built only when first read, so unused keys never allocate
   * their item sets.
   */
  public val fab_give_up: StringResource by lazy { init_fab_give_up() }

  public val fab_leave_voice_call: StringResource by 
      lazy { init_fab_leave_voice_call() }

  public val fab_leave_voice_call_desc: StringResource by 
      lazy { init_fab_leave_voice_call_desc() }

  public val fab_search_messages: StringResource by 
      lazy { init_fab_search_messages() }

  /**
   * The init function named here must return a StringResource whose key matches this property
   * name, or lookups resolve the wrong text.
   */
  public val fab_send_message: StringResource by lazy { init_fab_send_message() }

  /**
   * Lazily initialized like its neighbours, so its cost is paid only when something reads it.
   */
  public val launcher_searchable_description: StringResource by 
      lazy { init_launcher_searchable_description() }

  public val live_key_center_desc: StringResource by 
      lazy { init_live_key_center_desc() }

  public val live_key_dpad_desc: StringResource by 
      lazy { init_live_key_dpad_desc() }

  public val live_key_down: StringResource by lazy { init_live_key_down() }

  public val live_key_down_desc: StringResource by 
      lazy { init_live_key_down_desc() }

  public val live_key_left_desc: StringResource by 
      lazy { init_live_key_left_desc() }

  public val live_key_right_desc: StringResource by 
      lazy { init_live_key_right_desc() }

  /**
   * The live_key_tab and live_key_tab_desc keys are separate resources with separate offsets in
   * each locale file.
   */
  public val live_key_tab: StringResource by lazy { init_live_key_tab() }

  public val live_key_tab_desc: StringResource by lazy { init_live_key_tab_desc() }

  /**
   * The item set for this key is much smaller than the others, so most locales resolve through the
   * fallback entry.
   */
  public val live_key_up: StringResource by lazy { init_live_key_up() }

  public val live_key_up_desc: StringResource by lazy { init_live_key_up_desc() }
}

/**
 * This getter only forwards to the private holder object, so every read returns the same cached
 * StringResource. The holder itself stays unreachable from outside this file.
 */
public val Res.string.live_key_right_desc: StringResource
  get() = CommonMainString2.live_key_right_desc

/**
 * Each ResourceItem pairs a set of locale qualifiers with a .cvr file and a byte offset and length
 * for this entry in that file. For example, the default entry reads 47 bytes starting at offset
 * 90849. These numbers match only the exact bytes of those files, so editing any
 * strings.commonMain.cvr without rebuilding these offsets makes reads return the wrong slice.
 */
private fun init_live_key_right_desc(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:live_key_right_desc", "live_key_right_desc",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 130932, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 100659, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 100020, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 105393, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 173390, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 92321, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 92321, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 98852, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 110704, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 98519, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 97114, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 101137, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 98804, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 144945, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 169497, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 97105, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 145117, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 106757, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 85816, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 86188, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 86188, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 85816, 43),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 90849, 47),
  )
)

/**
 * Exposes the live_key_tab resource from the shared holder instead of building a new
 * StringResource per call.
 */
public val Res.string.live_key_tab: StringResource
  get() = CommonMainString2.live_key_tab

/**
 * Every locale entry for this key is 24 bytes long, but the offsets still differ per file. The
 * length cannot stand in for the position: the ar entry starts at 131054 and the default entry at
 * 90962.
 */
private fun init_live_key_tab(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:live_key_tab", "live_key_tab",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 131054, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 100749, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 100106, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 105483, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 173504, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 92415, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 92415, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 98938, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 110790, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 98644, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 97204, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 101231, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 98898, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 145059, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 169623, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 97191, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 145239, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 106855, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 85898, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 86266, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 86266, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 85898, 24),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 90962, 24),
  )
)

/**
 * Returns the lazily built live_key_tab_desc resource held by the holder object.
 */
public val Res.string.live_key_tab_desc: StringResource
  get() = CommonMainString2.live_key_tab_desc

/**
 * The id and in entries share offset 92373 and length 41. The zh-rHK and zh-rTW entries share
 * 86228 and 37, and the zh-rCN and plain zh entries share 85860 and 37. Each pair only works while
 * both files keep that entry at the same position.
 */
private fun init_live_key_tab_desc(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:live_key_tab_desc", "live_key_tab_desc",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 131008, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 100711, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 100068, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 105441, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 173462, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 92373, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 92373, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 98900, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 110752, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 98606, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 97166, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 101189, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 98860, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 145009, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 169573, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 97153, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 145189, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 106817, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 85860, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 86228, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 86228, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 85860, 37),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 90924, 37),
  )
)

/**
 * Returns the lazily built live_key_up resource, whose item set covers just two locales.
 */
public val Res.string.live_key_up: StringResource
  get() = CommonMainString2.live_key_up

/**
 * Only ko and the empty-qualifier entry exist for this key. Every other locale, including ar, de
 * and zh, falls back to the default entry at offset 91028, length 23.
 */
private fun init_live_key_up(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:live_key_up", "live_key_up",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 98722, 23),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 91028, 23),
  )
)

/**
 * Forwards to the holder's live_key_up_desc property. Its init function must exist in this
 * package, because the holder calls it by name.
 */
public val Res.string.live_key_up_desc: StringResource
  get() = CommonMainString2.live_key_up_desc
