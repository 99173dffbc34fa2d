package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup entry for "model_trait_reasoning". Each ResourceItem pairs a qualifier set
 * with a .cvr file and the byte offset and length of this string's entry inside that file.
 */
internal fun init_model_trait_reasoning(): StringResource {
    // The cast hides that the array starts full of nulls. Every index from 0 to 22 must be
    // assigned before the set is built, or a null ends up among the items. The size 23 must equal
    // the number of assignments below.
    @Suppress("UNCHECKED_CAST")
    val items = arrayOfNulls<ResourceItem>(23) as Array<ResourceItem>
    // Offsets are absolute byte positions in the generated file. Here 150828 + 69 = 150897, and
    // the next key in values-ar starts at 150898, so entries sit back to back with one byte
    // between them. Editing a .cvr file by hand shifts every later offset.
    items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 150828L, 69L)
    items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 116911L, 65L)
    items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 116056L, 61L)
    items[3] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 122033L, 61L)
    items[4] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 201266L, 77L)
    items[5] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 107369L, 53L)
    // "in" is the older ISO code for Indonesian that some platforms still report. It reads a
    // different file from "id" at the same offset and length, so the two files must keep the same
    // layout.
    items[6] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 107369L, 53L)
    items[7] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 114708L, 61L)
    items[8] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 129352L, 53L)
    items[9] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 114990L, 53L)
    items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 112582L, 61L)
    items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 116785L, 65L)
    items[12] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 114372L, 65L)
    items[13] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 167313L, 85L)
    items[14] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 197297L, 73L)
    items[15] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 112673L, 65L)
    items[16] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 167665L, 81L)
    items[17] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 124549L, 65L)
    // The HK and TW entries share offset and length, as do CN and plain zh below. Their files must
    // stay aligned the same way.
    items[18] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 99928L, 45L)
    items[19] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 100420L, 45L)
    items[20] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 100420L, 45L)
    // This entry has a language but no region, so it covers zh locales whose region is not listed
    // above.
    items[21] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 99928L, 45L)
    // The empty qualifier set makes this the fallback for any locale without a match. In the
    // default file this entry ends at 105463 + 61 = 105524, and the separator starts at 105525.
    items[22] = ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 105463L, 61L)
    // Because of the spread, one null left in the array would be copied into the set.
    return StringResource(
        id = "string:model_trait_reasoning",
        key = "model_trait_reasoning",
        items = setOf(*items),
    )
}

/**
 * This reads the shared instance from CommonMainString2 instead of calling the init function on
 * each access.
 */
public val Res.string.model_trait_separator: StringResource
    get() = CommonMainString2.model_trait_separator

internal fun init_model_trait_separator(): StringResource {
    // Only the default entry exists, so every locale gets the same separator text.
    return StringResource(
        id = "string:model_trait_separator",
        key = "model_trait_separator",
        items = setOf(ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 105525L, 37L)),
    )
}

public val Res.string.model_unofficial_warning: StringResource
    get() = CommonMainString2.model_unofficial_warning

/**
 * Same layout as "model_trait_reasoning". The lengths vary widely by language, for example 468
 * bytes for hi against 164 for zh. Nothing here assumes the translations are the same size.
 */
internal fun init_model_unofficial_warning(): StringResource {
    @Suppress("UNCHECKED_CAST")
    val items = arrayOfNulls<ResourceItem>(23) as Array<ResourceItem>
    items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 150898L, 256L)
    items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 116977L, 232L)
    items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 116118L, 188L)
    items[3] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 122095L, 228L)
    items[4] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 201344L, 468L)
    items[5] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 107423L, 212L)
    // This mirrors the "id" entry, with the same offset and length in a separate file.
    items[6] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 107423L, 212L)
    items[7] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 114770L, 208L)
    items[8] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 129406L, 228L)
    items[9] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 115044L, 208L)
    items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 112644L, 220L)
    items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 116851L, 232L)
    items[12] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 114438L, 216L)
    items[13] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 167399L, 336L)
    items[14] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 197371L, 432L)
    items[15] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 112739L, 200L)
    items[16] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 167747L, 356L)
    items[17] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 124615L, 252L)
    items[18] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 99974L, 164L)
    // HK and TW share 100466/172, while CN and plain zh share 99974/164, so there are two distinct
    // Chinese texts.
    items[19] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 100466L, 172L)
    items[20] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 100466L, 172L)
    items[21] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 99974L, 164L)
    items[22] = ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 105563L, 196L)
    return StringResource(
        id = "string:model_unofficial_warning",
        key = "model_unofficial_warning",
        items = setOf(*items),
    )
}

public val Res.string.model_url_change: StringResource
    get() = CommonMainString2.model_url_change

/**
 * In the default file this entry starts at 105760, right after the previous key's data. Reordering
 * keys in the source strings changes every offset here.
 */
internal fun init_model_url_change(): StringResource {
    @Suppress("UNCHECKED_CAST")
    val items = arrayOfNulls<ResourceItem>(23) as Array<ResourceItem>
    items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 151155L, 40L)
    items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 117210L, 36L)
    items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 116307L, 36L)
    items[3] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 122324L, 36L)
    items[4] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 201813L, 44L)
    items[5] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 107636L, 32L)
    items[6] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 107636L, 32L)
    items[7] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 114979L, 32L)
    items[8] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 129635L, 32L)
    items[9] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 115253L, 32L)
    items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 112865L, 36L)
    items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 117084L, 32L)
    items[12] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 114655L, 36L)
    items[13] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 167736L, 48L)
    items[14] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 197804L, 52L)
    items[15] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 112940L, 40L)
    items[16] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 168104L, 44L)
    items[17] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 124868L, 32L)
    items[18] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 100139L, 32L)
    items[19] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 100639L, 32L)
    items[20] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 100639L, 32L)
    items[21] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 100139L, 32L)
    items[22] = ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 105760L, 32L)
    return StringResource(
        id = "string:model_url_change",
        key = "model_url_change",
        items = setOf(*items),
    )
}

/**
 * The getter returns the instance held by CommonMainString2, like the accessors above.
 */
public val Res.string.model_url_empty: StringResource
    get() = CommonMainString2.model_url_empty
