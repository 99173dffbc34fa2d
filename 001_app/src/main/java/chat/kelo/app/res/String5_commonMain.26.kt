package chat.kelo.app.res

import org.jetbrains.compose.resources.StringResource

/**
 * Holds one lazily built StringResource per key. The object is internal, so the public modifiers
 * on its members do not widen access beyond the module. Code outside uses the Res.string extension
 * properties below.
 */
internal object CommonMainString5 {
  /**
   * by lazy defaults to synchronized initialization. init_work_day_today runs at most once, on
   * first read from any thread, and every later read returns the same instance. The item set, with
   * 23 entries, is never allocated for keys that are never read.
   */
  public val work_day_today: StringResource by 
      lazy { init_work_day_today() }

  /**
   * Lazily built on first read, same rules as work_day_today.
   */
  public val work_day_tomorrow: StringResource by 
      lazy { init_work_day_tomorrow() }

  /**
   * Lazily built on first read, same rules as work_day_today.
   */
  public val work_entry_cancel: StringResource by 
      lazy { init_work_entry_cancel() }

  /**
   * Lazily built on first read, same rules as work_day_today. Its entries are the largest in this
   * object.
   */
  public val work_entry_card: StringResource by 
      lazy { init_work_entry_card() }
}

/**
 * Each item gives a qualifier set, a packed .cvr file, then a byte offset and a byte length inside
 * that file. The default entry here covers bytes 193771 to 193812 (42 bytes), and
 * work_day_tomorrow's default entry starts at 193814, one byte past the end. Editing any earlier
 * text in a strings file therefore shifts every later offset, so these numbers are only valid
 * together with the .cvr files they were generated with. Hand edits to a single value will read a
 * slice from the wrong place.
 */
private fun init_work_day_today(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:work_day_today", 
  key = "work_day_today",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 268144, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 215019, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 212460, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 223061, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 364638, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 198506, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 198506, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 210224, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 239464, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 213576, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 207750, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 211669, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 209416, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 301774, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 362882, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 206617, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 301745, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 230269, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 185140, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 186204, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 186204, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 185140, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 193771, 42)
  )
)

/**
 * Delegates to the cached instance rather than calling init_work_day_today, so repeated reads
 * share one StringResource. Calling the init function directly would build a fresh set on every
 * access.
 */
public val Res.string.work_day_today: StringResource
  get() = CommonMainString5.work_day_today

/**
 * Offsets here continue the pattern from work_day_today. In de, 215019 + 42 = 215061, and this
 * entry starts at 215062. The ar, ru, th and uk lengths run larger than the Latin-script ones for
 * similar text. Lengths are counted in bytes of the stored form, not in characters.
 */
private fun init_work_day_tomorrow(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:work_day_tomorrow", 
  key = "work_day_tomorrow",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 268191, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 215062, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 212499, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 223112, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 364681, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 198553, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 198553, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 210263, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 239507, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 213619, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 207793, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 211712, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 209455, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 301829, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 362941, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 206660, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 301800, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 230316, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 185183, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 186247, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 186247, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 185183, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 193814, 49)
  )
)

/**
 * Same delegation as work_day_today: the getter only reads the lazy property, so resolution work
 * happens once per process.
 */
public val Res.string.work_day_tomorrow: StringResource
  get() = CommonMainString5.work_day_tomorrow

/**
 * id and in are both listed with the same offset and length (198599, 33) because "in" is the older
 * code for Indonesian and a platform locale may report either one. The two files must keep this
 * key at the same position for the pair to stay consistent.
 */
private fun init_work_entry_cancel(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:work_entry_cancel", 
  key = "work_entry_cancel",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 268241, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 215108, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 212545, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 223158, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 364727, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 198599, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 198599, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 210309, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 239553, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 213665, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 207839, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 211758, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 209501, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 301883, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 363011, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 206706, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 301854, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 230366, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 185229, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 186293, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 186293, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 185229, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 193864, 33)
  )
)

/**
 * Returns the cached instance; no per-call allocation.
 */
public val Res.string.work_entry_cancel: StringResource
  get() = CommonMainString5.work_entry_cancel

/**
 * These entries are far larger than the others (166 to 289 bytes against 33 to 69), and sizes
 * differ widely per language for the same key. Any length limit applied to the loaded text has to
 * allow for the largest one, uk at 283 and th at 289. Plain zh is 177 bytes while zh-rCN is 179
 * bytes at the same offset 185408. The two files share offsets for the keys in this object but do
 * not hold identical text, so neither may be replaced by a copy of the other.
 */
private fun init_work_entry_card(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:work_entry_card", 
  key = "work_entry_card",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 268359, 223),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 215234, 260),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 212671, 220),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 223284, 235),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 364853, 204),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 198723, 232),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 198723, 232),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 210435, 234),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 239681, 166),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 213791, 204),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 207965, 240),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 211882, 227),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 209627, 219),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 302051, 282),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 363190, 289),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 206830, 224),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 302020, 283),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 230492, 189),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 185408, 179),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 186472, 186),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 186472, 186),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 185408, 177),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 194039, 204)
  )
)

/**
 * Returns the cached instance built by init_work_entry_card.
 */
public val Res.string.work_entry_card: StringResource
  get() = CommonMainString5.work_entry_card
