@file:OptIn(InternalResourceApi::class)

package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup for paycover_title. There is one ResourceItem per locale, and each names a
 * byte range inside that locale's strings.commonMain.cvr: size bytes read from offset. For
 * example, "de" reads 58 bytes starting at 144016. The id is "string:" followed by the key, and
 * both must match the accessor name. The item with an empty qualifier set is the default, used
 * when no language or region entry fits the current locale. An entry with both language and
 * region, such as zh with CN, is more specific than plain zh and is chosen when the region also
 * matches.
 */
private fun init_paycover_title(): StringResource = StringResource(
    id = "string:paycover_title",
    key = "paycover_title",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            offset = 182745,
            size = 86
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            offset = 144016,
            size = 58
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            offset = 142749,
            size = 62
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            offset = 149498,
            size = 66
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            offset = 245651,
            size = 102
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            offset = 132650,
            size = 66
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            offset = 132650,
            size = 66
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            offset = 141165,
            size = 66
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            offset = 160169,
            size = 62
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            offset = 141932,
            size = 54
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            offset = 138943,
            size = 62
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            offset = 143038,
            size = 66
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            offset = 140849,
            size = 74
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            offset = 204130,
            size = 90
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            offset = 242578,
            size = 138
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            offset = 138694,
            size = 62
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            offset = 204398,
            size = 98
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            offset = 153534,
            size = 66
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            offset = 123773,
            size = 50
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            offset = 124381,
            size = 50
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            offset = 124381,
            size = 50
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            offset = 123773,
            size = 50
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            offset = 130039,
            size = 62
        ),
    )
)

/**
 * Reads through CommonMainString3 instead of calling init_paycover_until directly. The init
 * functions are private, so nothing outside this file can build these resources.
 */
public val Res.string.paycover_until: StringResource
    get() = CommonMainString3.paycover_until

/**
 * Each offset equals the previous key's offset plus its size plus one, within the same file, so
 * the entries sit back to back with one byte between them. For "ar", 182745 + 86 + 1 = 182832
 * here, and 182832 + 38 + 1 = 182871 for perm_about below. Any change to a string's length shifts
 * every later offset in that file, so these numbers and the .cvr files have to change together.
 */
private fun init_paycover_until(): StringResource = StringResource(
    id = "string:paycover_until",
    key = "paycover_until",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            offset = 182832,
            size = 38
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            offset = 144075,
            size = 34
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            offset = 142812,
            size = 38
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            offset = 149565,
            size = 42
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            offset = 245754,
            size = 38
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            offset = 132717,
            size = 38
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            offset = 132717,
            size = 38
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            offset = 141232,
            size = 38
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            offset = 160232,
            size = 38
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            offset = 141987,
            size = 38
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            offset = 139006,
            size = 34
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            offset = 143105,
            size = 34
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            offset = 140924,
            size = 34
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            offset = 204221,
            size = 34
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            offset = 242717,
            size = 42
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            offset = 138757,
            size = 50
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            offset = 204497,
            size = 34
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            offset = 153601,
            size = 38
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            offset = 123824,
            size = 38
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            offset = 124432,
            size = 38
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            offset = 124432,
            size = 38
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            offset = 123824,
            size = 38
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            offset = 130102,
            size = 38
        ),
    )
)

/**
 * The property name, the key and the part of the id after "string:" all have to agree. Renaming
 * one alone makes the accessor and the stored key diverge.
 */
public val Res.string.perm_about: StringResource
    get() = CommonMainString3.perm_about

/**
 * Some entries point at the same offset and size in two different files. "id" pairs with "in", zh
 * with CN pairs with plain zh, and zh with HK pairs with zh with TW. Each pair of files must keep
 * the same layout up to this key. If one file of a pair is rewritten alone, its offsets no longer
 * land on this entry. "in" is the older code for Indonesian that some platforms still report, so
 * both codes reach the same text.
 */
private fun init_perm_about(): StringResource = StringResource(
    id = "string:perm_about",
    key = "perm_about",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            offset = 182871,
            size = 258
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            offset = 144110,
            size = 174
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            offset = 142851,
            size = 182
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            offset = 149608,
            size = 214
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            offset = 245793,
            size = 358
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            offset = 132756,
            size = 182
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            offset = 132756,
            size = 182
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            offset = 141271,
            size = 174
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            offset = 160271,
            size = 246
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            offset = 142026,
            size = 202
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            offset = 139041,
            size = 174
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            offset = 143140,
            size = 186
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            offset = 140959,
            size = 186
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            offset = 204256,
            size = 322
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            offset = 242760,
            size = 334
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            offset = 138808,
            size = 166
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            offset = 204532,
            size = 282
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            offset = 153640,
            size = 190
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            offset = 123863,
            size = 182
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            offset = 124471,
            size = 182
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            offset = 124471,
            size = 182
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            offset = 123863,
            size = 182
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            offset = 130141,
            size = 150
        ),
    )
)

/**
 * Follows the same accessor pattern. The name must match a member of CommonMainString3.
 */
public val Res.string.perm_actions_more: StringResource
    get() = CommonMainString3.perm_actions_more
