package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builders for the keyguard string resources and the Res.string extension properties that read them.

@OptIn(InternalResourceApi::class)
internal fun init_keyguard_remove_this_phone(): StringResource {
    // Twenty-three slots, one per locale file. A write at index 23 or above throws when this runs,
    // while a slot left unfilled is dropped by filterNotNull below.
    val items = arrayOfNulls<ResourceItem>(23).apply {
        // Each item gives the qualifiers it matches, the resource file, a byte offset into that
        // file, and the byte length of this string's entry. For Arabic the entry spans bytes
        // 127844 to 127929, which is 127844 + 86 - 1.
        this[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 127844, 86)
        this[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 98055, 78)
        this[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 97564, 78)
        this[3] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 102801, 82)
        this[4] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 169258, 110)
        // The "id" and "in" entries have equal offset and length in two separate files. If one
        // file's content shifts, only its own numbers change here.
        this[5] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 89917, 74)
        this[6] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 89917, 74)
        this[7] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 96476, 82)
        this[8] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 107940, 90)
        this[9] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 95932, 70)
        this[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 94666, 82)
        this[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 98753, 74)
        this[12] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 96352, 78)
        this[13] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 141441, 110)
        this[14] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 165329, 110)
        this[15] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 94621, 78)
        this[16] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 141657, 114)
        this[17] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 103993, 90)
        // Chinese appears four times. Three entries pair the language with a region, and one entry
        // has the language alone. CN and the plain "zh" entry point at the same offset and length,
        // as do HK and TW.
        this[18] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 83588, 74)
        this[19] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 83952, 74)
        this[20] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 83952, 74)
        this[21] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 83588, 74)
        // The empty qualifier set matches any locale, so it serves as the default. Without it, a
        // locale outside the 22 listed would have no entry to fall back on.
        this[22] = ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 88486, 66)
    }
    // The id is "string:" followed by the key, and the items become a set. Resolution picks an
    // item by its qualifiers, not by array position.
    return StringResource(
        id = "string:keyguard_remove_this_phone",
        key = "keyguard_remove_this_phone",
        items = items.filterNotNull().toSet()
    )
}

/**
 * This builder has the same shape as the one above, but its offsets point at a different entry in
 * the same files.
 */
@OptIn(InternalResourceApi::class)
internal fun init_keyguard_remove_confirm(): StringResource {
    // This array must have the same slot count and qualifier order as the other builders. The
    // offsets and lengths are unique to this string.
    val items = arrayOfNulls<ResourceItem>(23).apply {
        // This Arabic entry covers bytes 127624 through 127842. The next string in this file
        // starts at 127844.
        this[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 127624, 219)
        this[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 97879, 175)
        this[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 97388, 175)
        this[3] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 102613, 187)
        this[4] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 168978, 279)
        this[5] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 89773, 143)
        this[6] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 89773, 143)
        this[7] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 96300, 175)
        this[8] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 107720, 219)
        this[9] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 95756, 175)
        this[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 94486, 179)
        this[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 98605, 147)
        this[12] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 96184, 167)
        this[13] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 141181, 259)
        this[14] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 165009, 319)
        this[15] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 94433, 187)
        this[16] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 141405, 251)
        this[17] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 103797, 195)
        this[18] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 83444, 143)
        this[19] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 83808, 143)
        this[20] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 83808, 143)
        this[21] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 83444, 143)
        this[22] = ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 88346, 139)
    }
    return StringResource(
        id = "string:keyguard_remove_confirm",
        key = "keyguard_remove_confirm",
        items = items.filterNotNull().toSet()
    )
}

/**
 * This builder follows the same pattern again, with offsets and lengths belonging to the restart
 * note entry.
 */
@OptIn(InternalResourceApi::class)
internal fun init_keyguard_restart_note(): StringResource {
    val items = arrayOfNulls<ResourceItem>(23).apply {
        // The lengths here are the longest of the three strings in every locale. For example, the
        // default entry is 273 bytes, while the remove confirmation is 139.
        this[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 127931, 425)
        this[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 98134, 321)
        this[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 97643, 321)
        this[3] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 102884, 357)
        this[4] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 169369, 637)
        this[5] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 89992, 313)
        this[6] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 89992, 313)
        this[7] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 96559, 289)
        this[8] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 108031, 353)
        this[9] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 96003, 305)
        this[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 94749, 301)
        this[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 98828, 325)
        this[12] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 96431, 313)
        this[13] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 141552, 585)
        this[14] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 165440, 625)
        this[15] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 94700, 333)
        this[16] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 141772, 565)
        this[17] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 104084, 381)
        this[18] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 83663, 277)
        this[19] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 84027, 289)
        this[20] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 84027, 289)
        this[21] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 83663, 277)
        // The default entry runs from byte 88553 to 88825 in the unqualified strings file.
        this[22] = ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 88553, 273)
    }
    return StringResource(
        id = "string:keyguard_restart_note",
        key = "keyguard_restart_note",
        items = items.filterNotNull().toSet()
    )
}

/**
 * This getter returns the instance held by CommonMainString2 and does not call a builder itself.
 * Every read therefore gives whatever that holder keeps, not a new resource.
 */
@Suppress("UNUSED_PARAMETER")
val Res.string.keyguard_this_phone: StringResource
  get() = CommonMainString2.keyguard_this_phone

/**
 * This getter reads through CommonMainString2 in the same way, so callers never invoke
 * init_keyguard_remove_this_phone directly.
 */
@Suppress("UNUSED_PARAMETER")
val Res.string.keyguard_remove_this_phone: StringResource
  get() = CommonMainString2.keyguard_remove_this_phone

/**
 * This getter also reads through CommonMainString2. The restart note's offsets are fixed inside
 * its builder, so editing the strings files without updating them would read the wrong bytes.
 */
@Suppress("UNUSED_PARAMETER")
val Res.string.keyguard_restart_note: StringResource
  get() = CommonMainString2.keyguard_restart_note
