package chat.kelo.app.res

import org.jetbrains.compose.resources.StringResource

internal fun init_chat_card_error_cancelled(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:chat_card_error_cancelled", 
    key = "chat_card_error_cancelled",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ar"),
  ),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
    offset = 48427,
    size = 193,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("de"),
  ),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
    offset = 31433,
    size = 185,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("es"),
  ),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
    offset = 33063,
    size = 161,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("fr"),
  ),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
    offset = 34583,
    size = 169,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("hi"),
  ),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
    offset = 52769,
    size = 369,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("id"),
  ),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
    offset = 27916,
    size = 161,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("in"),
  ),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
    offset = 27916,
    size = 161,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("it"),
  ),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
    offset = 32507,
    size = 177,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ja"),
  ),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
    offset = 32895,
    size = 217,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ko"),
  ),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
    offset = 29720,
    size = 181,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("nl"),
  ),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
    offset = 30545,
    size = 165,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("pl"),
  ),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
    offset = 34868,
    size = 181,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("pt"),
  ),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
    offset = 32895,
    size = 165,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru"),
  ),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
    offset = 48992,
    size = 249,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("th"),
  ),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
    offset = 49852,
    size = 309,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("tr"),
  ),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
    offset = 30725,
    size = 177,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk"),
  ),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
    offset = 49252,
    size = 249,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("vi"),
  ),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
    offset = 31784,
    size = 173,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN"),
  ),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
    offset = 26307,
    size = 117,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("HK"),
  ),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
    offset = 26403,
    size = 133,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW"),
  ),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
    offset = 26403,
    size = 133,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
  ),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
    offset = 26307,
    size = 117,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
    offset = 28749,
    size = 145,
  ),
    )
)

/**
 * Public accessor on Res.string. It returns the instance held in CommonMainString0 instead of
 * calling the init function, so every caller gets whatever that object holds. The init function is
 * internal, so only this module builds the resource.
 */
public val Res.string.chat_card_error_cancelled_retry: StringResource
  get() = CommonMainString0.chat_card_error_cancelled_retry

/**
 * Builds the lookup for chat_card_error_cancelled_retry, with the same window rules as the entry
 * above. In the German file it covers 31221 to 31431, and chat_card_error_cancelled begins at
 * 31433, after the same one-byte gap (31221 + 211 = 31432). Size counts bytes in the file, not
 * visible characters, so the Hindi window at 355 bytes is more than twice the 167-byte default.
 * The shared windows for id and in, zh-rHK and zh-rTW, and zh-rCN and zh follow the same pairing
 * as the cancelled entry.
 */
internal fun init_chat_card_error_cancelled_retry(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:chat_card_error_cancelled_retry", 
    key = "chat_card_error_cancelled_retry",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ar"),
  ),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
    offset = 48199,
    size = 227,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("de"),
  ),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
    offset = 31221,
    size = 211,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("es"),
  ),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
    offset = 32867,
    size = 195,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("fr"),
  ),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
    offset = 34371,
    size = 211,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("hi"),
  ),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
    offset = 52413,
    size = 355,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("id"),
  ),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
    offset = 27744,
    size = 171,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("in"),
  ),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
    offset = 27744,
    size = 171,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("it"),
  ),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
    offset = 32307,
    size = 199,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ja"),
  ),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
    offset = 32699,
    size = 195,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ko"),
  ),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
    offset = 29520,
    size = 199,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("nl"),
  ),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
    offset = 30365,
    size = 179,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("pl"),
  ),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
    offset = 34684,
    size = 183,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("pt"),
  ),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
    offset = 32707,
    size = 187,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru"),
  ),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
    offset = 48744,
    size = 247,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("th"),
  ),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
    offset = 49568,
    size = 283,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("tr"),
  ),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
    offset = 30549,
    size = 175,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk"),
  ),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
    offset = 49008,
    size = 243,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("vi"),
  ),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
    offset = 31612,
    size = 171,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN"),
  ),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
    offset = 26179,
    size = 127,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("HK"),
  ),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
    offset = 26247,
    size = 155,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW"),
  ),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
    offset = 26247,
    size = 155,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
  ),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
    offset = 26179,
    size = 127,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
    offset = 28581,
    size = 167,
  ),
    )
)

/**
 * Public accessor for the mismatch text. Like the others, it reads from CommonMainString0 rather
 * than building a new StringResource on each access.
 */
public val Res.string.chat_card_error_mismatch: StringResource
  get() = CommonMainString0.chat_card_error_mismatch

/**
 * Builds the lookup for chat_card_error_mismatch. The id is "string:" followed by key, and key
 * must match the name used by the accessor. In the Portuguese file the window runs from 33061 for
 * 168 bytes, ending at 33228. It begins right after chat_card_error_cancelled, which ends at 32895
 * + 165 - 1 = 33059, plus the one-byte gap. In the zh-rHK file the cancelled entry ends at 26535
 * and this one starts at 26537, so the gap holds there too. Every language listed for the other
 * two entries is listed here as well, which keeps fallback behavior the same across these error
 * strings.
 */
internal fun init_chat_card_error_mismatch(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:chat_card_error_mismatch", 
    key = "chat_card_error_mismatch",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ar"),
  ),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
    offset = 48621,
    size = 208,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("de"),
  ),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
    offset = 31619,
    size = 188,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("es"),
  ),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
    offset = 33225,
    size = 180,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("fr"),
  ),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
    offset = 34753,
    size = 200,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("hi"),
  ),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
    offset = 53139,
    size = 360,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("id"),
  ),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
    offset = 28078,
    size = 156,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("in"),
  ),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
    offset = 28078,
    size = 156,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("it"),
  ),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
    offset = 32685,
    size = 180,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ja"),
  ),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
    offset = 33113,
    size = 244,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ko"),
  ),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
    offset = 29902,
    size = 220,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("nl"),
  ),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
    offset = 30711,
    size = 180,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("pl"),
  ),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
    offset = 35050,
    size = 160,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("pt"),
  ),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
    offset = 33061,
    size = 168,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru"),
  ),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
    offset = 49242,
    size = 268,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("th"),
  ),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
    offset = 50162,
    size = 296,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("tr"),
  ),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
    offset = 30903,
    size = 164,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk"),
  ),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
    offset = 49502,
    size = 252,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("vi"),
  ),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
    offset = 31958,
    size = 188,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN"),
  ),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
    offset = 26425,
    size = 140,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("HK"),
  ),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
    offset = 26537,
    size = 156,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW"),
  ),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
    offset = 26537,
    size = 156,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
  ),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
    offset = 26425,
    size = 140,
  ),
 org.jetbrains.compose.resources.ResourceItem(
  setOf(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
    offset = 28895,
    size = 156,
  ),
    )
)

/**
 * Public accessor for chat_card_error_network. It follows the same pattern as the accessors above
 * and reads the value from CommonMainString0.
 */
public val Res.string.chat_card_error_network: StringResource
  get() = CommonMainString0.chat_card_error_network
