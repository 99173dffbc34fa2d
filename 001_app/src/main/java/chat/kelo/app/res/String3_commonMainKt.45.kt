package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions for the preapprove_* strings. Each init function
// builds the resource item table for one string and returns its StringResource.

internal fun init_preapprove_delegated(): StringResource {
    // Each entry's last two numbers are a byte offset and a byte length inside its .cvr file. The
    // 23 slots must all be filled, because requireNoNulls at the end throws
    // IllegalArgumentException if any slot is still null.
    val items = arrayOfNulls<ResourceItem>(23)
    items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 187628L, 48L)
    items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 148007L, 52L)
    items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 146576L, 44L)
    items[3] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 153641L, 44L)
    items[4] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 252434L, 64L)
    items[5] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 136405L, 56L)
    // "in" is the older code for Indonesian. It points at the same bytes as "id" (offset 136405,
    // length 56), so both locale spellings resolve to one entry.
    items[6] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 136405L, 56L)
    items[7] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 145040L, 44L)
    items[8] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 164624L, 52L)
    items[9] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 146063L, 52L)
    items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 142922L, 44L)
    items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 146929L, 48L)
    items[12] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 144644L, 48L)
    items[13] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 209953L, 52L)
    items[14] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 249461L, 68L)
    items[15] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 142493L, 52L)
    items[16] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 210169L, 56L)
    items[17] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 157801L, 56L)
    // The region qualifier goes in the same set as the language, so a Chinese locale with region
    // CN matches this entry ahead of the language-only zh entry below.
    val zhCnQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    // Same offset and length as the plain zh entry (127244, 48), so CN and language-only zh
    // resolve to identical bytes.
    items[18] = ResourceItem(setOf(*zhCnQualifiers), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 127244L, 48L)
    val zhHkQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
    // HK and TW share offset 127864 and length 48, so both regions read one entry.
    items[19] = ResourceItem(setOf(*zhHkQualifiers), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 127864L, 48L)
    val zhTwQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    items[20] = ResourceItem(setOf(*zhTwQualifiers), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 127864L, 48L)
    items[21] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 127244L, 48L)
    // An empty qualifier set is the fallback used when no language or region entry matches the
    // current locale.
    items[22] = ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 133550L, 44L)
    // The id is always "string:" followed by the key; a change to one must be made to both.
    return StringResource(id = "string:preapprove_delegated", key = "preapprove_delegated", items = setOf(*items.requireNoNulls()))
}

/**
 * Returns the instance held in CommonMainString3; this getter never calls
 * init_preapprove_requirements itself.
 */
public val Res.string.preapprove_requirements: StringResource
    get() = CommonMainString3.preapprove_requirements

/**
 * Each entry starts one byte past the end of the preapprove_delegated entry in the same file. For
 * ar, 187628 + 48 + 1 = 187677; for the default file, 133550 + 44 + 1 = 133595. A changed length
 * here shifts every later offset.
 */
internal fun init_preapprove_requirements(): StringResource {
    val items = arrayOfNulls<ResourceItem>(23)
    items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 187677L, 51L)
    items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 148060L, 47L)
    items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 146621L, 51L)
    items[3] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 153686L, 47L)
    items[4] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 252499L, 79L)
    items[5] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 136462L, 43L)
    // Same bytes as "id" (136462, 43), as in the other init functions.
    items[6] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 136462L, 43L)
    items[7] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 145085L, 51L)
    items[8] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 164677L, 47L)
    items[9] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 146116L, 55L)
    items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 142967L, 43L)
    items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 146978L, 43L)
    items[12] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 144693L, 47L)
    items[13] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 210006L, 63L)
    items[14] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 249530L, 55L)
    items[15] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 142546L, 51L)
    items[16] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 210226L, 63L)
    items[17] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 157858L, 47L)
    val zhCnQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    // zh-rCN and plain zh share offset 127293 and length 47; zh-rHK and zh-rTW share 127913 and
    // 47.
    items[18] = ResourceItem(setOf(*zhCnQualifiers), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 127293L, 47L)
    val zhHkQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
    items[19] = ResourceItem(setOf(*zhHkQualifiers), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 127913L, 47L)
    val zhTwQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    items[20] = ResourceItem(setOf(*zhTwQualifiers), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 127913L, 47L)
    items[21] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 127293L, 47L)
    // Fallback entry for locales with no match among the qualified entries.
    items[22] = ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 133595L, 43L)
    return StringResource(id = "string:preapprove_requirements", key = "preapprove_requirements", items = setOf(*items.requireNoNulls()))
}

/**
 * Returns the instance held in CommonMainString3 rather than building a new one.
 */
public val Res.string.preapprove_shipping: StringResource
    get() = CommonMainString3.preapprove_shipping

/**
 * Offsets continue one byte past the preapprove_requirements entries. For de, 148060 + 47 + 1 =
 * 148108; for hi, 252499 + 79 + 1 = 252579. Lengths differ per locale, so each file has its own
 * running offset.
 */
internal fun init_preapprove_shipping(): StringResource {
    val items = arrayOfNulls<ResourceItem>(23)
    items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 187729L, 47L)
    items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 148108L, 39L)
    items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 146673L, 39L)
    items[3] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 153734L, 39L)
    items[4] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 252579L, 55L)
    items[5] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 136506L, 43L)
    // Indonesian under both "id" and "in" reads offset 136506, length 43.
    items[6] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 136506L, 43L)
    items[7] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 145137L, 39L)
    items[8] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 164725L, 35L)
    items[9] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 146172L, 35L)
    items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 143011L, 39L)
    items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 147022L, 39L)
    items[12] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 144741L, 39L)
    items[13] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 210070L, 51L)
    items[14] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 249586L, 63L)
    items[15] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 142598L, 39L)
    items[16] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 210290L, 51L)
    items[17] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 157906L, 43L)
    val zhCnQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    // zh-rCN reuses the plain zh bytes (127341, 35), and zh-rHK and zh-rTW reuse each other's
    // (127961, 35).
    items[18] = ResourceItem(setOf(*zhCnQualifiers), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 127341L, 35L)
    val zhHkQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
    items[19] = ResourceItem(setOf(*zhHkQualifiers), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 127961L, 35L)
    val zhTwQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    items[20] = ResourceItem(setOf(*zhTwQualifiers), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 127961L, 35L)
    items[21] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 127341L, 35L)
    // Default entry, read when no qualified entry matches; it follows the default requirements
    // entry at 133595 + 43 + 1 = 133639.
    items[22] = ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 133639L, 39L)
    return StringResource(id = "string:preapprove_shipping", key = "preapprove_shipping", items = setOf(*items.requireNoNulls()))
}

/**
 * Returns the instance held in CommonMainString3, like the other getters in this file.
 */
public val Res.string.preapprove_shops: StringResource
    get() = CommonMainString3.preapprove_shops
