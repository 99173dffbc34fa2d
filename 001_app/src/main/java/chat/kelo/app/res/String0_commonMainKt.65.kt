package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the StringResource for chat_search_clear from one entry per supported locale plus a
 * default entry.
 */
internal fun init_chat_search_clear(): StringResource {
    // The array holds exactly 23 entries, indices 0 to 22. requireNoNulls at the return throws
    // IllegalArgumentException if any slot is left unset, so adding or removing a locale means
    // changing this size and every index together.
    val items = arrayOfNulls<ResourceItem>(23)
    // Each ResourceItem names the qualifiers it matches, the .cvr file to read, and the offset and
    // byte length of this string's entry within that file.
    items[0] = ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 54423L, 49L)
    items[1] = ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 36557L, 45L)
    items[2] = ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 38039L, 49L)
    items[3] = ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 39811L, 53L)
    items[4] = ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 61701L, 73L)
    items[5] = ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 32604L, 45L)
    // "in" is the older code for Indonesian, which some platforms still report. It points at the
    // same offset and length as "id" (32604, 45), so both codes resolve to the same text.
    items[6] = ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 32604L, 45L)
    items[7] = ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 37539L, 49L)
    items[8] = ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 38727L, 49L)
    items[9] = ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 34966L, 53L)
    items[10] = ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 35445L, 53L)
    items[11] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 39808L, 57L)
    items[12] = ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 37787L, 45L)
    items[13] = ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 55908L, 61L)
    items[14] = ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 58356L, 73L)
    items[15] = ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 35613L, 49L)
    items[16] = ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 56168L, 61L)
    items[17] = ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 37316L, 49L)
    // A regional entry needs the language and the region in one qualifier set. zh-CN shares offset
    // and length with plain zh (30491, 41), while zh-HK and zh-TW share 30671. The regional texts
    // are therefore not interchangeable with the plain zh entry.
    val qualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    items[18] = ResourceItem(setOf(*qualifiers),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 30491L, 41L)
    val qualifiers1 = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
    items[19] = ResourceItem(setOf(*qualifiers1),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 30671L, 41L)
    val qualifiers2 = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    items[20] = ResourceItem(setOf(*qualifiers2),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 30671L, 41L)
    items[21] = ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 30491L, 41L)
    // The entry with no qualifiers is the fallback used when no language or region entry matches
    // the current locale. It must stay last and present for every string.
    items[22] = ResourceItem(emptySet(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 33394L, 41L)
    // The id carries a "string:" prefix, while the key is the bare resource name. Both must stay
    // in step with the property that exposes this resource.
    return StringResource("string:chat_search_clear", "chat_search_clear", setOf(*items.requireNoNulls()))
}

/**
 * Reads the value held by CommonMainString0. This getter builds nothing itself.
 */
val Res.string.chat_search_failed: StringResource
    get() = CommonMainString0.chat_search_failed

/**
 * Follows the same layout and slot order as init_chat_search_clear. Its offsets continue where
 * that function's entries end in each file.
 */
internal fun init_chat_search_failed(): StringResource {
    val items = arrayOfNulls<ResourceItem>(23)
    // Each entry's offset sits one byte past the end of the same locale's entry before it. Arabic
    // chat_search_clear starts at 54423 and runs 49 bytes, so this one starts at 54423 + 49 + 1 =
    // 54473. Changing one string's length shifts every later offset in that file.
    items[0] = ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 54473L, 158L)
    items[1] = ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 36603L, 126L)
    items[2] = ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 38089L, 126L)
    items[3] = ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 39865L, 122L)
    items[4] = ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 61775L, 302L)
    items[5] = ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 32650L, 110L)
    items[6] = ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 32650L, 110L)
    items[7] = ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 37589L, 118L)
    items[8] = ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 38777L, 190L)
    items[9] = ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 35020L, 138L)
    items[10] = ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 35499L, 106L)
    items[11] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 39866L, 126L)
    items[12] = ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 37833L, 126L)
    items[13] = ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 55970L, 190L)
    items[14] = ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 58430L, 270L)
    items[15] = ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 35663L, 98L)
    items[16] = ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 56230L, 190L)
    items[17] = ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 37366L, 134L)
    val qualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    items[18] = ResourceItem(setOf(*qualifiers),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 30533L, 102L)
    val qualifiers1 = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
    items[19] = ResourceItem(setOf(*qualifiers1),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 30713L, 102L)
    val qualifiers2 = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    items[20] = ResourceItem(setOf(*qualifiers2),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 30713L, 102L)
    items[21] = ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 30533L, 102L)
    items[22] = ResourceItem(emptySet(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 33436L, 102L)
    return StringResource("string:chat_search_failed", "chat_search_failed", setOf(*items.requireNoNulls()))
}

val Res.string.chat_search_field: StringResource
    get() = CommonMainString0.chat_search_field

internal fun init_chat_search_field(): StringResource {
    val items = arrayOfNulls<ResourceItem>(23)
    // The same one-byte step applies here: 54473 + 158 + 1 = 54632. An offset that breaks this
    // chain points into the middle of another entry.
    items[0] = ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 54632L, 61L)
    items[1] = ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 36730L, 57L)
    items[2] = ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 38216L, 53L)
    items[3] = ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 39988L, 65L)
    items[4] = ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 62078L, 85L)
    items[5] = ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 32761L, 45L)
    items[6] = ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 32761L, 45L)
    items[7] = ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 37708L, 57L)
    items[8] = ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 38968L, 57L)
    items[9] = ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 35159L, 49L)
    items[10] = ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 35606L, 53L)
    items[11] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 39993L, 57L)
    items[12] = ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 37960L, 65L)
    items[13] = ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 56161L, 73L)
    items[14] = ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 58701L, 97L)
    items[15] = ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 35762L, 49L)
    items[16] = ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 56421L, 81L)
    items[17] = ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 37501L, 69L)
    val qualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    items[18] = ResourceItem(setOf(*qualifiers),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 30636L, 41L)
    val qualifiers1 = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
    items[19] = ResourceItem(setOf(*qualifiers1),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 30816L, 41L)
    val qualifiers2 = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    items[20] = ResourceItem(setOf(*qualifiers2),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 30816L, 41L)
    items[21] = ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 30636L, 41L)
    // The default file follows the same chain: 33436 + 102 + 1 = 33539.
    items[22] = ResourceItem(emptySet(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 33539L, 53L)
    return StringResource("string:chat_search_field", "chat_search_field", setOf(*items.requireNoNulls()))
}

val Res.string.chat_search_hint: StringResource
    get() = CommonMainString0.chat_search_hint
