package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier

// Builds the string resource definitions for the briefing_provider,
// briefing_provider_about and briefing_provider_auto entries, and exposes
// accessors on Res.string that return the instances held by CommonMainString0.

private fun init_briefing_provider(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:briefing_provider", 
    key = "briefing_provider",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 41729, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 25926, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 27608, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 28856, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 43298, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 22761, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 22761, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 27124, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 26530, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 24072, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 25170, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 29573, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 27564, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 41409, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 40429, 97),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 25286, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 41637, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 25881, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 21498, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 21530, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 21530, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 21498, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 23547, 45),
    )
)

/**
 * Returns the instance held by CommonMainString0 instead of calling init_briefing_provider_about
 * directly. Repeated reads therefore get the object stored there rather than building a new set of
 * 23 ResourceItems on every access.
 */
public val Res.string.briefing_provider_about: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.briefing_provider_about

/**
 * Each ResourceItem names a qualifier set, a per-locale .cvr file, then a byte offset and a byte
 * length inside that file. All strings of one locale share the same file, so the offsets fall one
 * after another. For example, the Arabic about text spans 41264 plus 315, ending at 41579, and the
 * Arabic auto text starts at 41580. Editing, adding or removing any string in a file shifts the
 * offsets of the entries after it, so these numbers must change together with that file. A stale
 * offset reads bytes belonging to a neighbouring entry. The lengths differ widely by language,
 * from 191 bytes for the zh variants to 439 for th, so no size can be assumed from another locale.
 */
private fun init_briefing_provider_about(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:briefing_provider_about", 
    key = "briefing_provider_about",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 41264, 315),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 25597, 207),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 27279, 207),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 28503, 219),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 42685, 423),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 22456, 199),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 22456, 199),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 26763, 231),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 26217, 223),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 23799, 191),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 24813, 227),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 29212, 223),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 27179, 251),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 40976, 283),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 39804, 439),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 24969, 207),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 41216, 275),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 25528, 227),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 21217, 191),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 21249, 191),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 21249, 191),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 21217, 191),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 23222, 203),
    )
)

/**
 * Follows the same pattern as the about accessor. The key briefing_provider_auto and the property
 * name must stay identical, since callers reach the text only through this extension on
 * Res.string.
 */
public val Res.string.briefing_provider_auto: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.briefing_provider_auto

/**
 * The id and in entries use the same offset and length, 22656 and 42, in two separately named
 * files. Both language codes have been used for Indonesian, so a locale reported with either one
 * still finds its own match instead of falling back to the default. The same holds for zh and
 * zh-rCN, which share an offset, and for zh-rHK and zh-rTW, which share another. If one file of
 * such a pair is edited, its offset here has to change while its twin's stays put. The item with
 * an empty qualifier set is the fallback for every language not listed. The id string must stay
 * "string:" followed by the key, as in each entry here.
 */
private fun init_briefing_provider_auto(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:briefing_provider_auto", 
    key = "briefing_provider_auto",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 41580, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 25805, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 27487, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 28723, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 43109, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 22656, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 22656, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 26995, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 26441, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 23991, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 25041, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 29436, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 27431, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 41260, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 40244, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 25177, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 41492, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 25756, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 21409, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 21441, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 21441, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 21409, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 23426, 42),
    )
)

/**
 * This accessor reads briefing_provider_kma from CommonMainString0, like the other accessors in
 * this file. Renaming the property breaks callers even if the underlying entry is unchanged.
 */
public val Res.string.briefing_provider_kma: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.briefing_provider_kma
