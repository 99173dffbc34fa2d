package chat.kelo.app.res

import org.jetbrains.compose.resources.StringResource

// Each item points at the string by byte offset and length inside the strings file
// of its language/region qualifiers; the item with no qualifiers is the default.
private fun init_vault_card_notify_entered(): StringResource {
    // The key is the bare name used in the strings files. The id adds the "string:" type prefix,
    // so this resource's id is "string:vault_card_notify_entered".
    val identifier = "vault_card_notify_entered"
    val resourceId = "string:$identifier"
    // The array size must equal the number of entries assigned below: 23 here, indices 0 to 22. A
    // slot left unassigned stays null, and requireNoNulls at the end then throws
    // IllegalArgumentException when this resource is built. Adding or removing a language means
    // changing this count and reindexing every entry after it.
    val items = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(23)
    // Offset and length are counted in bytes, so the same message has a different length in each
    // language. Here Arabic takes 133 bytes where the default takes 97. Each pair must match its
    // own file exactly, or a read returns a cut or shifted slice.
    items[0] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            236942, 133)
    items[1] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            189421, 117)
    items[2] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            187158, 101)
    items[3] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            196183, 109)
    items[4] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            319760, 201)
    items[5] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            174919, 109)
    // "in" is the older ISO 639 code for Indonesian, which some platforms still report, so it
    // repeats the "id" entry. Both files hold this string at 174919 with length 109, but each
    // entry still tracks its own file. If only one file is rebuilt, only that entry's numbers
    // change.
    items[6] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            174919, 109)
    items[7] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            185278, 97)
    items[8] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            211142, 133)
    items[9] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            188331, 113)
    items[10] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            182708, 101)
    items[11] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            186695, 89)
    items[12] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            184566, 89)
    items[13] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            265731, 145)
    items[14] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            317331, 161)
    items[15] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            182479, 101)
    items[16] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            265591, 153)
    items[17] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            202235, 125)
    // The CN file and the plain "zh" file reach this string at the same place, 163538 with length
    // 97. The HK and TW files share a different place, 164382 with length 101. Equal offsets mean
    // the bytes before this string add up to the same total in each pair of files.
    items[18] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN")),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            163538, 97)
    items[19] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("HK")),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            164382, 101)
    items[20] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("TW")),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            164382, 101)
    items[21] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            163538, 97)
    // The empty qualifier set is the default entry. It covers locales that none of the language or
    // region entries above match.
    items[22] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            170745, 97)
    // requireNoNulls gives the spread into setOf non-null elements. It also fails at once if any
    // index above was skipped.
    return org.jetbrains.compose.resources.StringResource(
      id = resourceId,
      key = identifier,
      items = setOf(*items.requireNoNulls()),
    )
}

/**
 * The init functions are private, so callers reach each resource only through an extension
 * property like this one. The property reads the resource from CommonMainString4.
 */
public val Res.string.vault_card_notify_saved: StringResource
  get() = CommonMainString4.vault_card_notify_saved

private fun init_vault_card_notify_saved(): StringResource {
    val identifier = "vault_card_notify_saved"
    val resourceId = "string:$identifier"
    // This uses the same 23 qualifier sets in the same order as the entry above. Only the offsets
    // and lengths differ.
    val items = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(23)
    // Strings follow one another in each file with a one-byte gap. In Arabic,
    // vault_card_notify_entered starts at 236942 and is 133 long, so it ends at 237075, and this
    // one starts at 237076. A change to one string's length moves every later offset in that file,
    // so the entries for all later keys must move with it.
    items[0] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            237076, 131)
    items[1] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            189539, 115)
    items[2] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            187260, 99)
    items[3] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            196293, 115)
    items[4] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            319962, 207)
    items[5] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            175029, 107)
    items[6] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            175029, 107)
    items[7] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            185376, 95)
    items[8] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            211276, 131)
    items[9] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            188445, 111)
    items[10] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            182810, 103)
    items[11] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            186785, 87)
    items[12] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            184656, 87)
    items[13] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            265877, 147)
    items[14] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            317493, 167)
    items[15] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            182581, 103)
    items[16] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            265745, 155)
    items[17] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            202361, 119)
    items[18] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN")),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            163636, 95)
    items[19] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("HK")),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            164484, 99)
    items[20] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("TW")),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            164484, 99)
    items[21] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            163636, 95)
    items[22] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            170843, 95)
    return org.jetbrains.compose.resources.StringResource(
      id = resourceId,
      key = identifier,
      items = setOf(*items.requireNoNulls()),
    )
}

/**
 * This is the same pattern as the properties above. The key name is the only link between the
 * property and its entries in the strings files.
 */
public val Res.string.vault_change_key: StringResource
  get() = CommonMainString4.vault_change_key

private fun init_vault_change_key(): StringResource {
    val identifier = "vault_change_key"
    val resourceId = "string:$identifier"
    val items = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(23)
    // vault_change_key starts one byte after vault_card_notify_saved ends. In Arabic that is
    // 237076 plus 131, giving 237207, so this one starts at 237208. In the default file it is
    // 170843 plus 95, giving 170938, so this one starts at 170939.
    items[0] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            237208, 60)
    items[1] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            189655, 48)
    items[2] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            187360, 44)
    items[3] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            196409, 48)
    items[4] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            320170, 52)
    items[5] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            175137, 40)
    items[6] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            175137, 40)
    items[7] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            185472, 44)
    items[8] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            211408, 44)
    items[9] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            188557, 44)
    items[10] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            182914, 48)
    items[11] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            186873, 40)
    items[12] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            184744, 44)
    items[13] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            266025, 60)
    items[14] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            317661, 68)
    items[15] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            182685, 52)
    items[16] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            265901, 56)
    items[17] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            202481, 40)
    items[18] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN")),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            163732, 40)
    items[19] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("HK")),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            164584, 40)
    items[20] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("TW")),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            164584, 40)
    items[21] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            163732, 40)
    items[22] =
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            170939, 40)
    return org.jetbrains.compose.resources.StringResource(
      id = resourceId,
      key = identifier,
      items = setOf(*items.requireNoNulls()),
    )
}

/**
 * This reads its value from CommonMainString4 like the other properties. Its key must match the
 * name used in every language's strings file.
 */
public val Res.string.vault_change_login: StringResource
  get() = CommonMainString4.vault_change_login
