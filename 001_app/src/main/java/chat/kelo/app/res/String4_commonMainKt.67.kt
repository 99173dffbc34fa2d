package chat.kelo.app.res

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a qualifier set, a .cvr file, then the byte offset and length of this
 * string's entry in that file. Entries sit one after another with a single separator byte between
 * them. For example, the default entry here starts at 177927 and runs 35 bytes, so the next entry
 * starts at 177927 + 35 + 1 = 177963. If the strings files change, every offset after the change
 * moves, so these numbers must be rebuilt together with the .cvr files and never edited by hand.
 */
private fun init_voice_listening(): StringResource = StringResource(
  id = "string:voice_listening", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 246516, 39),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 197331, 35),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 194756, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 204317, 43),
    ResourceItem(setOf(LanguageQualifier("hi")), 
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 333550, 71),
    ResourceItem(setOf(LanguageQualifier("id")), 
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 181998, 39),
    ResourceItem(setOf(LanguageQualifier("in")), 
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 181998, 39),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 192780, 39),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 219876, 43),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 196168, 39),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 190226, 35),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 194193, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 191872, 35),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 276926, 39),
    ResourceItem(setOf(LanguageQualifier("th")), 
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 331018, 55),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 189921, 35),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 276769, 39),
    ResourceItem(setOf(LanguageQualifier("vi")), 
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 210609, 39),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN"),
    ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 170160, 39),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
      RegionQualifier("HK"),
    ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 170972, 35),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
      RegionQualifier("TW"),
    ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 170972, 35),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 170160, 39),
    ResourceItem(emptySet(), 
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 177927, 35)
  ), 
  key = "voice_listening", 
)

/**
 * The id is the key with a "string:" prefix. Keep id and key in step when renaming, since the key
 * is the name taken from the strings files.
 */
private fun init_voice_model_in_use(): StringResource = StringResource(
  id = "string:voice_model_in_use", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 246556, 82),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 197367, 58),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 194796, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 204361, 58),
    ResourceItem(setOf(LanguageQualifier("hi")), 
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 333622, 118),
    ResourceItem(setOf(LanguageQualifier("id")), 
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 182038, 58),
    ResourceItem(setOf(LanguageQualifier("in")), 
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 182038, 58),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 192820, 54),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 219920, 62),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 196208, 54),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 190262, 54),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 194229, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 191908, 54),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 276966, 98),
    ResourceItem(setOf(LanguageQualifier("th")), 
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 331074, 106),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 189957, 62),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 276809, 110),
    ResourceItem(setOf(LanguageQualifier("vi")), 
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 210649, 74),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN"),
    ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 170200, 62),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
      RegionQualifier("HK"),
    ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 171008, 62),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
      RegionQualifier("TW"),
    ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 171008, 62),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 170200, 62),
    ResourceItem(emptySet(), 
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 177963, 54)
  ), 
  key = "voice_model_in_use", 
)

/**
 * This accessor reads the value held in CommonMainString4 rather than calling
 * init_voice_model_in_use directly, so every caller gets the object held there.
 */
public val Res.string.voice_model_in_use: StringResource
  get() = CommonMainString4.voice_model_in_use

/**
 * In the default file this entry starts at 177963 + 54 + 1 = 178018, right after
 * voice_model_in_use. Here zh-rCN and plain zh share offset 170263, and zh-rHK and zh-rTW share
 * 171071.
 */
private fun init_voice_model_size(): StringResource = StringResource(
  id = "string:voice_model_size", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 246639, 116),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 197426, 80),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 194851, 76),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 204420, 76),
    ResourceItem(setOf(LanguageQualifier("hi")), 
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 333741, 120),
    ResourceItem(setOf(LanguageQualifier("id")), 
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 182097, 76),
    ResourceItem(setOf(LanguageQualifier("in")), 
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 182097, 76),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 192875, 76),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 219983, 84),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 196263, 76),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 190317, 80),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 194284, 84),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 191963, 72),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 277065, 104),
    ResourceItem(setOf(LanguageQualifier("th")), 
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 331181, 128),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 190020, 76),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 276920, 112),
    ResourceItem(setOf(LanguageQualifier("vi")), 
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 210724, 88),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN"),
    ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 170263, 72),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
      RegionQualifier("HK"),
    ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 171071, 76),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
      RegionQualifier("TW"),
    ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 171071, 76),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 170263, 72),
    ResourceItem(emptySet(), 
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 178018, 76)
  ), 
  key = "voice_model_size", 
)

public val Res.string.voice_model_size: StringResource
  get() = CommonMainString4.voice_model_size

/**
 * This accessor has the same form as the ones above and reads from the same CommonMainString4
 * holder.
 */
public val Res.string.voice_network: StringResource
  get() = CommonMainString4.voice_network
