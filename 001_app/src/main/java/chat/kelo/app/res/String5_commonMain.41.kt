package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each entry gives the locale qualifiers, the .cvr file for that locale, and a byte offset and
 * byte length inside that file where this string's encoded value sits. Offsets are only valid for
 * the exact file that was built with them. If a strings file is rebuilt, every offset in it moves
 * and all the entries here must be regenerated together.
 */
private fun init_work_watch_events_empty(): StringResource { val set = mutableSetOf<ResourceItem>()
  set.add(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 274888L, 63L))
  set.add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 220655L, 59L))
  set.add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 218108L, 63L))
  set.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 228913L, 63L))
  set.add(ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 373694L, 107L))
  set.add(ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 203922L, 55L))
  // "in" is the older Java and Android code for Indonesian, which some platforms still report. It
  // is listed next to "id" so either code finds a translation. Both read the same offset and
  // length, 203922 and 55, from their own files.
  set.add(ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 203922L, 55L))
  set.add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 215932L, 71L))
  set.add(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 245728L, 75L))
  set.add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 219460L, 67L))
  set.add(ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 213122L, 59L))
  set.add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 217309L, 51L))
  set.add(ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 214932L, 63L))
  set.add(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 309354L, 75L))
  set.add(ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 371894L, 87L))
  set.add(ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 212225L, 55L))
  set.add(ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 309273L, 79L))
  set.add(ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 236425L, 67L))
  // Region-specific Chinese entries let a zh-CN, zh-HK or zh-TW locale pick its own file before
  // falling back to the bare "zh" entry. HK and TW share offset 191324, and CN shares 190236 with
  // plain "zh".
  set.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 190236L, 55L))
  set.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 191324L, 55L))
  set.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 191324L, 55L))
  set.add(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 190236L, 55L))
  // The empty qualifier set is the default entry. It is used when no language or region entry
  // matches the current locale, so removing it leaves unmatched locales with nothing to load.
  set.add(ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 198835L, 51L))
  // The first argument is the resource id and the second is the key name. Both must stay unique
  // across all generated strings, because lookups match on them rather than on the Kotlin property
  // name.
  return org.jetbrains.compose.resources.StringResource("string:work_watch_events_empty", "work_watch_events_empty", set)
}

/**
 * The public accessor reads the value held in CommonMainString5 instead of calling
 * init_work_watch_every directly.
 */
public val Res.string.work_watch_every: StringResource
  get() = CommonMainString5.work_watch_every

private fun init_work_watch_every(): StringResource { val set = mutableSetOf<ResourceItem>()
  // Entries in one file do not overlap. The "ar" value for this string spans 274998 plus 40 bytes,
  // ending at 275038, and the next string's "ar" value starts one byte later at 275039.
  set.add(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 274998L, 40L))
  set.add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 220753L, 36L))
  set.add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 218210L, 36L))
  set.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 229019L, 40L))
  set.add(ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 373856L, 48L))
  set.add(ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 204016L, 32L))
  set.add(ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 204016L, 32L))
  set.add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 216042L, 40L))
  set.add(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 245838L, 32L))
  set.add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 219562L, 32L))
  set.add(ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 213220L, 36L))
  set.add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 217399L, 36L))
  set.add(ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 215034L, 36L))
  set.add(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 309472L, 48L))
  set.add(ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 372032L, 56L))
  set.add(ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 212319L, 36L))
  set.add(ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 309395L, 48L))
  set.add(ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 236531L, 44L))
  set.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 190326L, 32L))
  set.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 191414L, 32L))
  set.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 191414L, 32L))
  set.add(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 190326L, 32L))
  // The default file holds this value at 198925 for 36 bytes, ending at 198961. The next string
  // starts at 198962, again one byte after the end.
  set.add(ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 198925L, 36L))
  return org.jetbrains.compose.resources.StringResource("string:work_watch_every", "work_watch_every", set)
}

public val Res.string.work_watch_fired_at: StringResource
  get() = CommonMainString5.work_watch_fired_at

/**
 * The same lengths appear across several languages, so a length alone does not identify a locale.
 * Only the offset and path pair locates a value.
 */
private fun init_work_watch_fired_at(): StringResource { val set = mutableSetOf<ResourceItem>()
  set.add(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 275039L, 59L))
  set.add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 220790L, 59L))
  set.add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 218247L, 59L))
  set.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 229060L, 59L))
  set.add(ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 373905L, 83L))
  set.add(ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 204049L, 59L))
  set.add(ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 204049L, 59L))
  set.add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 216083L, 63L))
  set.add(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 245871L, 75L))
  set.add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 219595L, 63L))
  set.add(ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 213257L, 59L))
  set.add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 217436L, 59L))
  set.add(ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 215071L, 59L))
  set.add(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 309521L, 79L))
  set.add(ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 372089L, 99L))
  set.add(ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 212356L, 59L))
  set.add(ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 309444L, 71L))
  set.add(ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 236576L, 63L))
  set.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 190359L, 51L))
  set.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 191447L, 51L))
  set.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 191447L, 51L))
  set.add(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 190359L, 51L))
  set.add(ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 198962L, 51L))
  return org.jetbrains.compose.resources.StringResource("string:work_watch_fired_at", "work_watch_fired_at", set)
}

public val Res.string.work_watch_last_check: StringResource
  get() = CommonMainString5.work_watch_last_check
