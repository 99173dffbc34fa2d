package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs a set of locale qualifiers with a path, a byte offset and a byte length.
 * The size is a byte count, not a character count. That is why Hindi takes 72 bytes where the
 * default takes 40. The "in" item repeats the "id" item's offset and size (116706, 40) because
 * "in" is the older ISO 639 code for Indonesian, and some platforms still report it. Both must
 * keep pointing at matching data, or the two codes will show different text.
 */
private fun init_notify_agent(): StringResource =
    org.jetbrains.compose.resources.StringResource("string:notify_agent", "notify_agent",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 162825, 52),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 127008, 44),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 125905, 44),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 132158, 48),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 218099, 72),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 116706, 40),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 116706, 40),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 124573, 40),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 140701, 60),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 124945, 60),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 122539, 48),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 126566, 44),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 124169, 40),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 181050, 60),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 214070, 60),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 122234, 40),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 181350, 64),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 135338, 44),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("CN")),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 108729, 40),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("HK")),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 109281, 36),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("TW")),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 109281, 36),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 108729, 40),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 114674, 40),
    ))

/**
 * The accessor hangs off Res.string so callers write Res.string.notify_approval_urgent. It reads
 * the value held by CommonMainString3 instead of building a StringResource on each access. The
 * init_ functions are private, so code outside this file reaches a string only through these
 * accessors.
 */
public val Res.string.notify_approval_urgent: StringResource
  get() = CommonMainString3.notify_approval_urgent

/**
 * Offsets are byte positions inside each locale's .cvr file, and entries sit back to back with one
 * byte between them. For Arabic, notify_agent starts at 162825 and is 52 bytes long, so this entry
 * begins at 162825 + 52 + 1 = 162878. The default file follows the same rule: 114674 + 40 + 1 =
 * 114715. If one string's length changes, every later offset in that file shifts. So these numbers
 * must be regenerated together with the .cvr files and never hand-edited.
 */
private fun init_notify_approval_urgent(): StringResource =
    org.jetbrains.compose.resources.StringResource("string:notify_approval_urgent",
        "notify_approval_urgent",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 162878,
                    74),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 127053,
                    66),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 125950,
                    54),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 132207,
                    54),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 218172,
                    122),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 116747,
                    66),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 116747,
                    66),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 124614,
                    54),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 140762,
                    74),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 125006,
                    70),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 122588,
                    54),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 126611,
                    54),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 124210,
                    54),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 181111,
                    78),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 214131,
                    90),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 122275,
                    58),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 181415,
                    86),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 135383,
                    70),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("CN")),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 108770,
                    54),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("HK")),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 109318,
                    54),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("TW")),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 109318,
                    54),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 108770,
                    54),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 114715, 62),
    ))

/**
 * The first argument of each StringResource is "string:" plus the key, which keeps string ids
 * apart from other resource kinds. The second argument is the bare key. Renaming a key means
 * changing both arguments, the accessor name and the .cvr data together.
 */
public val Res.string.notify_approval_waiting: StringResource
  get() = CommonMainString3.notify_approval_waiting

/**
 * Entries that carry both a language and a region, such as zh with CN, HK or TW, are more specific
 * than the plain zh entry. A device whose region matches should get those first. The entry with an
 * empty qualifier set is the fallback when no language matches. Removing it leaves other locales
 * with nothing to resolve to. This entry continues the chain from the previous one: Arabic 162878
 * + 74 + 1 = 162953, and default 114715 + 62 + 1 = 114778.
 */
private fun init_notify_approval_waiting(): StringResource =
    org.jetbrains.compose.resources.StringResource("string:notify_approval_waiting",
        "notify_approval_waiting",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 162953,
                    83),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 127120,
                    71),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 126005,
                    71),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 132262,
                    67),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 218295,
                    143),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 116814,
                    71),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 116814,
                    71),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 124669,
                    67),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 140837,
                    83),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 125077,
                    71),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 122643,
                    71),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 126666,
                    67),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 124265,
                    75),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 181190,
                    95),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 214222,
                    135),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 122334,
                    75),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 181502,
                    103),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 135454,
                    79),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("CN")),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 108825,
                    59),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("HK")),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 109373,
                    59),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("TW")),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 109373,
                    59),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 108825,
                    59),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 114778, 71),
    ))

/**
 * This accessor also reads from CommonMainString3. Any StringResource it returns must follow the
 * same offset-and-size rules as the entries above, because all of them index into the same .cvr
 * files.
 */
public val Res.string.notify_ask_body: StringResource
  get() = CommonMainString3.notify_ask_body
