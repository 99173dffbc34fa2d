package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds one lazily built StringResource per key, so building the full item sets is deferred until
 * a string is first used.
 */
internal object CommonMainString4 {
  /**
   * lazy uses Kotlin's default synchronized mode. The item set is built once, on first read, even
   * when several threads read it at the same time. Later reads return that same instance.
   */
  public val voice_network: StringResource by 
      lazy { init_voice_network() }

  public val voice_no_match: StringResource by 
      lazy { init_voice_no_match() }

  /**
   * The per-language byte lengths differ widely, from 156 for zh to 424 for th. Length is not
   * fixed per key.
   */
  public val voice_page_intro: StringResource by 
      lazy { init_voice_page_intro() }

  public val voice_page_title: StringResource by 
      lazy { init_voice_page_title() }
}

/**
 * Callers must opt in to InternalResourceApi. The function only adds entries to the map it is
 * given and never removes any.
 */
@InternalResourceApi
internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
  // Each put reads a lazy property, so collecting forces all four StringResource objects to be
  // built. The map key is the id without its "string:" prefix. A key that is already present is
  // overwritten, not kept.
  map.put("voice_network", CommonMainString4.voice_network)
  map.put("voice_no_match", CommonMainString4.voice_no_match)
  map.put("voice_page_intro", CommonMainString4.voice_page_intro)
  map.put("voice_page_title", CommonMainString4.voice_page_title)
}

/**
 * Extension on Res.string that delegates to the shared lazy property, so every read returns the
 * same object.
 */
public val Res.string.voice_network: StringResource
  get() = CommonMainString4.voice_network

/**
 * Each ResourceItem gives a file path, then a byte offset and a byte length into that .cvr file.
 * The entries sit one byte apart in each file. The default voice_network entry starts at 178095
 * and is 73 bytes long, so voice_no_match starts at 178095 + 73 + 1 = 178169. If a strings file
 * changes, every later offset in it shifts, so these numbers must match the .cvr files exactly.
 */
private fun init_voice_network(): StringResource =
    StringResource(
  id = "string:voice_network", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier(language = "ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 246756, 105),
    ResourceItem(setOf(LanguageQualifier(language = "de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 197507, 73),
    ResourceItem(setOf(LanguageQualifier(language = "es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 194928, 89),
    ResourceItem(setOf(LanguageQualifier(language = "fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 204497, 85),
    ResourceItem(setOf(LanguageQualifier(language = "hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 333862, 157),
    ResourceItem(setOf(LanguageQualifier(language = "id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 182174, 77),
    ResourceItem(setOf(LanguageQualifier(language = "in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 182174, 77),
    ResourceItem(setOf(LanguageQualifier(language = "it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 192952, 85),
    ResourceItem(setOf(LanguageQualifier(language = "ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 220068, 85),
    ResourceItem(setOf(LanguageQualifier(language = "ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 196340, 81),
    ResourceItem(setOf(LanguageQualifier(language = "nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 190398, 77),
    ResourceItem(setOf(LanguageQualifier(language = "pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 194369, 89),
    ResourceItem(setOf(LanguageQualifier(language = "pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 192036, 93),
    ResourceItem(setOf(LanguageQualifier(language = "ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 277170, 133),
    ResourceItem(setOf(LanguageQualifier(language = "th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 331310, 137),
    ResourceItem(setOf(LanguageQualifier(language = "tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 190097, 69),
    ResourceItem(setOf(LanguageQualifier(language = "uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 277033, 149),
    ResourceItem(setOf(LanguageQualifier(language = "vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 210813, 105),
    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 170336, 61),
    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 171148, 61),
    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 171148, 61),
    ResourceItem(setOf(LanguageQualifier(language = "zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 170336, 61),
    ResourceItem(setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 178095, 73),
  )
)

/**
 * Same delegation as voice_network: one shared instance, built on first read.
 */
public val Res.string.voice_no_match: StringResource
  get() = CommonMainString4.voice_no_match

/**
 * The "id" and "in" items share the same offset and length (182252, 74), so either language tag
 * yields identical bytes. The zh-rHK and zh-rTW items match each other in the same way, as do
 * zh-rCN and plain zh.
 */
private fun init_voice_no_match(): StringResource =
    StringResource(
  id = "string:voice_no_match", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier(language = "ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 246862, 106),
    ResourceItem(setOf(LanguageQualifier(language = "de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 197581, 78),
    ResourceItem(setOf(LanguageQualifier(language = "es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 195018, 78),
    ResourceItem(setOf(LanguageQualifier(language = "fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 204583, 94),
    ResourceItem(setOf(LanguageQualifier(language = "hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 334020, 174),
    ResourceItem(setOf(LanguageQualifier(language = "id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 182252, 74),
    ResourceItem(setOf(LanguageQualifier(language = "in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 182252, 74),
    ResourceItem(setOf(LanguageQualifier(language = "it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 193038, 70),
    ResourceItem(setOf(LanguageQualifier(language = "ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 220154, 114),
    ResourceItem(setOf(LanguageQualifier(language = "ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 196422, 90),
    ResourceItem(setOf(LanguageQualifier(language = "nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 190476, 66),
    ResourceItem(setOf(LanguageQualifier(language = "pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 194459, 78),
    ResourceItem(setOf(LanguageQualifier(language = "pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 192130, 58),
    ResourceItem(setOf(LanguageQualifier(language = "ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 277304, 130),
    ResourceItem(setOf(LanguageQualifier(language = "th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 331448, 126),
    ResourceItem(setOf(LanguageQualifier(language = "tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 190167, 74),
    ResourceItem(setOf(LanguageQualifier(language = "uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 277183, 86),
    ResourceItem(setOf(LanguageQualifier(language = "vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 210919, 82),
    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 170398, 62),
    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 171210, 66),
    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 171210, 66),
    ResourceItem(setOf(LanguageQualifier(language = "zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 170398, 62),
    ResourceItem(setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 178169, 74),
  )
)

/**
 * Same delegation: the shared lazy instance, built on first read.
 */
public val Res.string.voice_page_intro: StringResource
  get() = CommonMainString4.voice_page_intro

/**
 * The item with an empty qualifier set reads from the unqualified values folder. It is the
 * fallback when no language or region item matches. Removing it leaves locales without a listed
 * qualifier with nothing to resolve.
 */
private fun init_voice_page_intro(): StringResource =
    StringResource(
  id = "string:voice_page_intro", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier(language = "ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 246969, 204),
    ResourceItem(setOf(LanguageQualifier(language = "de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 197660, 180),
    ResourceItem(setOf(LanguageQualifier(language = "es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 195097, 164),
    ResourceItem(setOf(LanguageQualifier(language = "fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 204678, 172),
    ResourceItem(setOf(LanguageQualifier(language = "hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 334195, 364),
    ResourceItem(setOf(LanguageQualifier(language = "id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 182327, 172),
    ResourceItem(setOf(LanguageQualifier(language = "in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 182327, 172),
    ResourceItem(setOf(LanguageQualifier(language = "it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 193109, 164),
    ResourceItem(setOf(LanguageQualifier(language = "ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 220269, 200),
    ResourceItem(setOf(LanguageQualifier(language = "ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 196513, 196),
    ResourceItem(setOf(LanguageQualifier(language = "nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 190543, 176),
    ResourceItem(setOf(LanguageQualifier(language = "pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 194538, 168),
    ResourceItem(setOf(LanguageQualifier(language = "pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 192189, 164),
    ResourceItem(setOf(LanguageQualifier(language = "ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 277435, 264),
    ResourceItem(setOf(LanguageQualifier(language = "th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 331575, 424),
    ResourceItem(setOf(LanguageQualifier(language = "tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 190242, 180),
    ResourceItem(setOf(LanguageQualifier(language = "uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 277270, 276),
    ResourceItem(setOf(LanguageQualifier(language = "vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 211002, 240),
    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 170461, 156),
    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 171277, 156),
    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 171277, 156),
    ResourceItem(setOf(LanguageQualifier(language = "zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 170461, 156),
    ResourceItem(setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 178244, 172),
  )
)

/**
 * Same delegation: reads go through CommonMainString4, so this accessor and the map entry return
 * one object.
 */
public val Res.string.voice_page_title: StringResource
  get() = CommonMainString4.voice_page_title
