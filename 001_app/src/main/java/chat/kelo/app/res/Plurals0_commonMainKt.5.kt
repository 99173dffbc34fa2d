package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

// Plural string resources of the commonMain source set: each init function lists the
// per-locale entries of one plural key, and the extension properties on Res.plurals
// return the cached instances held by CommonMainPlurals0.
@InternalResourceApi
internal fun init_memory_pass_tidied(): PluralStringResource {
    // Each ResourceItem names a qualifier set, a .cvr file, and a byte offset and length within
    // that file. For example, the "ar" entry reads 180 bytes starting at offset 7934. These
    // numbers must match the file's bytes exactly; if a .cvr file changes but the numbers don't,
    // the lookup reads a wrong or truncated slice. The item with emptySet() is the fallback for
    // any locale that has no matching entry, so it must stay in the set.
    return PluralStringResource(
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 7934, 180),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 2642, 78),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 3598, 92),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 3830, 100),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 3834, 94),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 1698, 49),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 1698, 49),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 3506, 104),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 1718, 49),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 1674, 49),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 2642, 70),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 4478, 145),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 3594, 104),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 6290, 193),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 2662, 49),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 2594, 78),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 6174, 193),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 1814, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 1686, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 1686, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 1686, 53),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 1686, 53),
    ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 2410, 62),
  ),
  id = "plurals:memory_pass_tidied",
  key = "memory_pass_tidied"
)
}

/**
 * Returns the shared instance held by CommonMainPlurals0 rather than calling init_my_perm_waiting,
 * so repeated reads don't rebuild the item set.
 */
internal val Res.plurals.my_perm_waiting: PluralStringResource
  /**
   * The annotation sits on the getter, so every read of this property falls under the
   * InternalResourceApi opt-in.
   */
  @InternalResourceApi
  get() = CommonMainPlurals0.my_perm_waiting

/**
 * The id is "plurals:" followed by the key. Keep both strings in step with the plural's name,
 * since they are the only link from this object to its entries.
 */
@InternalResourceApi
internal fun init_my_perm_waiting(): PluralStringResource {
    // Entries for "zh" with a region are listed next to plain "zh". A region-qualified entry
    // applies only when the region also matches, and plain "zh" covers other Chinese locales. Here
    // "zh-rCN" and plain "zh" share offset 1740 and length 110. "zh-rHK" and "zh-rTW" read 106
    // bytes from the same offset, so their text differs.
    return PluralStringResource(
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 8115, 725),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 2721, 211),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 3691, 297),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 3931, 329),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 3929, 371),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 1748, 110),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 1748, 110),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 3611, 297),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 1768, 130),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 1724, 126),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 2713, 191),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 4624, 386),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 3699, 305),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 6484, 458),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 2712, 186),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 2673, 219),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 6368, 582),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 1860, 126),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 1740, 110),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 1740, 106),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 1740, 106),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 1740, 110),
    ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 2473, 187),
  ),
  id = "plurals:my_perm_waiting",
  key = "my_perm_waiting"
)
}

/**
 * Same shared-instance lookup as the other plural properties: the value comes from
 * CommonMainPlurals0, not from a new call to init_my_records_week_count.
 */
internal val Res.plurals.my_records_week_count: PluralStringResource
  /**
   * Callers must opt in to InternalResourceApi to read this property.
   */
  @InternalResourceApi
  get() = CommonMainPlurals0.my_records_week_count

/**
 * Each file path matches its qualifiers. For example, "zh" with "TW" maps to values-zh-rTW.
 * Qualifiers and path have to change together, or a locale resolves to another file's bytes.
 */
@InternalResourceApi
internal fun init_my_records_week_count(): PluralStringResource {
    // "id" and "in" point at the same range, 76 bytes from offset 1859, so both language codes
    // give identical text. Any edit to one of these two entries must be made to the other as well.
    return PluralStringResource(
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 8841, 379),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 2933, 133),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 3989, 195),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 4261, 203),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 4301, 217),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 1859, 76),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 1859, 76),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 3909, 195),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 1899, 68),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 1851, 72),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 2905, 113),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 5011, 256),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 4005, 195),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 6943, 356),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 2899, 164),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 2893, 121),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 6951, 356),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 1987, 80),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 1851, 64),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 1847, 64),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 1847, 64),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 1851, 64),
    ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 2661, 121),
  ),
  id = "plurals:my_records_week_count",
  key = "my_records_week_count"
)
}

/**
 * Getter for the my_services_count plural; like the others, it returns the instance cached in
 * CommonMainPlurals0.
 */
internal val Res.plurals.my_services_count: PluralStringResource
  /**
   * The opt-in requirement applies to this getter as well.
   */
  @InternalResourceApi
  get() = CommonMainPlurals0.my_services_count
