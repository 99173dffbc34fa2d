package chat.kelo.app.res

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a qualifier set, a .cvr file, and a byte offset and length in that file.
 * The resolver reads only that byte range. If a .cvr file is regenerated, every offset after the
 * changed entry moves, so these numbers must be regenerated with it. Entries follow one another
 * with a single byte between them: the ar entry here spans 168648 to 168688 (41 bytes), and
 * onboarding_name_placeholder starts at 168648 + 41 + 1 = 168690.
 */
internal fun init_onboarding_name_label(): StringResource = StringResource(
    "string:onboarding_name_label", "onboarding_name_label", setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            168648, 41
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            132247, 41
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            131096, 41
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            137421, 41
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            226694, 61
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            121525, 37
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            121525, 37
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            129668, 45
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            146568, 53
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            130028, 45
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            127438, 41
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            131681, 45
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            129328, 41
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            188189, 49
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            222821, 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            127213, 37
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            188609, 53
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            140949, 53
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 113124, 45
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK")
            ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 113680, 45
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 113680, 45
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            113124, 45
        ),
        ResourceItem(
            emptySet(),
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            119309, 41
        )
    )
)

/**
 * The getter builds nothing itself. It returns whatever CommonMainString3 holds under
 * onboarding_name_placeholder, so the property name and that member must stay matched.
 */
val Res.string.onboarding_name_placeholder: StringResource
    get() = CommonMainString3.onboarding_name_placeholder

/**
 * The first argument is the "string:"-prefixed id and the second is the bare key. Both must match
 * the key stored in the .cvr files, or the lookup reads an entry under a different name. Offsets
 * continue from the previous key in each file: de goes 132247 + 41 + 1 = 132289. Lengths differ by
 * locale because they count bytes, not characters: hi takes 71 bytes here while fr takes 47. The
 * id and in entries share offset 121563 and length 47 although they name different files, so those
 * two files must stay byte-identical up to this point. The same holds for zh-rCN with zh, and for
 * zh-rHK with zh-rTW. Language plus region is a closer match than language alone, so a zh-HK
 * environment picks the zh-rHK file before the plain zh one. The entry with the empty qualifier
 * set is the fallback used when no locale qualifier matches, so removing it leaves unmatched
 * locales with nothing to read.
 */
internal fun init_onboarding_name_placeholder(): StringResource = StringResource(
    "string:onboarding_name_placeholder", "onboarding_name_placeholder", setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            168690, 59
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            132289, 51
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            131138, 51
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            137463, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            226756, 71
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            121563, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            121563, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            129714, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            146622, 55
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            130074, 51
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            127480, 51
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            131727, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            129370, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            188239, 75
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            222891, 75
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            127251, 51
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            188663, 63
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            141003, 55
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 113170, 55
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK")
            ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 113726, 55
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 113726, 55
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            113170, 55
        ),
        ResourceItem(
            emptySet(),
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            119351, 47
        )
    )
)

/**
 * Like the other accessors, this returns the instance held by CommonMainString3, so repeated reads
 * go through that holder rather than rebuilding the item set.
 */
val Res.string.onboarding_next: StringResource
    get() = CommonMainString3.onboarding_next

/**
 * The offsets pick up where onboarding_name_placeholder ends in each file. For ar that is 168690 +
 * 59 + 1 = 168750, and for the default values file it is 119351 + 47 + 1 = 119399. Reordering keys
 * in a .cvr file would shift these values, so they cannot be edited by hand in isolation. The
 * locale list mirrors the other keys. A locale that appears in the files but is left out of this
 * set falls back to the empty-qualifier default for this key only.
 */
internal fun init_onboarding_next(): StringResource = StringResource(
    "string:onboarding_next", "onboarding_next", setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            168750, 39
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            132341, 31
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            131190, 35
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            137511, 35
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            226828, 35
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            121611, 31
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            121611, 31
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            129762, 31
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            146678, 31
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            130126, 31
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            127532, 35
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            131775, 31
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            129418, 35
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            188315, 39
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            222967, 43
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            127303, 31
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            188727, 35
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            141059, 31
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 113226, 35
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK")
            ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 113782, 35
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 113782, 35
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            113226, 35
        ),
        ResourceItem(
            emptySet(),
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            119399, 31
        )
    )
)

/**
 * This accessor follows the same pattern: the key name here, in CommonMainString3 and in the .cvr
 * files must all agree for the lookup to find its byte range.
 */
val Res.string.onboarding_start: StringResource
    get() = CommonMainString3.onboarding_start
