@file:JvmName("String2_commonMainKt")

package chat.kelo.app.res

/**
 * Each ResourceItem gives the qualifiers it applies to, the .cvr file holding the text, then the
 * byte offset and byte length of this key's entry in that file. For example, the Arabic value is
 * read from bytes 123405 to 123652 of values-ar, 248 bytes in all. The item with an empty
 * qualifier set is the default, used when no language or region item matches. Offsets and sizes
 * are tied to the exact bytes of each .cvr file, so they must change together with that file,
 * never one by hand. The "id" and "in" items share offset 86550 and size 172, so both language
 * codes read the same bytes. Likewise zh-rHK and zh-rTW share 80873/164, and zh-rCN and plain zh
 * share 80501/160.
 */
private fun init_key_google_share(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:key_google_share",
        key = "key_google_share",
        items = setOf(org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        123405L,
        248L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        94352L,
        176L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        93973L,
        176L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        99038L,
        176L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        162527L,
        448L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        86550L,
        172L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        86550L,
        172L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        92989L,
        180L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        103465L,
        224L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        92225L,
        172L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        91103L,
        168L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        95334L,
        188L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        92869L,
        188L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        135898L,
        288L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        158586L,
        352L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        91078L,
        184L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        136226L,
        312L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        99886L,
        224L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        80501L,
        160L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        80873L,
        164L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        80873L,
        164L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        80501L,
        160L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        85311L,
        164L
    ))
    )

/**
 * Returns the instance held by CommonMainString2 instead of building a new StringResource on each
 * access, so callers always get that shared object. The id and key passed in init_key_note_checked
 * are what ties this property to its entries in the .cvr files.
 */
public val Res.string.key_note_checked: org.jetbrains.compose.resources.StringResource
    get() = chat.kelo.app.res.CommonMainString2.key_note_checked

/**
 * Entries for consecutive keys sit one after another in each .cvr file, one byte apart. The Arabic
 * entry for key_google_share ends at 123405 + 248 = 123653, and this key's Arabic entry starts at
 * 123654. German follows the same rule: 94352 + 176 = 94528, then this key starts at 94529.
 * Because of this chaining, growing one key's text shifts the offsets of every later key in that
 * language's file. The "id"/"in" pair again points at identical bytes (86723, 188), as do
 * zh-rHK/zh-rTW (81038, 132) and zh-rCN/zh (80662, 148). Lengths differ by language: Hindi takes
 * 400 bytes where Italian takes 168. Because of this, no size can be reused across locales.
 */
private fun init_key_note_checked(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:key_note_checked",
        key = "key_note_checked",
        items = setOf(org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        123654L,
        224L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        94529L,
        228L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        94150L,
        176L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        99215L,
        196L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        162976L,
        400L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        86723L,
        188L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        86723L,
        188L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        93170L,
        168L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        103690L,
        224L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        92398L,
        220L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        91272L,
        204L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        95523L,
        196L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        93058L,
        180L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        136187L,
        348L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        158939L,
        368L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        91263L,
        180L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        136539L,
        304L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        100111L,
        220L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        80662L,
        148L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        81038L,
        132L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        81038L,
        132L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        80662L,
        148L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        85476L,
        172L
    ))
    )

/**
 * Returns the same kind of shared CommonMainString2 instance as key_note_checked, so equality and
 * identity checks across recompositions see one object per key.
 */
public val Res.string.key_note_unchecked: org.jetbrains.compose.resources.StringResource
    get() = chat.kelo.app.res.CommonMainString2.key_note_unchecked

/**
 * This key's offsets continue the chain: the Arabic entry for key_note_checked ends at 123654 +
 * 224 = 123878, and this one starts at 123879. The default values entry starts at 85476 + 172 + 1
 * = 85649. The sizes here are even numbers of bytes, as in the other keys. For example, Hindi
 * takes 570 and Russian 450. Language codes that share content keep sharing it here: "id" and "in"
 * both read 86912/270, zh-rHK and zh-rTW both read 81171/206, and zh-rCN and zh both read
 * 80811/210.
 */
private fun init_key_note_unchecked(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:key_note_unchecked",
        key = "key_note_unchecked",
        items = setOf(org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        123879L,
        334L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        94758L,
        258L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        94327L,
        246L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        99412L,
        250L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        163377L,
        570L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        86912L,
        270L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        86912L,
        270L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        93339L,
        238L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        103915L,
        330L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        92619L,
        258L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        91477L,
        238L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        95720L,
        270L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        93239L,
        246L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        136536L,
        450L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        159308L,
        442L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        91444L,
        254L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        136844L,
        450L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        100332L,
        306L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        80811L,
        210L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        81171L,
        206L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        81171L,
        206L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        80811L,
        210L
    ), org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        85649L,
        242L
    ))
    )

/**
 * Same accessor pattern as the keys above: the property only forwards to CommonMainString2, and
 * which language's bytes are loaded is decided later from the qualifiers on the stored items.
 */
public val Res.string.key_paste_json: org.jetbrains.compose.resources.StringResource
    get() = chat.kelo.app.res.CommonMainString2.key_paste_json
