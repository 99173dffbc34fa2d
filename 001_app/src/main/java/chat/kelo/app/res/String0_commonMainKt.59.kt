package chat.kelo.app.res

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

// Resource initialisers and accessors for the chat card strings; the accessors delegate to
// CommonMainString0.

@OptIn(ExperimentalResourceApi::class)
internal fun init_chat_card_needed_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:chat_card_needed_title", 
    key = "chat_card_needed_title", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 50145, 98),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 32999, 86),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 34493, 94),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 36117, 98),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 55623, 158),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 29290, 78),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), 
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 29290, 78),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 33997, 82),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 34733, 90),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 31320, 82),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 31983, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 36302, 78),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 34285, 94),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 51098, 102),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 52374, 150),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 32107, 82),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 51326, 110),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), 
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 33366, 86),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 27417, 58),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 27625, 62),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 27625, 62),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 27417, 58),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), 
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 30089, 70),
    )
)

/**
 * Some items point at different files but use the same offset and size. zh-rCN matches zh (27567,
 * 45), zh-rHK matches zh-rTW (27783, 41), and "in" matches "id" (29472, 49). Each pair of files
 * therefore has the same layout up to this entry. If only one file of a pair is edited, its
 * numbers must change here while its partner's numbers stay the same. Sizes are byte counts of the
 * stored entry and differ by language even for short text; hi takes 85 bytes where the default
 * takes 41. The item with the empty qualifier set is the fallback that is read when no language or
 * region qualifier matches.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_chat_card_sending(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:chat_card_sending", 
    key = "chat_card_sending", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 50371, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 33221, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 34707, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 36347, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 56017, 85),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 29472, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), 
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 29472, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 34207, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 34935, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 31506, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 32185, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 36492, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 34511, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 51372, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 52720, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 32301, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 51612, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), 
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 33592, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 27567, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 27783, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 27783, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 27567, 45),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), 
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 30263, 41),
    )
)

/**
 * This accessor returns the object held by CommonMainString0 rather than calling
 * init_chat_card_sending here. That keeps it on the same path as the other chat card strings, so a
 * change to how resources are built only has to be made in one place.
 */
public val Res.string.chat_card_sending: StringResource
    get() = CommonMainString0.chat_card_sending

/**
 * Entries in one .cvr file are stored back to back in key order, with one byte between them, so
 * each offset is the previous offset plus its size plus one. In the default file,
 * chat_card_needed_title starts at 30089 and is 70 bytes long, so this hint starts at 30089 + 70 +
 * 1 = 30160. The hint is 102 bytes, so chat_card_sending starts at 30160 + 102 + 1 = 30263. The
 * German file follows the same rule: 32999 + 86 + 1 = 33086, then 33086 + 134 + 1 = 33221. If a
 * string's length changes in a .cvr file, every later offset in that file shifts, so these numbers
 * must be regenerated together with the file.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_chat_card_sending_hint(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:chat_card_sending_hint", 
    key = "chat_card_sending_hint", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 50244, 126),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 33086, 134),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 34588, 118),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 36216, 130),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 55782, 234),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 29369, 102),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), 
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 29369, 102),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 34080, 126),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 34824, 110),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 31403, 102),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 32058, 126),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 36381, 110),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 34380, 130),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 51201, 170),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 52525, 194),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 32190, 110),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 51437, 174),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), 
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 33453, 138),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 27476, 90),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 27688, 94),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 27688, 94),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 27476, 90),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), 
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 30160, 102),
    )
)

/**
 * This resolves through CommonMainString0 in the same way as chat_card_sending, so both strings
 * come from the same holder object.
 */
public val Res.string.chat_card_sending_hint: StringResource
    get() = CommonMainString0.chat_card_sending_hint

/**
 * This also delegates to CommonMainString0, so callers of Res.string.chat_card_sent never
 * construct a StringResource themselves.
 */
public val Res.string.chat_card_sent: StringResource
    get() = CommonMainString0.chat_card_sent
