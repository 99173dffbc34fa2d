package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors and loaders, with the per-language resource items
// (file path, offset and size) of each string.

public val Res.string.signin_failed: StringResource
    get() = CommonMainString4.signin_failed

public val Res.string.signin_finish: StringResource
    get() = CommonMainString4.signin_finish

public val Res.string.signin_intro: StringResource
    get() = CommonMainString4.signin_intro

/**
 * Builds the "signin_ended" resource from 23 entries, one per qualifier set. Each entry gives a
 * .cvr file, the byte offset of this string in that file, and its length in bytes.
 */
internal fun init_signin_ended(): StringResource {
    // The array size must equal the number of slots filled below. An unfilled slot stays null and
    // makes requireNoNulls throw when this runs.
    val items = arrayOfNulls<ResourceItem>(23)
    // Offsets point into one shared file per language, so they have to move whenever an earlier
    // entry in that file changes length. Here the Arabic text takes bytes 212568 to 212675 (108
    // bytes).
    items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 212568L, 108L)
    items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 168867L, 76L)
    items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 167168L, 88L)
    items[3] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 175181L, 76L)
    items[4] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 286330L, 160L)
    // Indonesian is listed under both "id" and the older code "in", so it resolves whichever form
    // the platform locale reports. Both files hold this string at the same offset and size.
    items[5] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 155805L, 80L)
    items[6] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 155805L, 80L)
    items[7] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 165420L, 76L)
    items[8] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 188316L, 128L)
    items[9] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 167776L, 100L)
    items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 162958L, 80L)
    items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 166809L, 84L)
    items[12] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 165096L, 68L)
    items[13] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 238233L, 108L)
    items[14] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 284653L, 212L)
    items[15] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 162613L, 76L)
    items[16] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 238181L, 104L)
    items[17] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 180385L, 112L)
    // Region-specific Chinese entries carry two qualifiers, language plus region. That lets them
    // stand apart from the plain "zh" entry.
    items[18] = ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
    145608L, 76L)
    // HK and TW share offset 146304 and size 76, while CN matches plain "zh" at 145608. Each of
    // these pairs is laid out identically up to this point in its files.
    items[19] = ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
    146304L, 76L)
    items[20] = ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
    146304L, 76L)
    items[21] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 145608L, 76L)
    // An empty qualifier set is the fallback for any locale with no matching language or region
    // entry. Removing it leaves such locales without a value for this key.
    items[22] = ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 152473L, 68L)
    // The first argument is the resource id with a "string:" prefix. The second is the key as it
    // appears in the strings files. setOf(*...) spreads the checked array into a set of entries.
    return StringResource("string:signin_ended", "signin_ended", setOf(*items.requireNoNulls()))
}

/**
 * Same layout as init_signin_ended. In every file this string starts one byte after the previous
 * key ends, e.g. default: 152473 + 68 = 152541, and this entry starts at 152542.
 */
internal fun init_signin_failed(): StringResource {
    val items = arrayOfNulls<ResourceItem>(23)
    // Arabic: the previous entry ends at 212568 + 108 = 212676, so this one starts at 212677 and
    // runs 125 bytes.
    items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 212677L, 125L)
    items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 168944L, 97L)
    items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 167257L, 105L)
    items[3] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 175258L, 85L)
    items[4] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 286491L, 197L)
    items[5] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 155886L, 77L)
    // Same offset and size as the "id" entry above, 155886 and 77.
    items[6] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 155886L, 77L)
    items[7] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 165497L, 73L)
    items[8] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 188445L, 149L)
    items[9] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 167877L, 105L)
    items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 163039L, 81L)
    items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 166894L, 97L)
    items[12] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 165165L, 93L)
    items[13] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 238342L, 137L)
    items[14] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 284866L, 193L)
    items[15] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 162690L, 85L)
    items[16] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 238286L, 141L)
    items[17] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 180498L, 105L)
    // The CN and plain "zh" entries again share offset and size (145685, 65), as do HK and TW
    // (146381, 65). Only the start differs between the two pairs; the length is the same.
    items[18] = ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
    145685L, 65L)
    items[19] = ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
    146381L, 65L)
    items[20] = ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
    146381L, 65L)
    items[21] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 145685L, 65L)
    // Ends at 152542 + 77 = 152619, so the next key in the default file begins at 152620.
    items[22] = ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 152542L, 77L)
    return StringResource("string:signin_failed", "signin_failed", setOf(*items.requireNoNulls()))
}

/**
 * Builds "signin_finish". Its entries follow directly after those of signin_failed in each file.
 */
internal fun init_signin_finish(): StringResource {
    val items = arrayOfNulls<ResourceItem>(23)
    // Arabic: 212677 + 125 = 212802, so this string starts at 212803 and is 37 bytes long.
    items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 212803L, 37L)
    items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 169042L, 37L)
    items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 167363L, 33L)
    items[3] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 175344L, 33L)
    items[4] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 286689L, 65L)
    items[5] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 155964L, 37L)
    items[6] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 155964L, 37L)
    items[7] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 165571L, 33L)
    items[8] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 188595L, 29L)
    items[9] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 167983L, 29L)
    items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 163121L, 37L)
    items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 166992L, 37L)
    items[12] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 165259L, 33L)
    items[13] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 238480L, 53L)
    items[14] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 285060L, 45L)
    items[15] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 162776L, 29L)
    items[16] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 238428L, 53L)
    items[17] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 180604L, 37L)
    items[18] = ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
    145751L, 29L)
    items[19] = ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
    146447L, 29L)
    items[20] = ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
    146447L, 29L)
    items[21] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 145751L, 29L)
    // Default entry, 33 bytes from 152620, ending at 152652.
    items[22] = ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 152620L, 33L)
    return StringResource("string:signin_finish", "signin_finish", setOf(*items.requireNoNulls()))
}

/**
 * Builds "signin_intro". The offsets continue the same one-byte-gap sequence after signin_finish.
 */
internal fun init_signin_intro(): StringResource {
    val items = arrayOfNulls<ResourceItem>(23)
    // Arabic: 212803 + 37 = 212840, so this entry starts at 212841.
    items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 212841L, 180L)
    items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 169080L, 128L)
    items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 167397L, 136L)
    items[3] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 175378L, 148L)
    items[4] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 286755L, 256L)
    items[5] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 156002L, 116L)
    items[6] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 156002L, 116L)
    items[7] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 165605L, 112L)
    items[8] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 188625L, 152L)
    items[9] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 168013L, 132L)
    items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 163159L, 120L)
    items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 167030L, 144L)
    items[12] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 165293L, 128L)
    items[13] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 238534L, 164L)
    items[14] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 285106L, 296L)
    items[15] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 162806L, 128L)
    items[16] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 238482L, 176L)
    items[17] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 180642L, 156L)
    items[18] = ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
    145781L, 108L)
    // Here HK and TW differ from CN in size (116 against 108). Their text is not a copy of the
    // "zh-rCN" text, even though the CN pair still match each other.
    items[19] = ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
    146477L, 116L)
    items[20] = ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
    146477L, 116L)
    items[21] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 145781L, 108L)
    // Default: 152620 + 33 = 152653, so this entry starts at 152654 and spans 116 bytes.
    items[22] = ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 152654L, 116L)
    // requireNoNulls throws IllegalArgumentException if any of the 23 slots was left unset. The
    // failure then shows when the resource is built rather than when a lookup reaches the empty
    // slot.
    return StringResource("string:signin_intro", "signin_intro", setOf(*items.requireNoNulls()))
}
