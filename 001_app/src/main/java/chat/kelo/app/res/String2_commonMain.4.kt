package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * ResourceItem and this StringResource constructor are marked InternalResourceApi, so each builder
 * has to opt in to call them.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_google_review_note(): StringResource {
    // The array size must equal the number of slots filled below. requireNoNulls() throws
    // IllegalArgumentException if any slot is still null, so adding a locale without growing the
    // array, or growing it without filling the new slot, fails on the first call.
    val items = arrayOfNulls<ResourceItem>(23)
    // Each entry gives the qualifiers it matches, the .cvr file to read, and a byte offset and
    // byte length inside that file. Editing a strings file moves these offsets, so they must
    // change with it; stale values read the wrong bytes.
    items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 115502L, 186L)
    items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 88069L, 178L)
    items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 87774L, 138L)
    items[3] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 92455L, 178L)
    items[4] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 151304L, 310L)
    items[5] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 80495L, 174L)
    // The id and in entries use different files but the same offset and length. The two files are
    // laid out byte for byte alike up to here, and a change to one has to be made to the other.
    items[6] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 80495L, 174L)
    items[7] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 86838L, 146L)
    items[8] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 96386L, 222L)
    items[9] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 85706L, 166L)
    items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 84932L, 158L)
    items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 89015L, 170L)
    items[12] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 86690L, 146L)
    items[13] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 126935L, 218L)
    items[14] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 147383L, 294L)
    items[15] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 84855L, 174L)
    items[16] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 127399L, 222L)
    items[17] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 93171L, 162L)
    // This entry carries both a language and a region qualifier, so it is more specific than the
    // plain zh entry. It wins over that entry only when the region also matches.
    items[18] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 74926L, 126L)
    // The HK and TW entries share offset 75322 and length 126, and the CN and plain zh entries
    // share 74926 and 126. Each pair of files must stay laid out alike.
    items[19] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 75322L, 126L)
    items[20] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 75322L, 126L)
    items[21] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 74926L, 126L)
    // The empty qualifier set matches any locale. It is the fallback when no language entry above
    // applies, so it must stay in every set.
    items[22] = ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 79541L, 130L)
    // The first argument is the resource id with its "string:" type prefix, and the second is the
    // bare key. Both must stay in step with the function and property names.
    return org.jetbrains.compose.resources.StringResource(
        "string:google_review_note",
        "google_review_note",
        items.requireNoNulls().toSet()
    )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_google_review_open_switch(): StringResource {
    val items = arrayOfNulls<ResourceItem>(23)
    // Entries for the same file sit one after another with one byte between them. In the ar file
    // the previous string covers 115502 + 186 = 115688, and this one starts at 115689. In the de
    // file, 88069 + 178 = 88247, and this one starts at 88248.
    items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 115689L, 109L)
    items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 88248L, 81L)
    items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 87913L, 93L)
    items[3] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 92634L, 81L)
    items[4] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 151615L, 125L)
    items[5] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 80670L, 89L)
    items[6] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 80670L, 89L)
    items[7] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 86985L, 77L)
    items[8] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 96609L, 85L)
    items[9] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 85873L, 81L)
    items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 85091L, 93L)
    items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 89186L, 93L)
    items[12] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 86837L, 81L)
    items[13] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 127154L, 109L)
    items[14] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 147678L, 173L)
    items[15] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 85030L, 85L)
    items[16] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 127622L, 113L)
    items[17] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 93334L, 93L)
    items[18] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 75053L, 77L)
    items[19] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 75449L, 77L)
    items[20] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 75449L, 77L)
    items[21] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 75053L, 77L)
    items[22] = ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 79672L, 77L)
    return org.jetbrains.compose.resources.StringResource(
        "string:google_review_open_switch",
        "google_review_open_switch",
        items.requireNoNulls().toSet()
    )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_google_review_open_warning(): StringResource {
    val items = arrayOfNulls<ResourceItem>(23)
    items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 115799L, 294L)
    items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 88330L, 222L)
    items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 88007L, 230L)
    items[3] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 92716L, 246L)
    items[4] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 151741L, 522L)
    items[5] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 80760L, 250L)
    items[6] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 80760L, 250L)
    items[7] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 87063L, 218L)
    items[8] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 96695L, 266L)
    items[9] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 85955L, 234L)
    items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 85185L, 234L)
    items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 89280L, 234L)
    items[12] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 86919L, 214L)
    items[13] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 127264L, 354L)
    items[14] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 147852L, 398L)
    items[15] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 85116L, 238L)
    items[16] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 127736L, 334L)
    items[17] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 93428L, 258L)
    items[18] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 75131L, 222L)
    items[19] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 75527L, 222L)
    items[20] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 75527L, 222L)
    items[21] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 75131L, 222L)
    items[22] = ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 79750L, 202L)
    return org.jetbrains.compose.resources.StringResource(
        "string:google_review_open_warning",
        "google_review_open_warning",
        items.requireNoNulls().toSet()
    )
}

/**
 * This property has no backing field. Every read runs the getter and returns whatever
 * CommonMainString2 holds for this key.
 */
val Res.string.google_review_open_switch: StringResource
    get() = CommonMainString2.google_review_open_switch

val Res.string.google_review_open_warning: StringResource
    get() = CommonMainString2.google_review_open_warning

val Res.string.google_review_phone_calendar: StringResource
    get() = CommonMainString2.google_review_phone_calendar
