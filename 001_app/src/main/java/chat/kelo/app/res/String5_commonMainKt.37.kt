package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors of the chat.kelo.app.res package for the
// work_watch_ev_check, work_watch_ev_error and work_watch_ev_fired strings,
// with their per-locale resource items, and the getters that return them.
@OptIn(InternalResourceApi::class)
internal fun init_work_watch_ev_check(): StringResource {
  // Each item pairs a locale qualifier set with a byte offset and length inside that locale's
  // strings file. Entries for one locale sit back to back, one byte apart. In values-de, this
  // string takes 39 bytes from 220456, and work_watch_ev_error starts at 220496 (220456 + 39 + 1).
  // Changing one string's length shifts the offsets of every later string in that file, so these
  // numbers have to be regenerated together.
  val items = arrayOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 274665L, 47L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 220456L, 39L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 217897L, 39L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 228706L, 39L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 373431L, 63L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 203727L, 39L), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 203727L, 39L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 215705L, 43L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 245525L, 35L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 219281L, 35L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 212923L, 47L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 217098L, 43L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 214725L, 43L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 309091L, 51L), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 371619L, 59L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 212002L, 47L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 308998L, 55L), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 236210L, 47L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 190037L, 39L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 191133L, 39L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 191133L, 39L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 190037L, 39L), ResourceItem(emptySet<Qualifier>(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 198652L, 39L))
  // The id is the key prefixed with "string:". Both must stay equal to the accessor name, or
  // lookups by id and by key will disagree.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:work_watch_ev_check", 
  key = "work_watch_ev_check",
  items = setOf(*items)
)
}

/**
 * The getter reads from CommonMainString5 and does not call init_work_watch_ev_error itself.
 */
public val Res.string.work_watch_ev_error: StringResource
  get() = CommonMainString5.work_watch_ev_error

/**
 * ResourceItem and this StringResource constructor need the InternalResourceApi opt-in. Without
 * it, this builder does not compile.
 */
@OptIn(InternalResourceApi::class)
internal fun init_work_watch_ev_error(): StringResource {
  // The "id" and "in" items point at the same offset and length (203767, 35), as do zh and zh-rCN,
  // and zh-rHK and zh-rTW. If one of a pair is edited, the other must be edited to match. The item
  // with an empty qualifier set is the fallback when no language item matches.
  val items = arrayOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 274713L, 35L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 220496L, 47L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 217937L, 35L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 228746L, 35L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 373495L, 43L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 203767L, 35L), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 203767L, 35L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 215749L, 43L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 245561L, 35L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 219317L, 35L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 212971L, 39L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 217142L, 47L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 214769L, 35L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 309143L, 39L), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 371679L, 63L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 212050L, 43L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 309054L, 55L), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 236258L, 43L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 190077L, 35L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 191173L, 35L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 191173L, 35L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 190077L, 35L), ResourceItem(emptySet<Qualifier>(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 198692L, 35L))
  // The key repeats the accessor name, and the id adds the "string:" prefix, as in the other
  // builders.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:work_watch_ev_error", 
  key = "work_watch_ev_error",
  items = setOf(*items)
)
}

/**
 * Like the other accessors, this reads its value from CommonMainString5.
 */
public val Res.string.work_watch_ev_fired: StringResource
  get() = CommonMainString5.work_watch_ev_fired

/**
 * This builder follows the same layout as the other two: one item per locale plus a default with
 * no qualifiers.
 */
@OptIn(InternalResourceApi::class)
internal fun init_work_watch_ev_fired(): StringResource {
  // Offsets here continue from work_watch_ev_error in each file. For ar that is 274713 + 35 + 1 =
  // 274749, and for the default values file it is 198692 + 35 + 1 = 198728.
  val items = arrayOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 274749L, 55L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 220544L, 51L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 217973L, 55L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 228782L, 51L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 373539L, 75L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 203803L, 51L), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 203803L, 51L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 215793L, 59L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 245597L, 63L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 219353L, 47L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 213011L, 51L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 217190L, 51L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 214805L, 55L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 309183L, 71L), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 371743L, 71L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 212094L, 51L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 309110L, 63L), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 236302L, 55L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 190113L, 47L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 191209L, 47L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 191209L, 47L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 190113L, 47L), ResourceItem(emptySet<Qualifier>(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 198728L, 47L))
  // The spread copies the array into a set, so the order of items above does not decide which
  // locale is chosen.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:work_watch_ev_fired", 
  key = "work_watch_ev_fired",
  items = setOf(*items)
)
}

/**
 * This accessor follows the same pattern, reading work_watch_ev_off from CommonMainString5.
 */
public val Res.string.work_watch_ev_off: StringResource
  get() = CommonMainString5.work_watch_ev_off
