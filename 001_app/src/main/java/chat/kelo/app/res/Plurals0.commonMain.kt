package chat.kelo.app.res

// Builds the plural string resources for the connector, count, and delivery
// keys, listing each localized resource item with its qualifiers, path, and offsets.

@org.jetbrains.compose.resources.InternalResourceApi
internal fun init_connectors_show_all(): org.jetbrains.compose.resources.PluralStringResource {
  // Each item carries its qualifiers, a .cvr path, a byte offset and a byte length into that file.
  // For the "ar" item, the entry spans bytes 1837 up to 2278 (1837 + 441). The next entry in that
  // file, count_new, starts at 2279, so entries sit back to back with one separator byte between
  // them. Changing any entry's length shifts every later offset in the same file, so edit these
  // numbers only together with the .cvr files they point into.
  val fallback = org.jetbrains.compose.resources.PluralStringResource("plurals:connectors_show_all", "connectors_show_all", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 1837, 441),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 633, 135),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 857, 201),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 921, 201),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 973, 207),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 453, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 453, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 829, 189),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 421, 106),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 425, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 661, 119),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 1001, 258),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 841, 201),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 1525, 338),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 669, 150),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 673, 151),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 1453, 322),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 481, 90),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 437, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 437, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 437, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 437, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 617, 119),
  ))
  // The one instance holds every locale's item. Picking the item for the current locale happens
  // when the string is read, not here.
  return fallback
}

/**
 * The opt-in annotation keeps these init functions out of ordinary call sites. Code that calls
 * them directly must opt in to the internal resource API.
 */
@org.jetbrains.compose.resources.InternalResourceApi
internal fun init_count_new(): org.jetbrains.compose.resources.PluralStringResource {
  // "plurals:count_new" is the id and "count_new" is the key. The "plurals:" prefix keeps this id
  // apart from any string resource that uses the same key. The offsets continue each file's layout
  // from connectors_show_all. For example, de ends at 633 + 135 = 768 and count_new starts at 769.
  val fallback = org.jetbrains.compose.resources.PluralStringResource("plurals:count_new", "count_new", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 2279, 255),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 769, 81),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 1059, 123),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 1123, 127),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 1181, 97),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 536, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 536, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 1019, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 528, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 512, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 781, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 1260, 148),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 1043, 107),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 1864, 120),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 820, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 825, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 1776, 124),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 572, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 524, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 524, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 524, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 524, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 737, 69),
  ))
  // The returned set has 23 items: 22 language or language-region items plus the default. A locale
  // that is missing from the set falls through to the default.
  return fallback
}

/**
 * The accessor reads CommonMainPlurals0.count_new rather than calling init_count_new. Every use
 * therefore goes through that object's property. The property name must match the key in the
 * resource.
 */
public val Res.plurals.count_new: org.jetbrains.compose.resources.PluralStringResource
    get() = CommonMainPlurals0.count_new

/**
 * Same structure as init_count_new. Only the id, the key and the offsets differ.
 */
@org.jetbrains.compose.resources.InternalResourceApi
internal fun init_deliveries_held(): org.jetbrains.compose.resources.PluralStringResource {
  // The offsets again follow on from count_new in each file. For de, 769 + 81 = 850, so this entry
  // starts at 851. For ar, 2279 + 255 = 2534, so it starts at 2535. The id/in and zh pairs share
  // numbers for the same reason as above.
  val fallback = org.jetbrains.compose.resources.PluralStringResource("plurals:deliveries_held", "deliveries_held", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 2535, 281),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 851, 111),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 1183, 133),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 1251, 141),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 1279, 135),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 581, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 581, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 1107, 129),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 573, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 561, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 855, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 1409, 174),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 1151, 113),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 1985, 222),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 893, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 895, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 1901, 242),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 621, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 573, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 573, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 573, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 573, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 807, 71),
  ))
  // The caller receives this instance unchanged. Quantity selection and formatting are done later,
  // against the item chosen for the locale.
  return fallback
}

/**
 * Reads deliveries_held from CommonMainPlurals0, so the item set built in init_deliveries_held is
 * what callers see under this name.
 */
public val Res.plurals.deliveries_held: org.jetbrains.compose.resources.PluralStringResource
    get() = CommonMainPlurals0.deliveries_held

/**
 * Follows the same accessor pattern. deliveries_today resolves through the CommonMainPlurals0
 * property of the same name.
 */
public val Res.plurals.deliveries_today: org.jetbrains.compose.resources.PluralStringResource
    get() = CommonMainPlurals0.deliveries_today
