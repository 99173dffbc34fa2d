package chat.kelo.app.res

/**
 * Builds the lookup entry for "sched_opt_monthly". Each ResourceItem points at a byte range inside
 * one per-locale .cvr file: the range starts at offset and runs for size bytes. Editing the text
 * of any earlier entry in a file shifts these offsets, so offset and size must always be updated
 * together with the file they point into.
 */
private fun init_sched_opt_monthly(): org.jetbrains.compose.resources.StringResource  {
    // The id is "string:" followed by the key. It must stay in step with the key passed below and
    // with the property name the accessor exposes.
    val resourceId = "string:sched_opt_monthly"
    // The library picks, from items, the entry whose qualifiers best fit the current environment.
    // The item with the empty qualifier set is the fallback when no locale matches. Removing that
    // item would leave unmatched locales with nothing to resolve.
    return org.jetbrains.compose.resources.StringResource(
        id = resourceId,
        key = "sched_opt_monthly",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
                path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                offset = 195717L,
                size = 65L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                offset = 154700L,
                size = 57L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                offset = 153321L,
                size = 53L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                offset = 160718L,
                size = 53L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
                path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                offset = 263651L,
                size = 89L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
                path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                offset = 142874L,
                size = 61L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
                path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                offset = 142874L,
                size = 61L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                offset = 151677L,
                size = 53L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                offset = 172081L,
                size = 53L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
                path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                offset = 153053L,
                size = 49L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
                path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                offset = 149543L,
                size = 53L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                offset = 153426L,
                size = 57L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                offset = 151377L,
                size = 53L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                offset = 219242L,
                size = 89L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
                path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                offset = 260762L,
                size = 93L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
                path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                offset = 149154L,
                size = 53L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
                path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                offset = 219438L,
                size = 77L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
                path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                offset = 165246L,
                size = 61L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(*arrayOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN"),
                )),
                path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                offset = 133369L,
                size = 53L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(*arrayOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("HK"),
                )),
                path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                offset = 134025L,
                size = 53L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(*arrayOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("TW"),
                )),
                path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                offset = 134025L,
                size = 53L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                offset = 133369L,
                size = 53L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                offset = 139846L,
                size = 57L,
            ),
        ),
    )
}

/**
 * The getter holds no resource of its own; it returns CommonMainString3.sched_opt_yearly. Every
 * call site therefore resolves through that one holder, and renaming the key means renaming it
 * there as well.
 */
public val Res.string.sched_opt_yearly: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString3.sched_opt_yearly

/**
 * Builds the lookup entry for "sched_opt_yearly". Within each file its range begins just past the
 * monthly entry. In "ar", monthly covers 195717 + 65 = 195782 and yearly starts at 195783. In
 * "de", 154700 + 57 = 154757 and yearly starts at 154758. Ranges in one file follow each other in
 * key order, so a size change in one entry moves every later offset in that file. "id" and "in"
 * both point to offset 142936 with size 52, so either language code yields the same bytes. "in" is
 * the older form Java locales have used for Indonesian. Keeping the two in step matters: changing
 * one without the other makes the text depend on which code the platform reports. Sizes count
 * bytes, not characters. Scripts that need more bytes per character give larger sizes, such as 56
 * for "th" against 44 for "pl" here. A size cannot be read as a text length.
 */
private fun init_sched_opt_yearly(): org.jetbrains.compose.resources.StringResource  {
    // Same "string:" prefix rule as the other ids. The part after the prefix must equal the key
    // below.
    val resourceId = "string:sched_opt_yearly"
    // The four Chinese items pair up. Plain "zh" and "zh" with region "CN" share offset 133423.
    // "HK" and "TW" share offset 134079, a separate range. A device reporting zh-HK or zh-TW
    // therefore gets the second text. Any other zh region falls back to the plain "zh" item.
    return org.jetbrains.compose.resources.StringResource(
        id = resourceId,
        key = "sched_opt_yearly",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
                path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                offset = 195783L,
                size = 48L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                offset = 154758L,
                size = 52L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                offset = 153375L,
                size = 48L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                offset = 160772L,
                size = 56L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
                path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                offset = 263741L,
                size = 56L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
                path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                offset = 142936L,
                size = 52L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
                path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                offset = 142936L,
                size = 52L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                offset = 151731L,
                size = 52L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                offset = 172135L,
                size = 48L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
                path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                offset = 153103L,
                size = 44L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
                path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                offset = 149597L,
                size = 44L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                offset = 153484L,
                size = 44L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                offset = 151431L,
                size = 44L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                offset = 219332L,
                size = 60L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
                path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                offset = 260856L,
                size = 56L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
                path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                offset = 149208L,
                size = 44L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
                path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                offset = 219516L,
                size = 52L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
                path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                offset = 165308L,
                size = 48L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(*arrayOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN"),
                )),
                path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                offset = 133423L,
                size = 48L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(*arrayOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("HK"),
                )),
                path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                offset = 134079L,
                size = 48L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(*arrayOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("TW"),
                )),
                path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                offset = 134079L,
                size = 48L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                offset = 133423L,
                size = 48L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                offset = 139904L,
                size = 48L,
            ),
        ),
    )
}

/**
 * Delegates to CommonMainString3.sched_past, the same pattern as the other accessors in this file.
 */
public val Res.string.sched_past: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString3.sched_past

/**
 * Builds the lookup entry for "sched_past". Its ranges continue directly after the yearly ones. In
 * "ar", 195783 + 48 = 195831 and this entry starts at 195832. In the default file, 139904 + 48 =
 * 139952 and this entry starts at 139953. This entry is larger than the two before it in every
 * locale. For example, "th" is 198 bytes and "hi" 166, against 56 each for yearly. A reader
 * therefore fetches a noticeably larger slice here. Any code that caches or bounds reads by size
 * has to allow for that spread.
 */
private fun init_sched_past(): org.jetbrains.compose.resources.StringResource  {
    // Keep the id as "string:" plus the key below. A mismatch would make the id and key name
    // different strings.
    val resourceId = "string:sched_past"
    // Items with a region qualifier must keep both LanguageQualifier and RegionQualifier in the
    // set. Dropping the language would stop them from matching a zh locale. Dropping the region
    // would make them collide with the plain "zh" item. Order inside each set does not matter,
    // because the spread array is turned into a set.
    return org.jetbrains.compose.resources.StringResource(
        id = resourceId,
        key = "sched_past",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
                path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                offset = 195832L,
                size = 114L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                offset = 154811L,
                size = 94L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                offset = 153424L,
                size = 74L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                offset = 160829L,
                size = 98L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
                path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                offset = 263798L,
                size = 166L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
                path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                offset = 142989L,
                size = 82L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
                path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                offset = 142989L,
                size = 82L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                offset = 151784L,
                size = 90L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                offset = 172184L,
                size = 126L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
                path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                offset = 153148L,
                size = 106L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
                path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                offset = 149642L,
                size = 82L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                offset = 153529L,
                size = 82L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                offset = 151476L,
                size = 82L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                offset = 219393L,
                size = 130L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
                path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                offset = 260913L,
                size = 198L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
                path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                offset = 149253L,
                size = 82L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
                path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                offset = 219569L,
                size = 110L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
                path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                offset = 165357L,
                size = 102L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(*arrayOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN"),
                )),
                path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                offset = 133472L,
                size = 90L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(*arrayOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("HK"),
                )),
                path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                offset = 134128L,
                size = 90L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(*arrayOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("TW"),
                )),
                path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                offset = 134128L,
                size = 90L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                offset = 133472L,
                size = 90L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                offset = 139953L,
                size = 90L,
            ),
        ),
    )
}

/**
 * Delegates to CommonMainString3.sched_repeat. The value returned is whatever that holder supplies
 * for the key "sched_repeat".
 */
public val Res.string.sched_repeat: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString3.sched_repeat
