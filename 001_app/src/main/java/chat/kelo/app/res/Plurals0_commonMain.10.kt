package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

/**
 * This resolves to the instance held by CommonMainPlurals0, so every caller shares one resource
 * description. The plural form itself is chosen only when the string is formatted with a quantity.
 */
val Res.plurals.work_every_minutes: PluralStringResource
  get() = CommonMainPlurals0.work_every_minutes

/**
 * Each ResourceItem gives a qualifier set, a .cvr file, a byte offset and a byte length. Only that
 * slice of the file is read for this plural entry. If any strings file changes, these numbers must
 * change with it, or lookups read the wrong bytes. Within one file, entries lie back to back with
 * a single byte between them. For example, in values-ar this entry covers 16118 to 16337, and the
 * next plural in the same file starts at 16339.
 */
internal fun init_work_every_minutes(): PluralStringResource =
  org.jetbrains.compose.resources.PluralStringResource("plurals:work_every_minutes", "work_every_minutes", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 16118, 220),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 5102, 78),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 7098, 112),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 7434, 132),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 8410, 98),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 3132, 57),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 3132, 57),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 6930, 112),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 3276, 53),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 3208, 53),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 5026, 78),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 8948, 125),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 7110, 124),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 12140, 209),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 5188, 69),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 4902, 78),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 12660, 209),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 3388, 65),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 3012, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 3016, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 3016, 53),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 3012, 53),
      ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 4738, 78),
      )
  )

/**
 * This returns the shared work_past_children resource from CommonMainPlurals0. Its items are built
 * by init_work_past_children.
 */
val Res.plurals.work_past_children: PluralStringResource
  get() = CommonMainPlurals0.work_past_children

/**
 * The "id" and "in" items point at the same offset and length because both codes name Indonesian,
 * and "in" is the older code some Java Locale APIs still report. Dropping either item could send
 * one of those locales to the default strings. The same holds for zh with zh-rCN, and for zh-rHK
 * with zh-rTW. Those pairs sit at the same offset in separate files.
 */
internal fun init_work_past_children(): PluralStringResource =
  org.jetbrains.compose.resources.PluralStringResource("plurals:work_past_children", "work_past_children", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 16339, 264),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 5181, 86),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 7211, 108),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 7567, 116),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 8509, 94),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 3190, 53),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 3190, 53),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 7043, 132),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 3330, 65),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 3262, 61),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 5105, 74),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 9074, 129),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 7235, 108),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 12350, 173),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 5258, 81),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 4981, 78),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 12870, 193),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 3454, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 3066, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 3070, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 3070, 57),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 3066, 57),
      ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 4817, 74),
      )
  )

/**
 * This returns the shared work_paused_count resource from CommonMainPlurals0. Its items are built
 * by init_work_paused_count.
 */
val Res.plurals.work_paused_count: PluralStringResource
  get() = CommonMainPlurals0.work_paused_count

/**
 * The item with an empty qualifier set is the fallback used when no language or region qualifier
 * matches the current locale. The zh items with a region are more specific than plain zh, so the
 * best match wins for those regions. Offsets here continue the chain from the previous entry. In
 * values/, work_past_children covers 4817 to 4890, and this entry starts at 4892.
 */
internal fun init_work_paused_count(): PluralStringResource =
  org.jetbrains.compose.resources.PluralStringResource("plurals:work_paused_count", "work_paused_count", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 16604, 311),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 5268, 89),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 7320, 187),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 7684, 183),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 8604, 133),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 3244, 56),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 3244, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 7176, 179),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 3396, 72),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 3324, 64),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 5180, 89),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 9204, 216),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 7344, 163),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 12524, 288),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 5340, 128),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 5060, 101),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 13064, 256),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 3508, 64),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 3124, 72),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 3128, 64),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 3128, 64),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 3124, 72),
      ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 4892, 85),
      )
  )
