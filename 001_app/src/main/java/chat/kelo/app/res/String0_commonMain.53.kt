@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package chat.kelo.app.res

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names a .cvr file, a byte offset into it and a byte length. For the default
 * file that range is 30305 plus 46 bytes, ending at 30351. The next key, chat_chip_menu, starts at
 * 30352, so entries sit back to back with a one-byte gap. If any earlier entry in a .cvr file
 * changes length, every later offset in that file must shift to match.
 */
internal fun init_chat_card_sent(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:chat_card_sent", "chat_card_sent",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 50429, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 33271, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 34753, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 36397, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 56103, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 29522, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 29522, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 34249, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 34977, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 31560, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 32231, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 36538, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 34557, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 51426, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 52794, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 32351, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 51666, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 33642, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 27613, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 27825, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 27825, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 27613, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 30305, 46)
  )
)

/**
 * Only the default item is listed, so every locale reads the same bytes (30352 plus 34) from
 * values/strings.commonMain.cvr.
 */
internal fun init_chat_chip_menu(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:chat_chip_menu", "chat_chip_menu",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 30352, 34)
  )
)

/**
 * The public accessor reads the shared instance held by CommonMainString0 rather than calling
 * init_chat_chip_menu directly.
 */
public val Res.string.chat_chip_menu: StringResource
    get() = CommonMainString0.chat_chip_menu

/**
 * The offsets continue the chain from the previous key in each file. In the default file, 30352
 * plus 34 is 30386, so this entry begins at 30387. In the hi file, 56103 plus 86 is 56189, so this
 * entry begins at 56190.
 */
internal fun init_chat_connect_done(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:chat_connect_done", "chat_connect_done",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 50500, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 33326, 81),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 34808, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 36452, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 56190, 129),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 29577, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 29577, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 34300, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 35048, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 31611, 85),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 32286, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 36593, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 34612, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 51501, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 52873, 129),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 32406, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 51741, 101),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 33697, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 27664, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 27880, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 27880, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 27664, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 30387, 65)
  )
)

/**
 * The public accessor resolves through CommonMainString0, the same pattern used by the other
 * Res.string properties.
 */
public val Res.string.chat_connect_done: StringResource
    get() = CommonMainString0.chat_connect_done

/**
 * This follows chat_connect_done in each file. In the default file, 30387 plus 65 is 30452, so it
 * starts at 30453. In the ar file, 50500 plus 77 is 50577, so it starts at 50578.
 */
internal fun init_chat_connect_notify(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:chat_connect_notify", "chat_connect_notify",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 50578, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 33408, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 34878, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 36526, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 56320, 179),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 29655, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 29655, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 34374, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 35138, 99),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 31697, 99),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 32364, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 36663, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 34682, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 51591, 107),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 53003, 135),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 32480, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 51843, 119),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 33775, 99),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 27726, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 27938, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 27938, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 27726, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 30453, 75)
  )
)

/**
 * The public accessor goes through CommonMainString0, like the other Res.string properties.
 */
public val Res.string.chat_connect_notify: StringResource
    get() = CommonMainString0.chat_connect_notify

/**
 * This accessor also reads from CommonMainString0. Renaming the property there without updating
 * this getter breaks compilation.
 */
public val Res.string.chat_effort: StringResource
    get() = CommonMainString0.chat_effort
