package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each item pairs a set of locale qualifiers with a .cvr file, an offset and a length. The item
 * with an empty qualifier set is the fallback used when no language item matches. Items with both
 * a language and a region, such as zh with CN, are meant for that region, and plain zh covers the
 * other Chinese locales.
 */
private fun init_server_update_check_now(): StringResource = StringResource(
    "string:server_update_check_now",
    "server_update_check_now",
    setOf(ResourceItem(
            setOf(LanguageQualifier(language = "ar")),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 204253, 59),
        ResourceItem(
            setOf(LanguageQualifier(language = "de")),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 161948, 51),
        ResourceItem(
            setOf(LanguageQualifier(language = "es")),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 160429, 51),
        ResourceItem(
            setOf(LanguageQualifier(language = "fr")),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 168162, 59),
        ResourceItem(
            setOf(LanguageQualifier(language = "hi")),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 275415, 71),
        ResourceItem(
            setOf(LanguageQualifier(language = "id")),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 149502, 55),
        ResourceItem(
            setOf(LanguageQualifier(language = "in")),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 149502, 55),
        ResourceItem(
            setOf(LanguageQualifier(language = "it")),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 158693, 51),
        ResourceItem(
            setOf(LanguageQualifier(language = "ja")),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 180497, 51),
        ResourceItem(
            setOf(LanguageQualifier(language = "ko")),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 160561, 51),
        ResourceItem(
            setOf(LanguageQualifier(language = "nl")),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 156443, 51),
        ResourceItem(
            setOf(LanguageQualifier(language = "pl")),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 160250, 51),
        ResourceItem(
            setOf(LanguageQualifier(language = "pt")),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 158373, 51),
        ResourceItem(
            setOf(LanguageQualifier(language = "ru")),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 228958, 75),
        ResourceItem(
            setOf(LanguageQualifier(language = "th")),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 273034, 71),
        ResourceItem(
            setOf(LanguageQualifier(language = "tr")),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 156038, 51),
        ResourceItem(
            setOf(LanguageQualifier(language = "uk")),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 228946, 75),
        ResourceItem(
            setOf(LanguageQualifier(language = "vi")),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 172942, 51),
        ResourceItem(
            setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 139653, 47),
        ResourceItem(
            setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 140333, 47),
        ResourceItem(
            setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 140333, 47),
        ResourceItem(
            setOf(LanguageQualifier(language = "zh")),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 139653, 47),
        ResourceItem(
            setOf(),
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 146306, 43),
    ),
)

/**
 * The getter hands back the object held by CommonMainString3 instead of building a new
 * StringResource on every read, so callers comparing or caching resources see the same instance.
 */
public val Res.string.server_update_checked: StringResource
    get() = CommonMainString3.server_update_checked

/**
 * The last two numbers of each item are the byte offset and length of the value in that .cvr file.
 * Entries sit back to back with one byte between them, so each offset is the previous offset plus
 * its length plus 1. In the default file, 146306 + 43 + 1 = 146350, and in the ar file, 204253 +
 * 59 + 1 = 204313. A single changed translation therefore moves the offsets of every later entry
 * in that file, and these numbers must be regenerated from the .cvr files rather than edited by
 * hand.
 */
private fun init_server_update_checked(): StringResource = StringResource(
    "string:server_update_checked",
    "server_update_checked",
    setOf(ResourceItem(
            setOf(LanguageQualifier(language = "ar")),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 204313, 57),
        ResourceItem(
            setOf(LanguageQualifier(language = "de")),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 162000, 61),
        ResourceItem(
            setOf(LanguageQualifier(language = "es")),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 160481, 65),
        ResourceItem(
            setOf(LanguageQualifier(language = "fr")),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 168222, 73),
        ResourceItem(
            setOf(LanguageQualifier(language = "hi")),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 275487, 77),
        ResourceItem(
            setOf(LanguageQualifier(language = "id")),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 149558, 61),
        ResourceItem(
            setOf(LanguageQualifier(language = "in")),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 149558, 61),
        ResourceItem(
            setOf(LanguageQualifier(language = "it")),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 158745, 61),
        ResourceItem(
            setOf(LanguageQualifier(language = "ja")),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 180549, 57),
        ResourceItem(
            setOf(LanguageQualifier(language = "ko")),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 160613, 61),
        ResourceItem(
            setOf(LanguageQualifier(language = "nl")),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 156495, 65),
        ResourceItem(
            setOf(LanguageQualifier(language = "pl")),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 160302, 65),
        ResourceItem(
            setOf(LanguageQualifier(language = "pt")),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 158425, 65),
        ResourceItem(
            setOf(LanguageQualifier(language = "ru")),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 229034, 85),
        ResourceItem(
            setOf(LanguageQualifier(language = "th")),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 273106, 89),
        ResourceItem(
            setOf(LanguageQualifier(language = "tr")),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 156090, 53),
        ResourceItem(
            setOf(LanguageQualifier(language = "uk")),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 229022, 81),
        ResourceItem(
            setOf(LanguageQualifier(language = "vi")),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 172994, 69),
        ResourceItem(
            setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 139701, 57),
        ResourceItem(
            setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 140381, 57),
        ResourceItem(
            setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 140381, 57),
        ResourceItem(
            setOf(LanguageQualifier(language = "zh")),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 139701, 57),
        ResourceItem(
            setOf(),
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 146350, 53),
    ),
)

/**
 * Same pattern as the getter above: the value comes from CommonMainString3, and the key name must
 * match the string passed as the second argument to StringResource.
 */
public val Res.string.server_update_checking: StringResource
    get() = CommonMainString3.server_update_checking

/**
 * The offsets again follow on from the previous key. In the default file, 146350 + 53 + 1 =
 * 146404, and in the de file, 162000 + 61 + 1 = 162062.
 */
private fun init_server_update_checking(): StringResource = StringResource(
    "string:server_update_checking",
    "server_update_checking",
    setOf(ResourceItem(
            setOf(LanguageQualifier(language = "ar")),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 204371, 62),
        ResourceItem(
            setOf(LanguageQualifier(language = "de")),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 162062, 54),
        ResourceItem(
            setOf(LanguageQualifier(language = "es")),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 160547, 50),
        ResourceItem(
            setOf(LanguageQualifier(language = "fr")),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 168296, 54),
        ResourceItem(
            setOf(LanguageQualifier(language = "hi")),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 275565, 82),
        ResourceItem(
            setOf(LanguageQualifier(language = "id")),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 149620, 46),
        ResourceItem(
            setOf(LanguageQualifier(language = "in")),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 149620, 46),
        ResourceItem(
            setOf(LanguageQualifier(language = "it")),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 158807, 58),
        ResourceItem(
            setOf(LanguageQualifier(language = "ja")),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 180607, 46),
        ResourceItem(
            setOf(LanguageQualifier(language = "ko")),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 160675, 58),
        ResourceItem(
            setOf(LanguageQualifier(language = "nl")),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 156561, 50),
        ResourceItem(
            setOf(LanguageQualifier(language = "pl")),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 160368, 50),
        ResourceItem(
            setOf(LanguageQualifier(language = "pt")),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 158491, 50),
        ResourceItem(
            setOf(LanguageQualifier(language = "ru")),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 229120, 58),
        ResourceItem(
            setOf(LanguageQualifier(language = "th")),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 273196, 82),
        ResourceItem(
            setOf(LanguageQualifier(language = "tr")),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 156144, 50),
        ResourceItem(
            setOf(LanguageQualifier(language = "uk")),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 229104, 58),
        ResourceItem(
            setOf(LanguageQualifier(language = "vi")),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 173064, 58),
        ResourceItem(
            setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 139759, 50),
        ResourceItem(
            setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 140439, 50),
        ResourceItem(
            setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 140439, 50),
        ResourceItem(
            setOf(LanguageQualifier(language = "zh")),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 139759, 50),
        ResourceItem(
            setOf(),
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 146404, 46),
    ),
)

/**
 * The property name, the key and the id's part after string: must all match. A rename that touches
 * only one of them makes the lookup fail.
 */
public val Res.string.server_update_confirm_body: StringResource
    get() = CommonMainString3.server_update_confirm_body
