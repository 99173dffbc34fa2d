package chat.kelo.app.res

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

/**
 * Every caller of these accessors must also opt in to ExperimentalResourceApi. Each of the four
 * plural resources is built on its first read and then reused. Because the object is private, code
 * outside this file reaches them only through the Res.plurals extension properties.
 */
@ExperimentalResourceApi
private object CommonMainPlurals0 {
  /**
   * This uses Kotlin's default synchronized lazy, so two threads reading at the same moment still
   * share one instance.
   */
  public val my_services_count by lazy {
      init_my_services_count()
  }

  public val notify_group_count by lazy {
      init_notify_group_count()
  }

  public val operator_cf_idle by lazy {
      init_operator_cf_idle()
  }

  public val operator_cf_reclaimed by lazy {
      init_operator_cf_reclaimed()
  }
}

/**
 * This builds the lookup table for my_services_count. There is one ResourceItem per locale
 * directory, and each names a .cvr file plus a byte offset and a length inside it.
 */
@ExperimentalResourceApi
private fun init_my_services_count(): PluralStringResource {
  val resourceItems = mutableSetOf<ResourceItem>()
  // This entry covers bytes 9221 to 9516 of the Arabic file (9221 + 295 = 9516).
  // notify_group_count's Arabic entry starts at 9517, so entries sit back to back with one byte
  // between. A change in length means moving every later offset in that file.
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 9221, 295))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 3067, 77))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 4185, 107))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 4465, 103))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 4519, 121))
  // Indonesian is listed under both "id" and "in" at the same offset and length, so either
  // language code the platform reports finds an entry.
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 1936, 52))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 1936, 52))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 4105, 107))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 1968, 56))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 1924, 56))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 3019, 77))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 5268, 144))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 4201, 103))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 7300, 192))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 3064, 116))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 3015, 69))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 7308, 192))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 2068, 60))
  // Region-qualified zh entries match only that region. The plain zh entry further down serves
  // Chinese locales with any other region or none.
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 1916, 56))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 1912, 56))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 1912, 56))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 1916, 56))
  // The empty qualifier set is the fallback when no language entry matches the current locale. It
  // covers 77 bytes from byte 2783 of the unqualified file.
  resourceItems.add(ResourceItem(setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 2783, 77))
  // The id carries the "plurals:" prefix, while the second argument is the bare key.
  return PluralStringResource("plurals:my_services_count", "my_services_count", resourceItems)
}

/**
 * The first read of this property runs init_notify_group_count. Later reads return the same
 * object.
 */
@ExperimentalResourceApi
val Res.plurals.notify_group_count: PluralStringResource
  get() = CommonMainPlurals0.notify_group_count

/**
 * This has the same layout as my_services_count. Each offset here is that resource's offset plus
 * its length plus one, e.g. German 3067 + 77 + 1 = 3145.
 */
@ExperimentalResourceApi
private fun init_notify_group_count(): PluralStringResource {
  val resourceItems = mutableSetOf<ResourceItem>()
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 9517, 280))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 3145, 114))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 4293, 152))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 4569, 160))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 4641, 162))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 1989, 61))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 1989, 61))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 4213, 132))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 2025, 65))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 1981, 57))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 3097, 94))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 5413, 181))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 4305, 152))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 7493, 261))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 3181, 129))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 3085, 86))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 7501, 245))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 2129, 65))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 1973, 57))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 1969, 57))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 1969, 57))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 1973, 57))
  // The default entry follows my_services_count's: 2783 + 77 + 1 = 2861.
  resourceItems.add(ResourceItem(setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 2861, 98))
  return PluralStringResource("plurals:notify_group_count", "notify_group_count", resourceItems)
}

@ExperimentalResourceApi
val Res.plurals.operator_cf_idle: PluralStringResource
  get() = CommonMainPlurals0.operator_cf_idle

/**
 * These entries follow notify_group_count's in every file, e.g. default 2861 + 98 + 1 = 2960. The
 * Arabic block, at 894 bytes, is the longest here.
 */
@ExperimentalResourceApi
private fun init_operator_cf_idle(): PluralStringResource {
  val resourceItems = mutableSetOf<ResourceItem>()
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 9798, 894))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 3260, 232))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 4446, 366))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 4730, 366))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 4804, 556))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 2051, 127))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 2051, 127))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 4346, 370))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 2091, 127))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 2039, 123))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 3192, 248))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 5595, 423))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 4458, 334))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 7755, 735))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 3311, 259))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 3172, 220))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 7747, 695))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 2195, 147))
  // zh-rCN and plain zh share offset 2031 and length 99, and zh-rHK and zh-rTW share 2027 and 103.
  // These are positions in separate files, so if one file's layout changes, only that file's
  // numbers may be edited here.
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 2031, 99))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 2027, 103))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 2027, 103))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 2031, 99))
  resourceItems.add(ResourceItem(setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 2960, 228))
  return PluralStringResource("plurals:operator_cf_idle", "operator_cf_idle", resourceItems)
}

/**
 * The first read of this property builds operator_cf_reclaimed through the lazy holder above.
 */
@ExperimentalResourceApi
val Res.plurals.operator_cf_reclaimed: PluralStringResource
  get() = CommonMainPlurals0.operator_cf_reclaimed
