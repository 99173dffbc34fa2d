package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource definitions for the device notification, device-off, and
// device-open strings, with their per-language resource items, and exposes the matching
// extension properties.
internal fun init_device_notifications_sends(): StringResource
    = StringResource(
        "string:device_notifications_sends",
        "device_notifications_sends",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 92761, 198),
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 68815, 150),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 68977, 166),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 72745, 186),
            ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 118519, 322),
            ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 62378, 146),
            ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 62378, 146),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 68245, 142),
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 74721, 194),
            ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 66334, 146),
            ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 66263, 130),
            ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 70438, 154),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 68237, 162),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 101030, 266),
            ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 114794, 306),
            ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 66217, 150),
            ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 101330, 250),
            ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 72398, 182),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 58117, 150),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 58425, 150),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 58425, 150),
            ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 58117, 150),
            ResourceItem(setOf(),
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 62333, 138),
        )
    )

/**
 * Returns whatever CommonMainString1 holds for this key. Calling init_device_off_failed directly
 * instead would build a fresh StringResource on every access.
 */
public val Res.string.device_off_failed: StringResource
    get() = CommonMainString1.device_off_failed

/**
 * Each item maps a qualifier set to a byte range in a .cvr file, given as a start offset and a
 * length. For "ar" the entry starts at byte 93013 and spans 161 bytes, ending before 93174. These
 * ranges only fit the exact .cvr files they were taken from: any change to an earlier entry in a
 * file shifts every later offset in it. "id" and "in" both name Indonesian ("in" is the older Java
 * code), and here they carry the same offset and size, 62570 and 105. The item with an empty
 * qualifier set is the fallback when no language or region matches. Each call builds a new
 * StringResource.
 */
internal fun init_device_off_failed(): StringResource
    = StringResource(
        "string:device_off_failed",
        "device_off_failed",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 93013, 161),
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 69019, 145),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 69193, 137),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 72981, 137),
            ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 118915, 285),
            ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 62570, 105),
            ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 62570, 105),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 68429, 137),
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 74953, 161),
            ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 66518, 113),
            ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 66435, 129),
            ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 70642, 145),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 68449, 121),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 101358, 189),
            ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 115178, 289),
            ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 66413, 113),
            ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 101638, 217),
            ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 72626, 145),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 58305, 117),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 58613, 117),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 58613, 117),
            ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 58305, 117),
            ResourceItem(setOf(),
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 62521, 121),
        )
    )

/**
 * Has no state of its own; it forwards to CommonMainString1.device_open on each access.
 */
public val Res.string.device_open: StringResource
    get() = CommonMainString1.device_open

/**
 * In every file listed, this entry starts after the device_off_failed entry. In the default file,
 * for example, that entry ends at 62521 + 121 = 62642 and this one begins at 62692. The "zh" item
 * and "zh" with region "CN" share offset 58468 and size 35, as do "HK" and "TW" at 58776. Each
 * item still reads from its own file. The id is "string:" followed by the name, as in the other
 * init functions here.
 */
internal fun init_device_open(): StringResource
    = StringResource(
        "string:device_open",
        "device_open",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 93240, 35),
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 69222, 35),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 69380, 35),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 73180, 35),
            ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 119278, 47),
            ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 62725, 31),
            ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 62725, 31),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 68620, 31),
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 75164, 39),
            ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 66681, 35),
            ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 66622, 35),
            ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 70841, 35),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 68628, 35),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 101621, 47),
            ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 115553, 43),
            ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 66576, 31),
            ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 101941, 47),
            ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 72825, 31),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 58468, 35),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 58776, 35),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 58776, 35),
            ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 58468, 35),
            ResourceItem(setOf(),
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 62692, 31),
        )
    )

/**
 * Forwards to CommonMainString1 in the same way, so the result is whatever that holder was given
 * for device_open_settings.
 */
public val Res.string.device_open_settings: StringResource
    get() = CommonMainString1.device_open_settings
