package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup table for agent_avatar_remove_yes. Each ResourceItem names one .cvr file and a
 * byte range in it: offset is where the entry starts and size is how many bytes to read. For "ar"
 * that is bytes 24153 through 24199 (24153 + 47 - 1). The item with emptySet() qualifiers is the
 * fallback when no language entry matches the current locale. Entries with a region, such as zh
 * plus CN, are more specific than the plain "zh" entry. The id must stay "string:" plus key, and
 * the key must match the accessor name. Otherwise the accessor and the table describe different
 * strings. Offsets and sizes are tied to the exact bytes of each .cvr file, so they stay valid
 * only while that file is unchanged. "id" and "in" both name Indonesian and point at the same
 * range, 8738 and 39, in their two files. The zh and zh-rCN pair shares 8190 and 39, and the
 * zh-rHK and zh-rTW pair shares 8194 and 39.
 */
internal fun init_agent_avatar_remove_yes(): StringResource = StringResource(
    id = "string:agent_avatar_remove_yes",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", offset = 24153, size = 47),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", offset = 11143, size = 43),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", offset = 13089, size = 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", offset = 13817, size = 43),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", offset = 19815, size = 51),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", offset = 8738, size = 39),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", offset = 8738, size = 39),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", offset = 12777, size = 43),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", offset = 10378, size = 39),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", offset = 9326, size = 43),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", offset = 10879, size = 47),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", offset = 15046, size = 39),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", offset = 13097, size = 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", offset = 21550, size = 47),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", offset = 16610, size = 51),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", offset = 10919, size = 43),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", offset = 21878, size = 55),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", offset = 10202, size = 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", offset = 8190, size = 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", offset = 8194, size = 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", offset = 8194, size = 39),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", offset = 8190, size = 39),
        ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", offset = 10011, size = 39)
    ),
    key = "agent_avatar_remove_yes",
)

/**
 * The public accessor returns the instance held in CommonMainString0. It does not call
 * init_agent_avatar_too_large itself, so callers of Res.string.agent_avatar_too_large go through
 * that holder.
 */
public val Res.string.agent_avatar_too_large: StringResource
    get() = CommonMainString0.agent_avatar_too_large

/**
 * Builds the same kind of table for agent_avatar_too_large. Sizes differ widely by language
 * because they count bytes, not characters. Hindi is 210 and Thai is 198, against 94 for the
 * fallback. A reader must take exactly size bytes from offset. It cannot rely on a separator,
 * because ranges in one file need not touch. In "ar", agent_avatar_remove_yes ends at 24199, while
 * this entry starts at 24261.
 */
internal fun init_agent_avatar_too_large(): StringResource = StringResource(
    id = "string:agent_avatar_too_large",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", offset = 24261, size = 142),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", offset = 11235, size = 102),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", offset = 13173, size = 106),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", offset = 13913, size = 118),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", offset = 19939, size = 210),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", offset = 8822, size = 102),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", offset = 8822, size = 102),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", offset = 12865, size = 102),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", offset = 10466, size = 130),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", offset = 9422, size = 122),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", offset = 10979, size = 90),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", offset = 15134, size = 106),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", offset = 13185, size = 106),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", offset = 21654, size = 122),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", offset = 16734, size = 198),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", offset = 11019, size = 118),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", offset = 21998, size = 106),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", offset = 10286, size = 102),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", offset = 8274, size = 98),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", offset = 8278, size = 98),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", offset = 8278, size = 98),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", offset = 8274, size = 98),
        ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", offset = 10095, size = 94)
    ),
    key = "agent_avatar_too_large",
)

/**
 * Public accessor for agent_browser_empty, read from CommonMainString0. The property name must
 * equal the key passed to init_agent_browser_empty.
 */
public val Res.string.agent_browser_empty: StringResource
    get() = CommonMainString0.agent_browser_empty

/**
 * Builds the table for agent_browser_empty. Here zh-rCN and plain zh give 63 bytes, while zh-rHK
 * and zh-rTW give 59. So two entries at equal offsets in different files can still differ in
 * length. Each item must keep its own size.
 */
internal fun init_agent_browser_empty(): StringResource = StringResource(
    id = "string:agent_browser_empty",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", offset = 24404, size = 71),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", offset = 11338, size = 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", offset = 13280, size = 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", offset = 14032, size = 55),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", offset = 20150, size = 103),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", offset = 8925, size = 59),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", offset = 8925, size = 59),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", offset = 12968, size = 59),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", offset = 10597, size = 83),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", offset = 9545, size = 59),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", offset = 11070, size = 55),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", offset = 15241, size = 55),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", offset = 13292, size = 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", offset = 21777, size = 79),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", offset = 16933, size = 107),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", offset = 11138, size = 51),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", offset = 22105, size = 87),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", offset = 10389, size = 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", offset = 8373, size = 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", offset = 8377, size = 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", offset = 8377, size = 59),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", offset = 8373, size = 63),
        ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", offset = 10190, size = 47)
    ),
    key = "agent_browser_empty",
)

/**
 * Public accessor for agent_browser_none, read from CommonMainString0 like the accessors above.
 */
public val Res.string.agent_browser_none: StringResource
    get() = CommonMainString0.agent_browser_none
