package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names a qualifier set, a strings.commonMain.cvr file, a byte offset into that
 * file and a byte length, so the entry is read by slicing that range rather than by parsing the
 * whole file. The offsets follow the file layout: in values-ar this entry starts at 72771 with
 * length 64, ending at 72835, and the next key (desktop_enter_hint) starts at 72836, one byte
 * later. Any edit to a .cvr file shifts every later offset, so these numbers must change with it.
 * Entries that share an offset and length across files, such as "id" and "in" at 47232/64, are
 * tied to both files having the same layout up to this point. The item with an empty qualifier set
 * reads from the plain values folder and is the fallback when no language or region qualifier
 * matches.
 */
private fun init_desktop_e2e_verify_paste(): StringResource =
    StringResource(
        id = "string:desktop_e2e_verify_paste",
        key = "desktop_e2e_verify_paste",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                72771, 64),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                52113, 56),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                53059, 64),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                55615, 64),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                89125, 108),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                47232, 64),
            ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                47232, 64),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                52579, 60),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                56603, 56),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                50848, 64),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                50445, 64),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                54608, 56),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                52483, 60),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                77508, 80),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                85192, 92),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                50631, 52),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                77928, 88),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                54548, 72),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                44035, 52),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                44271, 52),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                44271, 52),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                44035, 52),
            ResourceItem(setOf(),
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                47919, 56),
        )
    )

/**
 * The public accessor goes through CommonMainString1. Because init_desktop_enter_hint is private
 * to this file, callers can only reach it through that accessor.
 */
val Res.string.desktop_enter_hint: StringResource
    get() = CommonMainString1.desktop_enter_hint

/**
 * Items with a region qualifier, such as zh with CN, HK or TW, are more specific than the bare zh
 * item. The bare zh item covers Chinese locales with any other region. The zh-rCN and zh entries
 * point to the same range (44088, 74), and so do zh-rHK and zh-rTW (44324, 74), so a change to one
 * of a pair's files must keep the other in step.
 */
private fun init_desktop_enter_hint(): StringResource =
    StringResource(
        id = "string:desktop_enter_hint",
        key = "desktop_enter_hint",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                72836, 98),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                52170, 94),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                53124, 94),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                55680, 106),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                89234, 154),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                47297, 94),
            ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                47297, 94),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                52640, 94),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                56660, 82),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                50913, 90),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                50510, 106),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                54665, 114),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                52544, 90),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                77589, 122),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                85285, 166),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                50684, 102),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                78017, 118),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                54621, 98),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                44088, 74),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                44324, 74),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                44324, 74),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                44088, 74),
            ResourceItem(setOf(),
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                47976, 86),
        )
    )

/**
 * Extension on Res.string, so callers write Res.string.desktop_keep_in_tray. The key is the same
 * text used in the id and key fields of the matching init function.
 */
val Res.string.desktop_keep_in_tray: StringResource
    get() = CommonMainString1.desktop_keep_in_tray

/**
 * The same one-byte gap holds here: in values-ar, desktop_enter_hint spans 72836 plus 98, ending
 * at 72934, and this entry starts at 72935. In the default file, 47976 plus 86 gives 48062, and
 * this entry starts at 48063. A wrong offset or length reads a slice that starts or ends in the
 * middle of a neighbouring entry.
 */
private fun init_desktop_keep_in_tray(): StringResource =
    StringResource(
        id = "string:desktop_keep_in_tray",
        key = "desktop_keep_in_tray",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                72935, 140),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                52265, 104),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                53219, 84),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                55787, 112),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                89389, 156),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                47392, 88),
            ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                47392, 88),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                52735, 100),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                56743, 108),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                51004, 92),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                50617, 100),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                54780, 84),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                52635, 80),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                77712, 120),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                85452, 160),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                50787, 92),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                78136, 124),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                54720, 88),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                44163, 80),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                44399, 84),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                44399, 84),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                44163, 80),
            ResourceItem(setOf(),
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                48063, 92),
        )
    )

/**
 * The accessor for desktop_keyguard_locked_body follows the same pattern and reads its value from
 * CommonMainString1.
 */
val Res.string.desktop_keyguard_locked_body: StringResource
    get() = CommonMainString1.desktop_keyguard_locked_body
