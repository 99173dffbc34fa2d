package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

/**
 * Builds the lookup table for one string. Each ResourceItem names a locale's .cvr file and a byte
 * range in it, given as a start offset and a length in bytes. At runtime the entry whose
 * qualifiers best fit the current locale is chosen, and that slice is read. The offsets are
 * absolute positions in each file, so every number here must stay in step with the .cvr files. If
 * one string in a file changes length, the offsets of all later strings in that file shift.
 * Example from the default entry: 0x12082 + 0xc3 = 0x12145, and the default entry of
 * followup_settings_first starts at 0x12146, one byte after that end.
 */
private fun init_followup_settings_about(): org.jetbrains.compose.resources.StringResource  =
    org.jetbrains.compose.resources.StringResource(
  id = "string:followup_settings_about", 
    name = "followup_settings_about",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ar"),
            ),
            path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            offset = 0x1a6cc,
            size = 0xf3,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            offset = 0x13fb6,
            size = 0xf7,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            offset = 0x13ea4,
            size = 0xeb,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            offset = 0x14fc4,
            size = 0xef,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hi"),
            ),
            path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            offset = 0x224f6,
            size = 0x1bb,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("id"),
            ),
            path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            offset = 0x122ed,
            size = 0xd3,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("in"),
            ),
            path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            offset = 0x122ed,
            size = 0xd3,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            offset = 0x13b60,
            size = 0xdf,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja"),
            ),
            path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            offset = 0x15d30,
            size = 0xff,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko"),
            ),
            path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            offset = 0x135d7,
            size = 0xd7,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
            ),
            path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            offset = 0x133e2,
            size = 0xdb,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            offset = 0x14415,
            size = 0xd3,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            offset = 0x13b0c,
            size = 0xf3,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            offset = 0x1cf61,
            size = 0x14f,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("th"),
            ),
            path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            offset = 0x216a5,
            size = 0x1d7,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("tr"),
            ),
            path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            offset = 0x13364,
            size = 0xcb,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk"),
            ),
            path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            offset = 0x1d11d,
            size = 0x143,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("vi"),
            ),
            path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            offset = 0x150f9,
            size = 0xef,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            offset = 0x10ee4,
            size = 0xcb,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
            ),
            path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            offset = 0x11068,
            size = 0xc3,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            offset = 0x11068,
            size = 0xc3,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
            ),
            path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            offset = 0x10ee4,
            size = 0xcb,
        ),
        ResourceItem(
            qualifiers = setOf(
            ),
            path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            offset = 0x12082,
            size = 0xc3,
        ),
    )
)

/**
 * The getter reads the value held by CommonMainString1. The init function below is private to this
 * file, so other files reach this resource only through this property.
 */
public val Res.string.followup_settings_first: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString1.followup_settings_first

/**
 * Same layout as init_followup_settings_about, but each slice sits right after the previous
 * string's slice in the same file. Example for the default file: 0x12146 + 0x33 = 0x12179, and the
 * next default entry, followup_settings_hold_note, starts at 0x1217a. Length limits depend on byte
 * counts, not character counts. The hi slice is 0x53 bytes and the ja slice is 0x3f bytes, against
 * 0x33 for the default.
 */
private fun init_followup_settings_first(): org.jetbrains.compose.resources.StringResource  =
    org.jetbrains.compose.resources.StringResource(
  id = "string:followup_settings_first", 
    name = "followup_settings_first",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ar"),
            ),
            path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            offset = 0x1a7c0,
            size = 0x43,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            offset = 0x140ae,
            size = 0x37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            offset = 0x13f90,
            size = 0x3b,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            offset = 0x150b4,
            size = 0x33,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hi"),
            ),
            path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            offset = 0x226b2,
            size = 0x53,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("id"),
            ),
            path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            offset = 0x123c1,
            size = 0x37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("in"),
            ),
            path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            offset = 0x123c1,
            size = 0x37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            offset = 0x13c40,
            size = 0x37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja"),
            ),
            path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            offset = 0x15e30,
            size = 0x3f,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko"),
            ),
            path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            offset = 0x136af,
            size = 0x3b,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
            ),
            path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            offset = 0x134be,
            size = 0x37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            offset = 0x144e9,
            size = 0x3f,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            offset = 0x13c00,
            size = 0x37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            offset = 0x1d0b1,
            size = 0x4f,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("th"),
            ),
            path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            offset = 0x2187d,
            size = 0x53,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("tr"),
            ),
            path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            offset = 0x13430,
            size = 0x37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk"),
            ),
            path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            offset = 0x1d261,
            size = 0x4b,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("vi"),
            ),
            path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            offset = 0x151e9,
            size = 0x43,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            offset = 0x10fb0,
            size = 0x33,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
            ),
            path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            offset = 0x1112c,
            size = 0x33,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            offset = 0x1112c,
            size = 0x33,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
            ),
            path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            offset = 0x10fb0,
            size = 0x33,
        ),
        ResourceItem(
            qualifiers = setOf(
            ),
            path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            offset = 0x12146,
            size = 0x33,
        ),
    )
)

/**
 * Other files reach this resource only through this property, since the matching init function is
 * private. Its value comes from CommonMainString1.
 */
public val Res.string.followup_settings_hold_note: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString1.followup_settings_hold_note

/**
 * The default slice covers 0x1217a through 0x12230, since 0x1217a + 0xb7 = 0x12231 exclusive.
 * Localized slices vary widely in length, from 0x9f for the zh variants up to 0x14f for hi and th.
 * No size can be assumed from another locale.
 */
private fun init_followup_settings_hold_note(): org.jetbrains.compose.resources.StringResource  =
    org.jetbrains.compose.resources.StringResource(
  id = "string:followup_settings_hold_note", 
    name = "followup_settings_hold_note",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ar"),
            ),
            path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            offset = 0x1a804,
            size = 0xd7,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            offset = 0x140e6,
            size = 0xdb,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            offset = 0x13fcc,
            size = 0xc7,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            offset = 0x150e8,
            size = 0xd7,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hi"),
            ),
            path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            offset = 0x22706,
            size = 0x14f,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("id"),
            ),
            path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            offset = 0x123f9,
            size = 0xb7,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("in"),
            ),
            path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            offset = 0x123f9,
            size = 0xb7,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            offset = 0x13c78,
            size = 0xc7,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja"),
            ),
            path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            offset = 0x15e70,
            size = 0xcf,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko"),
            ),
            path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            offset = 0x136eb,
            size = 0xa7,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
            ),
            path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            offset = 0x134f6,
            size = 0xdb,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            offset = 0x14529,
            size = 0xdb,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            offset = 0x13c38,
            size = 0xc7,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            offset = 0x1d101,
            size = 0x123,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("th"),
            ),
            path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            offset = 0x218d1,
            size = 0x14f,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("tr"),
            ),
            path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            offset = 0x13468,
            size = 0xbf,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk"),
            ),
            path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            offset = 0x1d2ad,
            size = 0x13b,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("vi"),
            ),
            path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            offset = 0x1522d,
            size = 0xe7,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            offset = 0x10fe4,
            size = 0x9f,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
            ),
            path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            offset = 0x11160,
            size = 0x9f,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            offset = 0x11160,
            size = 0x9f,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
            ),
            path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            offset = 0x10fe4,
            size = 0x9f,
        ),
        ResourceItem(
            qualifiers = setOf(
            ),
            path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            offset = 0x1217a,
            size = 0xb7,
        ),
    )
)

/**
 * Like the other accessors, this getter returns the value held by CommonMainString1 instead of
 * building a StringResource itself.
 */
public val Res.string.followup_settings_second: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString1.followup_settings_second
