package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup table for "followup_kind_approval". Each entry names a qualifier set, a
 * strings file, and a byte offset and length inside that file.
 */
internal fun init_followup_kind_approval(): StringResource {
    // The size must equal the number of assignments below. An unfilled slot stays null and makes
    // requireNoNulls throw when this runs.
    val items = arrayOfNulls<ResourceItem>(23)
    // The two numbers are a byte offset and a length in the .cvr file. For example, 107895 and 70
    // cover bytes 107895 through 107964 of the Arabic file. Changing that file means updating
    // every offset that points into it, across all keys.
    items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 107895, 70)
    items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 81517, 66)
    items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 81259, 62)
    items[3] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 85639, 62)
    items[4] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 139973, 114)
    items[5] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 74188, 62)
    // "in" is the older ISO 639 code for Indonesian. It reads the same bytes (74188, 62) as "id",
    // so either code a locale reports finds the text.
    items[6] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 74188, 62)
    items[7] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 80427, 66)
    items[8] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 89035, 66)
    items[9] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 78986, 74)
    items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 78517, 62)
    items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 82644, 62)
    items[12] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 80335, 66)
    items[13] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 118200, 94)
    items[14] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 136388, 102)
    items[15] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 78403, 54)
    items[16] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 118612, 98)
    items[17] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 85904, 70)
    // A region entry carries both a language and a region qualifier. "zh-CN" matches here ahead of
    // the bare "zh" entry, which covers other Chinese locales.
    items[18] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 69095, 46)
    // HK and TW point at identical offsets and lengths, so both regions get the same text.
    items[19] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 69495, 46)
    items[20] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 69495, 46)
    items[21] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 69095, 46)
    // The empty qualifier set is the fallback for any locale that no entry above matches. Without
    // it, an unlisted language has no text for this key.
    items[22] = ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 73545, 66)
    // The items go into a set, so their array positions carry no lookup priority; matching goes by
    // qualifiers. requireNoNulls fails fast if any slot above was skipped.
    return StringResource(
        id = "string:followup_kind_approval",
        key = "followup_kind_approval",
        items = setOf(*items.requireNoNulls()),
    )
}

/**
 * Reads the StringResource held on CommonMainString1, so each use returns that object instead of
 * rebuilding the table.
 */
val Res.string.followup_kind_approval_expired: StringResource
    get() = CommonMainString1.followup_kind_approval_expired

/**
 * The offsets here sit just before those of "followup_kind_approval" in each file. For example,
 * the Arabic entry covers 107776 to 107893, and the approval entry starts at 107895. Resizing one
 * entry shifts every later offset in the same file.
 */
internal fun init_followup_kind_approval_expired(): StringResource {
    val items = arrayOfNulls<ResourceItem>(23)
    items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 107776, 118)
    items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 81410, 106)
    items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 81156, 102)
    items[3] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 85528, 110)
    // The Hindi lengths are often the largest. The length counts encoded bytes, not characters, so
    // scripts outside ASCII take more bytes per letter.
    items[4] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 139770, 202)
    items[5] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 74081, 106)
    items[6] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 74081, 106)
    items[7] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 80324, 102)
    items[8] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 88924, 110)
    items[9] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 78875, 110)
    items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 78422, 94)
    items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 82545, 98)
    items[12] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 80232, 102)
    items[13] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 118041, 158)
    items[14] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 136229, 158)
    items[15] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 78304, 98)
    items[16] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 118461, 150)
    items[17] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 85805, 98)
    items[18] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 69016, 78)
    items[19] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 69408, 86)
    items[20] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 69408, 86)
    items[21] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 69016, 78)
    items[22] = ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 73446, 98)
    return StringResource(
        id = "string:followup_kind_approval_expired",
        key = "followup_kind_approval_expired",
        items = setOf(*items.requireNoNulls()),
    )
}

val Res.string.followup_kind_login: StringResource
    get() = CommonMainString1.followup_kind_login

/**
 * This has the same 23-entry layout as the tables above, and each entry starts after the approval
 * entry in the same file. For example, the default file has approval at 73545 + 66 and login at
 * 73612.
 */
internal fun init_followup_kind_login(): StringResource {
    val items = arrayOfNulls<ResourceItem>(23)
    items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 107966, 75)
    items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 81584, 63)
    items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 81322, 71)
    items[3] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 85702, 71)
    items[4] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 140088, 111)
    items[5] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 74251, 55)
    items[6] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 74251, 55)
    items[7] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 80494, 55)
    items[8] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 89102, 75)
    items[9] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 79061, 75)
    items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 78580, 59)
    items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 82707, 63)
    items[12] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 80402, 59)
    items[13] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 118295, 79)
    items[14] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 136491, 111)
    items[15] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 78458, 59)
    items[16] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 118711, 83)
    items[17] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 85975, 71)
    items[18] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 69142, 43)
    items[19] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 69542, 43)
    items[20] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 69542, 43)
    items[21] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 69142, 43)
    items[22] = ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 73612, 63)
    return StringResource(
        id = "string:followup_kind_login",
        key = "followup_kind_login",
        items = setOf(*items.requireNoNulls()),
    )
}

/**
 * Like the other accessors, this getter reads a CommonMainString1 property and builds nothing.
 */
val Res.string.followup_kind_reply: StringResource
    get() = CommonMainString1.followup_kind_reply
