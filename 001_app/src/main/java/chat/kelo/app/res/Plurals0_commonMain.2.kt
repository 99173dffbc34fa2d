package chat.kelo.app.res

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

/**
 * Holder object is private, so its public-marked members can only be reached from this file. The
 * Res.plurals extension getters below are the only way out.
 */
@OptIn(ExperimentalResourceApi::class)
private object CommonMainPlurals0 {
  /**
   * Kotlin's lazy is synchronized by default. Each resource is built once on first read, even when
   * several threads read it at the same moment, and is then reused for the life of the process.
   */
  public val deliveries_today: PluralStringResource by 
      lazy { init_deliveries_today() }

  /**
   * Same one-time construction as above. A plural that no caller ever reads never has its
   * qualifier set allocated.
   */
  public val device_count_calls: PluralStringResource by 
      lazy { init_device_count_calls() }

  public val device_count_contacts: PluralStringResource by 
      lazy { init_device_count_contacts() }

  public val device_count_days: PluralStringResource by 
      lazy { init_device_count_days() }
}

/**
 * Getter goes through the holder, so every read returns the same PluralStringResource instance
 * instead of building a new one.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.plurals.deliveries_today: PluralStringResource
  get() = CommonMainPlurals0.deliveries_today

/**
 * Each ResourceItem gives the qualifiers it matches, the .cvr file for that locale, and the byte
 * offset and length of this plural's entry in that file. The Arabic entry covers bytes 2817
 * through 3170 (2817 + 354 - 1). The entry with the empty qualifier set is the fallback when no
 * locale entry matches. Entries with language and region carry two qualifiers, so a zh-CN, zh-HK
 * or zh-TW locale matches them more closely than the bare zh entry. Java reports Indonesian with
 * the legacy code "in", so both "id" and "in" are listed, each with its own file but the same
 * offset and length (632, 67). A locale using either code then finds an entry.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_deliveries_today(): PluralStringResource =
    PluralStringResource(
  "plurals:deliveries_today", "deliveries_today", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 2817,
        354),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 963,
        92),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 1317,
        122),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 1393,
        130),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 1415,
        124),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 632, 67),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 632, 67),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 1237,
        130),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 624, 59),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 616, 59),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 947,
        108),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 1584,
        171),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 1265,
        138),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 2208,
        295),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 980,
        111),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 987,
        108),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 2144,
        303),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 680, 71),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 628,
        63),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 628,
        63),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 628,
        63),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 628, 63),
    ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 879, 88),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.plurals.device_count_calls: PluralStringResource
  get() = CommonMainPlurals0.device_count_calls

/**
 * Offsets are positions inside each locale's own file, so the same plural sits at different
 * places: 3172 in values-ar but 968 in the default values file. These numbers only hold for the
 * files they were produced with. If a .cvr file changes without new offsets, the wrong bytes are
 * read.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_device_count_calls(): PluralStringResource =
    PluralStringResource(
  "plurals:device_count_calls", "device_count_calls", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 3172,
        220),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 1056,
        70),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 1440,
        104),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 1524,
        96),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 1540,
        78),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 700, 53),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 700, 53),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 1368,
        108),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 684, 53),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 676, 53),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 1056,
        74),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 1756,
        145),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 1404,
        104),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 2504,
        149),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 1092,
        85),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 1096,
        70),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 2448,
        161),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 752, 57),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 692,
        53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 692,
        53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 692,
        53),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 692, 53),
    ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 968, 66),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.plurals.device_count_contacts: PluralStringResource
  get() = CommonMainPlurals0.device_count_contacts

/**
 * In values-ar the plurals here sit in order without overlapping. deliveries_today ends at 3170,
 * device_count_calls covers 3172 through 3391 (3172 + 220 - 1), and device_count_contacts starts
 * at 3393.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_device_count_contacts(): PluralStringResource =
    PluralStringResource(
  "plurals:device_count_contacts", "device_count_contacts", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 3393,
        259),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 1127,
        77),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 1545,
        111),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 1621,
        107),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 1619,
        129),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 754, 52),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 754, 52),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 1477,
        111),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 738, 60),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 730, 60),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 1131,
        77),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 1902,
        128),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 1509,
        107),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 2654,
        168),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 1178,
        96),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 1167,
        73),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 2610,
        168),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 810, 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 746,
        60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 746,
        60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 746,
        60),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 746, 60),
    ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 1035, 77),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.plurals.device_count_days: PluralStringResource
  get() = CommonMainPlurals0.device_count_days
