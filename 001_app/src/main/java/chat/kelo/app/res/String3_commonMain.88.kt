package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource loaders for server update strings: each one builds the per-locale resource items
// and returns the string resource they belong to.

private fun init_server_update_auto_tonight(): StringResource {
    // The array length must equal the highest index written plus one. If it is too small, an
    // assignment throws. If it is too large, a null slot is left behind.
    val items = arrayOfNulls<ResourceItem>(23)
    items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 203443L, 66L)
    items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 161222L, 66L)
    items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 159663L, 70L)
    items[3] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 167384L, 62L)
    items[4] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 274325L, 82L)
    items[5] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 148824L, 66L)
    // "in" is the older code for Indonesian that Java locales may still report. It points at the
    // same offset and size as "id", so both codes load the same bytes.
    items[6] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 148824L, 66L)
    items[7] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 157907L, 66L)
    items[8] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 179599L, 58L)
    items[9] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 159787L, 58L)
    items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 155761L, 58L)
    items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 159528L, 66L)
    items[12] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 157627L, 78L)
    items[13] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 228048L, 90L)
    items[14] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 271864L, 90L)
    items[15] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 155344L, 62L)
    items[16] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 228000L, 98L)
    items[17] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 172192L, 66L)
    val zhCnQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    // Region-qualified Chinese entries sit alongside the plain "zh" entry. This lets a zh-CN,
    // zh-HK or zh-TW locale match its own values folder before falling back to language only.
    items[18] = ResourceItem(setOf(*zhCnQualifiers), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 139035L, 58L)
    val zhHkQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
    items[19] = ResourceItem(setOf(*zhHkQualifiers), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 139719L, 58L)
    val zhTwQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    items[20] = ResourceItem(setOf(*zhTwQualifiers), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 139719L, 58L)
    // The plain "zh" item has the same offset and size as zh-rCN (139035, 58). The two files store
    // this string at the same position.
    items[21] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 139035L, 58L)
    // An item with no qualifiers comes from the default values folder. It serves locales that
    // match none of the entries above.
    items[22] = ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 145636L, 62L)
    // This unchecked cast only holds because every slot from 0 to 22 was filled above. A skipped
    // index would put a null into the item set instead of failing here.
    return StringResource("string:server_update_auto_tonight", "server_update_auto_tonight", setOf(*(items as Array<ResourceItem>)))
}

/**
 * Accessors read through CommonMainString3 rather than calling the init function directly. Each
 * key's item set is therefore built by that holder, not rebuilt on every access.
 */
val Res.string.server_update_button: StringResource
    get() = CommonMainString3.server_update_button
/**
 * Each Long pair is a byte offset and a length within that locale's strings file, so the ranges
 * for consecutive keys follow each other. For example, the "ar" entry for
 * server_update_auto_tonight starts at 203443 and is 66 bytes long, ending at 203509. This key's
 * "ar" entry then starts at 203510, one byte later. The "de" entries follow the same pattern:
 * 161222 + 66 = 161288, then 161289.
 */
private fun init_server_update_button(): StringResource {
    val items = arrayOfNulls<ResourceItem>(23)
    // The offsets here must stay in step with the generated strings files. A value that points
    // mid-record reads the wrong bytes rather than failing cleanly.
    items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 203510L, 44L)
    items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 161289L, 48L)
    items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 159734L, 44L)
    items[3] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 167447L, 48L)
    items[4] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 274408L, 68L)
    items[5] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 148891L, 40L)
    items[6] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 148891L, 40L)
    items[7] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 157974L, 40L)
    items[8] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 179658L, 52L)
    items[9] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 159846L, 44L)
    items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 155820L, 40L)
    items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 159595L, 44L)
    items[12] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 157706L, 40L)
    items[13] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 228139L, 52L)
    items[14] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 271955L, 52L)
    items[15] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 155407L, 40L)
    items[16] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 228099L, 48L)
    items[17] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 172259L, 44L)
    val zhCnQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    items[18] = ResourceItem(setOf(*zhCnQualifiers), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 139094L, 36L)
    val zhHkQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
    // zh-rHK and zh-rTW share offset 139778 and length 36, so those two files hold identical bytes
    // at this position.
    items[19] = ResourceItem(setOf(*zhHkQualifiers), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 139778L, 36L)
    val zhTwQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    items[20] = ResourceItem(setOf(*zhTwQualifiers), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 139778L, 36L)
    items[21] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 139094L, 36L)
    items[22] = ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 145699L, 36L)
    return StringResource("string:server_update_button", "server_update_button", setOf(*(items as Array<ResourceItem>)))
}

val Res.string.server_update_card_available: StringResource
    get() = CommonMainString3.server_update_card_available
/**
 * This builder has the same 23-item layout and locale order as the builders above. Only the
 * offsets and lengths differ, and each offset lies past the end of the same locale's previous key.
 */
private fun init_server_update_card_available(): StringResource {
    val items = arrayOfNulls<ResourceItem>(23)
    items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 203555L, 92L)
    items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 161338L, 76L)
    items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 159779L, 96L)
    items[3] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 167496L, 92L)
    items[4] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 274477L, 120L)
    items[5] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 148932L, 80L)
    items[6] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 148932L, 80L)
    items[7] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 158015L, 92L)
    items[8] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 179711L, 112L)
    items[9] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 159891L, 88L)
    items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 155861L, 76L)
    items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 159640L, 84L)
    items[12] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 157747L, 96L)
    items[13] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 228192L, 116L)
    items[14] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 272008L, 120L)
    items[15] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 155448L, 76L)
    items[16] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 228148L, 112L)
    items[17] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 172304L, 88L)
    val zhCnQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    items[18] = ResourceItem(setOf(*zhCnQualifiers), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 139131L, 72L)
    val zhHkQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
    items[19] = ResourceItem(setOf(*zhHkQualifiers), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 139815L, 72L)
    val zhTwQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    items[20] = ResourceItem(setOf(*zhTwQualifiers), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 139815L, 72L)
    items[21] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 139131L, 72L)
    items[22] = ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 145736L, 76L)
    // The first argument is the resource id, prefixed with "string:". The second is the key, which
    // must match the name stored in the strings files for lookup to succeed.
    return StringResource("string:server_update_card_available", "server_update_card_available", setOf(*(items as Array<ResourceItem>)))
}

/**
 * Like the other accessors, this one only reads from CommonMainString3. The item set behind it has
 * to be built there for the property to resolve.
 */
val Res.string.server_update_card_failed: StringResource
    get() = CommonMainString3.server_update_card_failed
