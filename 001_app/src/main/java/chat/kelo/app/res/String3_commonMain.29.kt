package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

// String resource initialisers and accessors for the pay_step entries: each init
// function builds the per-locale resource items for one string, and each
// extension property returns that string from CommonMainString3.

private fun init_pay_step_clear(): StringResource {
    // The array length must equal the number of slots filled below. If a slot is left unset,
    // requireNoNulls at the return throws IllegalArgumentException the first time this resource is
    // built.
    val items = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(23)
    // The two numbers are the entry's byte offset and byte length inside that locale's .cvr file.
    // Each locale file has its own layout, so the same string sits at a different offset in each
    // file, for example 178876 here against 140831 for de.
    items[0] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 178876L, 30L)
    items[1] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 140831L, 34L)
    items[2] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 139628L, 30L)
    items[3] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 146233L, 34L)
    items[4] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 240506L, 46L)
    items[5] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 129537L, 30L)
    // The in entry uses the same offset and length as the id entry. The values-in and values-id
    // files must keep this string at identical positions, or the two entries will read different
    // text.
    items[6] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 129537L, 30L)
    items[7] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 137952L, 34L)
    items[8] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 156356L, 30L)
    items[9] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 138603L, 34L)
    items[10] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 135854L, 30L)
    items[11] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 139865L, 34L)
    items[12] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 137700L, 30L)
    items[13] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 199697L, 42L)
    items[14] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 237009L, 38L)
    items[15] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 135641L, 34L)
    items[16] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 199893L, 38L)
    items[17] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 150061L, 30L)
    // A language-plus-region entry needs both qualifiers in one set. It is the more specific match
    // for zh-CN, while the plain zh entry at index 21 covers other zh locales.
    items[18] = org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN"))),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 120892L, 30L)
    // HK and TW share offset 121484 and length 30. Their files must stay laid out alike for this
    // string.
    items[19] = org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("HK"))),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 121484L, 30L)
    items[20] = org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW"))),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 121484L, 30L)
    // The plain zh entry has the same offset and length as zh-rCN, 120892 and 30. Editing one of
    // those two files alone breaks that match.
    items[21] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 120892L, 30L)
    // The empty qualifier set makes this the fallback item, used when no language or region entry
    // matches the current locale.
    items[22] = org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 127146L, 30L)
    // The first argument is the resource id and the second is the key. Both must name the same
    // entry as the function name, and the key must stay unique among strings.
    return org.jetbrains.compose.resources.StringResource(
  "string:pay_step_clear", "pay_step_clear", setOf(*items.requireNoNulls()))
}

/**
 * This has the same 23-slot layout and locale order as init_pay_step_clear. Only the offsets and
 * lengths differ, because this entry follows pay_step_clear in every file.
 */
private fun init_pay_step_code_hint(): StringResource {
    val items = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(23)
    // Entries in one file are packed back to back with one byte between them. For ar,
    // pay_step_clear starts at 178876 with length 30, so 178876 + 30 + 1 = 178907 is where this
    // entry starts. Changing one length without shifting every later offset in that file makes the
    // following entries read the wrong bytes.
    items[0] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 178907L, 62L)
    items[1] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 140866L, 42L)
    items[2] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 139659L, 58L)
    items[3] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 146268L, 54L)
    items[4] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 240553L, 78L)
    items[5] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 129568L, 50L)
    items[6] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 129568L, 50L)
    items[7] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 137987L, 46L)
    items[8] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 156387L, 58L)
    items[9] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 138638L, 42L)
    items[10] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 135885L, 46L)
    items[11] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 139900L, 46L)
    items[12] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 137731L, 54L)
    items[13] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 199740L, 66L)
    items[14] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 237048L, 94L)
    items[15] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 135676L, 54L)
    items[16] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 199932L, 66L)
    items[17] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 150092L, 54L)
    items[18] = org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN"))),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 120923L, 50L)
    items[19] = org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("HK"))),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 121515L, 50L)
    items[20] = org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW"))),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 121515L, 50L)
    items[21] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 120923L, 50L)
    items[22] = org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 127177L, 46L)
    return org.jetbrains.compose.resources.StringResource(
  "string:pay_step_code_hint", "pay_step_code_hint", setOf(*items.requireNoNulls()))
}

/**
 * This entry follows pay_step_code_hint in every locale file. Its offsets are that entry's offset
 * plus its length plus one.
 */
private fun init_pay_step_copied(): StringResource {
    val items = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(23)
    // The same packing holds here: 178907 + 62 + 1 = 178970 for ar, and 140866 + 42 + 1 = 140909
    // for de. The offsets of these three strings therefore depend on one another.
    items[0] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 178970L, 43L)
    items[1] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 140909L, 35L)
    items[2] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 139718L, 35L)
    items[3] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 146323L, 31L)
    items[4] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 240632L, 63L)
    items[5] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 129619L, 35L)
    items[6] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 129619L, 35L)
    items[7] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 138034L, 35L)
    items[8] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 156446L, 51L)
    items[9] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 138681L, 43L)
    items[10] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 135932L, 39L)
    items[11] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 139947L, 39L)
    items[12] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 137786L, 35L)
    items[13] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 199807L, 55L)
    items[14] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 237143L, 63L)
    items[15] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 135731L, 39L)
    items[16] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 199999L, 55L)
    items[17] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 150147L, 43L)
    items[18] = org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN"))),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 120974L, 35L)
    items[19] = org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("HK"))),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 121566L, 35L)
    items[20] = org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW"))),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 121566L, 35L)
    items[21] = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 120974L, 35L)
    // Default file: 127177 + 46 + 1 = 127224, matching the code_hint entry above.
    items[22] = org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 127224L, 31L)
    return org.jetbrains.compose.resources.StringResource(
  "string:pay_step_copied", "pay_step_copied", setOf(*items.requireNoNulls()))
}

/**
 * The getter does not build the resource itself. It returns whatever CommonMainString3 holds, so
 * all call sites share that one instance.
 */
public val Res.string.pay_step_code_hint: StringResource
  get() = CommonMainString3.pay_step_code_hint

public val Res.string.pay_step_copied: StringResource
  get() = CommonMainString3.pay_step_copied

/**
 * This follows the same delegation pattern. The value comes entirely from
 * CommonMainString3.pay_step_copy.
 */
public val Res.string.pay_step_copy: StringResource
  get() = CommonMainString3.pay_step_copy
