package chat.kelo.app.res

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the StringResource for the key gcal_account_note from a fixed table of per-locale byte
 * ranges. Each ResourceItem takes a qualifier set, a path to a .cvr file, a byte offset and a byte
 * length. The ranges are only valid for the exact .cvr files they were built against. If any
 * strings file is edited without rebuilding this table, text is read from the wrong place. The
 * opt-in is needed because ResourceItem and this StringResource constructor are marked
 * InternalResourceApi.
 */
@InternalResourceApi
private fun init_gcal_account_note(): StringResource {
    // Entries that share an offset point at the same place in files with the same layout. Here
    // "id" and "in" both use 0x12986, because "in" is the older Java code for Indonesian and both
    // must resolve. Likewise "zh" and "zh-rCN" share 0x114d9, and "zh-rHK" and "zh-rTW" share
    // 0x1165d. The final entry has an empty qualifier set and is the default for any locale no
    // other entry matches. Without it, an unlisted language has nothing to fall back to. A region
    // entry such as zh + CN matches more specifically than the bare "zh" entry, so it wins for
    // that region.
    @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
    return org.jetbrains.compose.resources.StringResource(
        id = "string:gcal_account_note",
        key = "gcal_account_note",
        items = setOf<ResourceItem>(
            ResourceItem(setOf(
                LanguageQualifier("ar"),
            ), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 0x1ae8d,
                0xd1),
            ResourceItem(setOf(
                LanguageQualifier("de"),
            ), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 0x14693,
                0xad),
            ResourceItem(setOf(
                LanguageQualifier("es"),
            ), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 0x1455d,
                0x89),
            ResourceItem(setOf(
                LanguageQualifier("fr"),
            ), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 0x156a9,
                0xad),
            ResourceItem(setOf(
                LanguageQualifier("hi"),
            ), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 0x23097,
                0x145),
            ResourceItem(setOf(
                LanguageQualifier("id"),
            ), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 0x12986,
                0x95),
            ResourceItem(setOf(
                LanguageQualifier("in"),
            ), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 0x12986,
                0x95),
            ResourceItem(setOf(
                LanguageQualifier("it"),
            ), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 0x14219,
                0x99),
            ResourceItem(setOf(
                LanguageQualifier("ja"),
            ), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 0x164e1,
                0x99),
            ResourceItem(setOf(
                LanguageQualifier("ko"),
            ), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 0x13c78,
                0x95),
            ResourceItem(setOf(
                LanguageQualifier("nl"),
            ), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 0x13aa7,
                0xa5),
            ResourceItem(setOf(
                LanguageQualifier("pl"),
            ), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 0x14aea,
                0x91),
            ResourceItem(setOf(
                LanguageQualifier("pt"),
            ), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 0x141dd,
                0x85),
            ResourceItem(setOf(
                LanguageQualifier("ru"),
            ), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 0x1d872,
                0xf9),
            ResourceItem(setOf(
                LanguageQualifier("th"),
            ), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 0x221e2,
                0x121),
            ResourceItem(setOf(
                LanguageQualifier("tr"),
            ), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 0x139d9,
                0xb1),
            ResourceItem(setOf(
                LanguageQualifier("uk"),
            ), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 0x1da36,
                0xf1),
            ResourceItem(setOf(
                LanguageQualifier("vi"),
            ), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 0x15856,
                0xa9),
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 0x114d9,
                0x89),
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
            ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 0x1165d,
                0x89),
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 0x1165d,
                0x89),
            ResourceItem(setOf(
                LanguageQualifier("zh"),
            ), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 0x114d9,
                0x89),
            ResourceItem(setOf(
            ), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 0x126a3,
                0x8d),
        )
    )
}

/**
 * Builds gcal_account_problem the same way. Within one .cvr file the entries sit back to back with
 * one byte between them. For example, in the default file gcal_account_note spans 0x126a3 + 0x8d =
 * 0x12730, and this entry starts at 0x12731. Its own entry ends at 0x12731 + 0x64 = 0x12795, and
 * gcal_account_read_only begins at 0x12796. A length that overruns into the next entry would mix
 * two strings together.
 */
@InternalResourceApi
private fun init_gcal_account_problem(): StringResource {
    // The key and the part of id after "string:" must be identical. The set holds 23 items, one
    // per distinct qualifier set. Two items with equal qualifiers would leave the choice between
    // them unclear.
    @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
    return org.jetbrains.compose.resources.StringResource(
        id = "string:gcal_account_problem",
        key = "gcal_account_problem",
        items = setOf<ResourceItem>(
            ResourceItem(setOf(
                LanguageQualifier("ar"),
            ), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 0x1af5f,
                0xb0),
            ResourceItem(setOf(
                LanguageQualifier("de"),
            ), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 0x14741,
                0x70),
            ResourceItem(setOf(
                LanguageQualifier("es"),
            ), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 0x145e7,
                0x74),
            ResourceItem(setOf(
                LanguageQualifier("fr"),
            ), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 0x15757,
                0x60),
            ResourceItem(setOf(
                LanguageQualifier("hi"),
            ), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 0x231dd,
                0xf4),
            ResourceItem(setOf(
                LanguageQualifier("id"),
            ), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 0x12a1c,
                0x68),
            ResourceItem(setOf(
                LanguageQualifier("in"),
            ), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 0x12a1c,
                0x68),
            ResourceItem(setOf(
                LanguageQualifier("it"),
            ), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 0x142b3,
                0x5c),
            ResourceItem(setOf(
                LanguageQualifier("ja"),
            ), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 0x1657b,
                0xa4),
            ResourceItem(setOf(
                LanguageQualifier("ko"),
            ), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 0x13d0e,
                0x74),
            ResourceItem(setOf(
                LanguageQualifier("nl"),
            ), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 0x13b4d,
                0x64),
            ResourceItem(setOf(
                LanguageQualifier("pl"),
            ), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 0x14b7c,
                0x68),
            ResourceItem(setOf(
                LanguageQualifier("pt"),
            ), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 0x14263,
                0x58),
            ResourceItem(setOf(
                LanguageQualifier("ru"),
            ), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 0x1d96c,
                0x68),
            ResourceItem(setOf(
                LanguageQualifier("th"),
            ), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 0x22304,
                0xfc),
            ResourceItem(setOf(
                LanguageQualifier("tr"),
            ), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 0x13a8b,
                0x6c),
            ResourceItem(setOf(
                LanguageQualifier("uk"),
            ), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 0x1db28,
                0x88),
            ResourceItem(setOf(
                LanguageQualifier("vi"),
            ), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 0x15900,
                0x84),
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 0x11563,
                0x60),
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
            ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 0x116e7,
                0x60),
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 0x116e7,
                0x60),
            ResourceItem(setOf(
                LanguageQualifier("zh"),
            ), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 0x11563,
                0x60),
            ResourceItem(setOf(
            ), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 0x12731,
                0x64),
        )
    )
}

/**
 * Returns the instance held in CommonMainString1 rather than calling the private init function.
 * Callers outside this file therefore have no other way to reach it.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.gcal_account_problem: StringResource
    get() = CommonMainString1.gcal_account_problem

/**
 * Follows the same pattern. The property name, the CommonMainString1 member and the resource key
 * are all gcal_add_account. Renaming one without the others breaks the lookup.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.gcal_add_account: StringResource
    get() = CommonMainString1.gcal_add_account

/**
 * Builds gcal_account_read_only. Lengths differ a lot by language for the same key, so each range
 * must come from its own file. For example, the default is 0x9a = 154 bytes, while "hi" is 0x19a =
 * 410 bytes. The "ar" range starts at 0x1b010, just past gcal_account_problem's 0x1af5f + 0xb0 =
 * 0x1b00f.
 */
@InternalResourceApi
private fun init_gcal_account_read_only(): StringResource {
    // Entries for "zh" and "zh-rCN" share offset 0x115c4 and length 0x9a. The "zh-rHK" and
    // "zh-rTW" entries use 0x11748 with a different length, 0x8e. So the two region groups do not
    // hold the same bytes, and neither can stand in for the other.
    @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
    return org.jetbrains.compose.resources.StringResource(
        id = "string:gcal_account_read_only",
        key = "gcal_account_read_only",
        items = setOf<ResourceItem>(
            ResourceItem(setOf(
                LanguageQualifier("ar"),
            ), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 0x1b010,
                0x102),
            ResourceItem(setOf(
                LanguageQualifier("de"),
            ), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 0x147b2,
                0xd2),
            ResourceItem(setOf(
                LanguageQualifier("es"),
            ), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 0x1465c,
                0xba),
            ResourceItem(setOf(
                LanguageQualifier("fr"),
            ), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 0x157b8,
                0xda),
            ResourceItem(setOf(
                LanguageQualifier("hi"),
            ), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 0x232d2,
                0x19a),
            ResourceItem(setOf(
                LanguageQualifier("id"),
            ), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 0x12a85,
                0xa6),
            ResourceItem(setOf(
                LanguageQualifier("in"),
            ), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 0x12a85,
                0xa6),
            ResourceItem(setOf(
                LanguageQualifier("it"),
            ), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 0x14310,
                0xb6),
            ResourceItem(setOf(
                LanguageQualifier("ja"),
            ), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 0x16620,
                0xf2),
            ResourceItem(setOf(
                LanguageQualifier("ko"),
            ), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 0x13d83,
                0xba),
            ResourceItem(setOf(
                LanguageQualifier("nl"),
            ), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 0x13bb2,
                0xca),
            ResourceItem(setOf(
                LanguageQualifier("pl"),
            ), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 0x14be5,
                0xc6),
            ResourceItem(setOf(
                LanguageQualifier("pt"),
            ), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 0x142bc,
                0xae),
            ResourceItem(setOf(
                LanguageQualifier("ru"),
            ), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 0x1d9d5,
                0x132),
            ResourceItem(setOf(
                LanguageQualifier("th"),
            ), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 0x22401,
                0x1ae),
            ResourceItem(setOf(
                LanguageQualifier("tr"),
            ), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 0x13af8,
                0xda),
            ResourceItem(setOf(
                LanguageQualifier("uk"),
            ), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 0x1dbb1,
                0x12a),
            ResourceItem(setOf(
                LanguageQualifier("vi"),
            ), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 0x15985,
                0xde),
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 0x115c4,
                0x9a),
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
            ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 0x11748,
                0x8e),
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 0x11748,
                0x8e),
            ResourceItem(setOf(
                LanguageQualifier("zh"),
            ), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 0x115c4,
                0x9a),
            ResourceItem(setOf(
            ), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 0x12796,
                0x9a),
        )
    )
}

/**
 * Exposes gcal_account_read_only on Res.string, through the same CommonMainString1 holder as the
 * other accessors.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.gcal_account_read_only: StringResource
    get() = CommonMainString1.gcal_account_read_only
