package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Constructing StringResource and ResourceItem directly needs this opt-in; without it the file
 * does not compile.
 */
@OptIn(InternalResourceApi::class)
internal object CommonMainString1 {
  /**
   * Each resource is built on first read and then reused. Kotlin's default lazy is synchronized,
   * so concurrent first reads still produce a single instance.
   */
  public val device_failed: StringResource by 
      lazy { init_device_failed() }

  /**
   * Built lazily like device_failed, so no qualifier set is allocated for a string that is never
   * read.
   */
  public val device_health: StringResource by 
      lazy { init_device_health() }

  /**
   * Built lazily and cached, like the other entries in this object.
   */
  public val device_health_allow: StringResource by 
      lazy { init_device_health_allow() }

  /**
   * Built lazily and cached. Its lengths are much larger than its neighbours' (116 by default
   * against 35 for device_health_allow).
   */
  public val device_health_denied: StringResource by 
      lazy { init_device_health_denied() }

}

/**
 * The getter returns the cached instance from CommonMainString1 instead of building a new
 * StringResource on every read.
 */
public val Res.string.device_failed: StringResource
  get() = CommonMainString1.device_failed

/**
 * Each ResourceItem pairs a qualifier set with a .cvr path, an offset and a size that locate this
 * string in that file. The numbers are tied to the exact bytes of each file. If a file changes
 * without these values changing, reads return the wrong slice. The item with an empty qualifier
 * set is the fallback when no listed language matches. In the default file, entries for
 * neighbouring keys are packed with one byte between them. This entry covers 59230 + 45 = 59275,
 * and device_health_allow starts at 59276.
 */
@OptIn(InternalResourceApi::class)
private fun init_device_failed(): StringResource = StringResource(
  "string:device_failed", "device_failed",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 88386, 53),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 65280, 57),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 65598, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 68982, 57),
    ResourceItem(setOf(LanguageQualifier("hi")), 
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 111984, 89),
    ResourceItem(setOf(LanguageQualifier("id")), 
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 59091, 53),
    ResourceItem(setOf(LanguageQualifier("in")), 
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 59091, 53),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 64878, 53),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 71022, 65),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 63175, 57),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 62940, 45),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 67019, 61),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 64742, 61),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 95979, 77),
    ResourceItem(setOf(LanguageQualifier("th")), 
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 108163, 81),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 62862, 45),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 96311, 81),
    ResourceItem(setOf(LanguageQualifier("vi")), 
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 68503, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 55066, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 55410, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 55410, 41),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 55066, 41),
    ResourceItem(setOf(), 
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 59230, 45),
  )
)

/**
 * The getter returns the single cached instance, like the other accessors.
 */
public val Res.string.device_health: StringResource
  get() = CommonMainString1.device_health

/**
 * The offsets here are higher than those for the other three keys in every file (60598 against
 * 59230–59312 in the default file). So these bytes come later in each file and are not adjacent to
 * the device_failed group.
 */
@OptIn(InternalResourceApi::class)
private fun init_device_health(): StringResource = StringResource(
  "string:device_health", "device_health",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 90270, 41),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 66864, 41),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 67034, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 70650, 41),
    ResourceItem(setOf(LanguageQualifier("hi")), 
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 114896, 41),
    ResourceItem(setOf(LanguageQualifier("id")), 
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 60555, 41),
    ResourceItem(setOf(LanguageQualifier("in")), 
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 60555, 41),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 66366, 41),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 72714, 49),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 64579, 41),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 64476, 41),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 68495, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 66254, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 98127, 41),
    ResourceItem(setOf(LanguageQualifier("th")), 
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 111055, 41),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 64302, 41),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 98487, 41),
    ResourceItem(setOf(LanguageQualifier("vi")), 
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 70227, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 56382, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 56730, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 56730, 41),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 56382, 41),
    ResourceItem(setOf(), 
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 60598, 41),
  )
)

/**
 * The getter returns the single cached instance, like the other accessors.
 */
public val Res.string.device_health_allow: StringResource
  get() = CommonMainString1.device_health_allow

/**
 * This entry follows device_failed directly in each file. In German, device_failed covers 65280 +
 * 57 = 65337, and this one starts at 65338 and runs 39, ending at 65376. The "id" and "in" entries
 * share offset 59145 and size 39, although they name different files.
 */
@OptIn(InternalResourceApi::class)
private fun init_device_health_allow(): StringResource = StringResource(
  "string:device_health_allow", "device_health_allow",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 88440, 39),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 65338, 39),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 65648, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 69040, 39),
    ResourceItem(setOf(LanguageQualifier("hi")), 
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 112074, 67),
    ResourceItem(setOf(LanguageQualifier("id")), 
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 59145, 39),
    ResourceItem(setOf(LanguageQualifier("in")), 
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 59145, 39),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 64932, 39),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 71088, 43),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 63233, 47),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 62986, 39),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 67081, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 64804, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 96057, 51),
    ResourceItem(setOf(LanguageQualifier("th")), 
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 108245, 51),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 62908, 39),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 96393, 51),
    ResourceItem(setOf(LanguageQualifier("vi")), 
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 68565, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 55108, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 55452, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 55452, 35),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 55108, 35),
    ResourceItem(setOf(), 
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 59276, 35),
  )
)

/**
 * The getter returns the single cached instance, like the other accessors.
 */
public val Res.string.device_health_denied: StringResource
  get() = CommonMainString1.device_health_denied

/**
 * This is the last of the packed run after device_health_allow. In the default file that entry
 * covers 59276 + 35 = 59311, and this one starts at 59312. Region-specific Chinese entries are
 * listed alongside plain "zh". zh-rCN carries the same numbers as "zh" (55144, 88), and zh-rHK
 * matches zh-rTW (55488, 92). Lengths differ widely by language, from 88 for zh to 256 for th. Any
 * offset that follows this string cannot be assumed from another language's layout.
 */
@OptIn(InternalResourceApi::class)
private fun init_device_health_denied(): StringResource = StringResource(
  "string:device_health_denied", "device_health_denied",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 88480, 152),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 65378, 132),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 65688, 104),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 69080, 140),
    ResourceItem(setOf(LanguageQualifier("hi")), 
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 112142, 232),
    ResourceItem(setOf(LanguageQualifier("id")), 
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 59185, 100),
    ResourceItem(setOf(LanguageQualifier("in")), 
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 59185, 100),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 64972, 120),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 71132, 140),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 63281, 116),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 63026, 116),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 67121, 112),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 64844, 120),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 96109, 168),
    ResourceItem(setOf(LanguageQualifier("th")), 
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 108297, 256),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 62948, 108),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 96445, 152),
    ResourceItem(setOf(LanguageQualifier("vi")), 
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 68605, 120),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 55144, 88),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 55488, 92),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 55488, 92),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 55144, 88),
    ResourceItem(setOf(), 
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 59312, 116),
  )
)
