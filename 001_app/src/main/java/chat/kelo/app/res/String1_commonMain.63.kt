package chat.kelo.app.res

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the devices_copy, devices_e2e_fingerprint,
// devices_e2e_not_verified and devices_e2e_not_verified_body entries, and the
// builders that create their per-locale items.

val Res.string.devices_copy: StringResource
    get() = CommonMainString1.devices_copy

/**
 * Builds the lookup table for devices_copy. Each ResourceItem says where one locale's text lives:
 * a path to a compiled strings file plus a byte range in it, starting at offset and running for
 * size bytes. For the ar item that is bytes 95037 through 95084 (95037 + 48 - 1). If the offset or
 * size is changed without rebuilding the file, the wrong slice of bytes is read, so these numbers
 * must stay in step with the .cvr files they point at.
 */
private fun init_devices_copy(): StringResource = org.jetbrains.compose.resources.StringResource(
        id = "string:devices_copy", 
        key = "devices_copy", 
        items = setOf(ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), 
                path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 
                offset = 95037, 
                size = 48), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), 
                path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 
                offset = 70667, 
                size = 40), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), 
                path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 
                offset = 70781, 
                size = 40), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), 
                path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 
                offset = 74693, 
                size = 40), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), 
                path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 
                offset = 121791, 
                size = 72), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), 
                path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 
                offset = 64066, 
                size = 36), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), 
                path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 
                offset = 64066, 
                size = 36), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), 
                path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 
                offset = 69981, 
                size = 36), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), 
                path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 
                offset = 76761, 
                size = 48), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), 
                path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 
                offset = 68110, 
                size = 40), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), 
                path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 
                offset = 67963, 
                size = 40), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), 
                path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 
                offset = 72238, 
                size = 36), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), 
                path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 
                offset = 69969, 
                size = 36), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), 
                path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 
                offset = 103570, 
                size = 64), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), 
                path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 
                offset = 118106, 
                size = 64), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), 
                path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 
                offset = 67929, 
                size = 48), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), 
                path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 
                offset = 103990, 
                size = 72), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), 
                path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 
                offset = 74418, 
                size = 48), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), 
                path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 
                offset = 59649, 
                size = 36), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), 
                path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 
                offset = 59973, 
                size = 36), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), 
                path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 
                offset = 59973, 
                size = 36), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), 
                path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 
                offset = 59649, 
                size = 36), ResourceItem(
                qualifiers = setOf(), 
                path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 
                offset = 63965, 
                size = 32)))

/**
 * Returns the single StringResource held by CommonMainString1 for this key. The private init_
 * builder below is not called from this getter, so reading the property does not rebuild the item
 * set each time.
 */
val Res.string.devices_e2e_fingerprint: StringResource
    get() = CommonMainString1.devices_e2e_fingerprint

/**
 * Builds the lookup table for devices_e2e_fingerprint, with the same locale list as devices_copy.
 * In each file this entry starts one byte after the devices_copy entry ends. For ar, 95037 + 48 =
 * 95085, and this offset is 95086. For the default file, 63965 + 32 = 63997, and this offset is
 * 63998. The two keys sit next to each other in every file with a single byte between them, so
 * changing the size of one implies the other's offset moves too.
 */
private fun init_devices_e2e_fingerprint(): StringResource = org.jetbrains.compose.resources.StringResource(
        id = "string:devices_e2e_fingerprint", 
        key = "devices_e2e_fingerprint", 
        items = setOf(ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), 
                path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 
                offset = 95086, 
                size = 75), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), 
                path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 
                offset = 70708, 
                size = 79), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), 
                path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 
                offset = 70822, 
                size = 75), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), 
                path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 
                offset = 74734, 
                size = 75), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), 
                path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 
                offset = 121864, 
                size = 123), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), 
                path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 
                offset = 64103, 
                size = 63), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), 
                path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 
                offset = 64103, 
                size = 63), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), 
                path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 
                offset = 70018, 
                size = 75), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), 
                path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 
                offset = 76810, 
                size = 95), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), 
                path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 
                offset = 68151, 
                size = 55), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), 
                path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 
                offset = 68004, 
                size = 75), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), 
                path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 
                offset = 72275, 
                size = 59), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), 
                path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 
                offset = 70006, 
                size = 83), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), 
                path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 
                offset = 103635, 
                size = 91), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), 
                path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 
                offset = 118171, 
                size = 131), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), 
                path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 
                offset = 67978, 
                size = 67), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), 
                path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 
                offset = 104063, 
                size = 87), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), 
                path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 
                offset = 74467, 
                size = 75), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), 
                path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 
                offset = 59686, 
                size = 59), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), 
                path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 
                offset = 60010, 
                size = 59), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), 
                path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 
                offset = 60010, 
                size = 59), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), 
                path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 
                offset = 59686, 
                size = 59), ResourceItem(
                qualifiers = setOf(), 
                path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 
                offset = 63998, 
                size = 63)))

/**
 * Returns the StringResource held by CommonMainString1 for devices_e2e_not_verified. As with the
 * other accessors, the qualifier matching happens when the string is resolved, not here.
 */
val Res.string.devices_e2e_not_verified: StringResource
    get() = CommonMainString1.devices_e2e_not_verified

/**
 * Builds the lookup table for devices_e2e_not_verified. Unlike the previous pair, its offsets do
 * not follow straight on from devices_e2e_fingerprint. For ar that entry ends at 95086 + 75 =
 * 95161, but this one starts at 95424. Other data lies between them in the file, so offsets here
 * cannot be derived from the neighbouring key's item.
 */
private fun init_devices_e2e_not_verified(): StringResource = org.jetbrains.compose.resources.StringResource(
        id = "string:devices_e2e_not_verified", 
        key = "devices_e2e_not_verified", 
        items = setOf(ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), 
                path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 
                offset = 95424, 
                size = 92), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), 
                path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 
                offset = 71022, 
                size = 68), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), 
                path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 
                offset = 71116, 
                size = 60), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), 
                path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 
                offset = 75036, 
                size = 60), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), 
                path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 
                offset = 122382, 
                size = 104), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), 
                path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 
                offset = 64381, 
                size = 68), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), 
                path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 
                offset = 64381, 
                size = 68), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), 
                path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 
                offset = 70328, 
                size = 60), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), 
                path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 
                offset = 77192, 
                size = 52), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), 
                path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 
                offset = 68449, 
                size = 56), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), 
                path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 
                offset = 68306, 
                size = 64), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), 
                path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 
                offset = 72557, 
                size = 60), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), 
                path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 
                offset = 70324, 
                size = 60), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), 
                path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 
                offset = 104089, 
                size = 80), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), 
                path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 
                offset = 118717, 
                size = 108), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), 
                path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 
                offset = 68300, 
                size = 64), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), 
                path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 
                offset = 104501, 
                size = 84), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), 
                path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 
                offset = 74765, 
                size = 60), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), 
                path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 
                offset = 59936, 
                size = 52), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), 
                path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 
                offset = 60256, 
                size = 52), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), 
                path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 
                offset = 60256, 
                size = 52), ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), 
                path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 
                offset = 59936, 
                size = 52), ResourceItem(
                qualifiers = setOf(), 
                path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 
                offset = 64276, 
                size = 56)))

/**
 * Returns the StringResource held by CommonMainString1 for devices_e2e_not_verified_body. The
 * value is shared with every other caller of this property.
 */
val Res.string.devices_e2e_not_verified_body: StringResource
    get() = CommonMainString1.devices_e2e_not_verified_body
