package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Being private, these values are reachable only through the Res.string accessors below.
 * Construction is deferred until a key is first read.
 */
private object CommonMainString0 {
  /**
   * The item set is built on first read and then reused. Kotlin's default lazy is synchronized, so
   * concurrent first reads still build it once.
   */
  public val briefing_location_privacy: StringResource by lazy {
      init_briefing_location_privacy()
    }

  public val briefing_mail_ask: StringResource by lazy {
      init_briefing_mail_ask()
    }

  public val briefing_missed: StringResource by lazy {
      init_briefing_missed()
    }

  public val briefing_offset: StringResource by lazy {
      init_briefing_offset()
    }
}

/**
 * This accessor is internal, unlike the other three, so this key is visible only inside its own
 * module.
 */
internal val Res.string.briefing_location_privacy: StringResource
  get() = CommonMainString0.briefing_location_privacy

/**
 * Each ResourceItem pairs a qualifier set with a .cvr path, then the byte offset and byte length
 * of this string's entry inside that file. The offsets are tied to the file layout they describe.
 * If one translation changes length, every later entry in that file moves, so all offsets for that
 * file must be updated together or reads return the wrong bytes.
 */
private fun init_briefing_location_privacy(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:briefing_location_privacy", "briefing_location_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 40767, 177),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 25156, 157),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 26830, 141),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 28006, 181),
      ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 41968, 297),
      ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 22031, 145),
      ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 22031, 145),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 26330, 145),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 25712, 173),
      ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 23414, 117),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 24372, 157),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 28779, 161),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 26726, 165),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 40315, 277),
      ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 39091, 297),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 24516, 161),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 40563, 273),
      ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 25043, 185),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 20792, 149),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 20824, 149),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 20824, 149),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 20792, 149),
      ResourceItem(emptySet(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 22801, 145)
          )
)

/**
 * Every read returns the one cached instance, so callers can compare these by identity.
 */
public val Res.string.briefing_mail_ask: StringResource
  get() = CommonMainString0.briefing_mail_ask

/**
 * Entries in a file sit back to back with one byte between them. In values-ar,
 * briefing_location_privacy covers 40767 + 177 = 40944 and briefing_mail_ask starts at 40945. In
 * values-de, 25156 + 157 = 25313 and the next entry starts at 25314.
 */
private fun init_briefing_mail_ask(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:briefing_mail_ask", "briefing_mail_ask",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 40945, 69),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 25314, 65),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 26972, 65),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 28188, 65),
      ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 42266, 85),
      ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 22177, 57),
      ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 22177, 57),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 26476, 61),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 25886, 73),
      ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 23532, 57),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 24530, 61),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 28941, 61),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 26892, 57),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 40593, 73),
      ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 39389, 73),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 24678, 65),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 40837, 65),
      ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 25229, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 20942, 69),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 20974, 69),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 20974, 69),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 20942, 69),
      ResourceItem(emptySet(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 22947, 57)
          )
)

public val Res.string.briefing_missed: StringResource
  get() = CommonMainString0.briefing_missed

/**
 * "id" and "in" share the same offset and length in every key, so those two files must keep
 * identical layouts. Plain "zh" matches zh-CN, and zh-HK matches zh-TW, in the same way.
 */
private fun init_briefing_missed(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:briefing_missed", "briefing_missed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 41015, 47),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 25380, 51),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 27038, 63),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 28254, 63),
      ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 42352, 67),
      ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 22235, 47),
      ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 22235, 47),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 26538, 51),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 25960, 71),
      ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 23590, 39),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 24592, 47),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 29003, 47),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 26950, 55),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 40667, 83),
      ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 39463, 87),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 24744, 63),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 40903, 79),
      ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 25287, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 21012, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 21044, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 21044, 47),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 21012, 47),
      ResourceItem(emptySet(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 23005, 51)
          )
)

/**
 * The first string passed to StringResource is the key id, "string:" followed by the resource
 * name. The second is the bare name. Both must match the accessor name.
 */
public val Res.string.briefing_offset: StringResource
  get() = CommonMainString0.briefing_offset

/**
 * The emptySet() item has no qualifiers and is the fallback when no language or region item
 * matches. Removing it leaves an unmatched locale with no value for this key.
 */
private fun init_briefing_offset(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:briefing_offset", "briefing_offset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 41321, 79),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 25581, 71),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 27278, 75),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 28547, 79),
      ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 42665, 93),
      ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 22472, 67),
      ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 22472, 67),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 26772, 67),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 26208, 83),
      ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 23828, 63),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 24845, 67),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 29242, 67),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 27200, 69),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 40914, 89),
      ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 39763, 91),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 25029, 73),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 41160, 91),
      ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 25551, 67),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 21218, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 21250, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 21250, 57),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 21218, 57),
      ResourceItem(emptySet(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 23300, 59)
          )
)
