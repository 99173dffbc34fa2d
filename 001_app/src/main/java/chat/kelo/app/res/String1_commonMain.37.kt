@file:OptIn(InternalResourceApi::class)

package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds desktop_start_at_login_hint with one ResourceItem per locale. Each item pairs a qualifier
 * set and a .cvr file with the byte offset and length of this string's entry in that file. In the
 * default file, 55380 + 143 = 55523, which is one byte short of where desktop_start_at_login_store
 * begins at 55524.
 */
internal fun init_desktop_start_at_login_hint(): StringResource {
  // Twenty-three slots, one for each set call below. requireNoNulls throws
  // IllegalArgumentException if any slot is still null, so adding or dropping a locale means
  // changing this size and renumbering the indices together.
  val items = arrayOfNulls<ResourceItem>(23).apply {
    set(0, ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 83008L, 207L))
    set(1, ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 60922L, 171L))
    set(2, ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 61328L, 163L))
    set(3, ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 64428L, 195L))
    set(4, ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 104398L, 279L))
    set(5, ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 55009L, 171L))
    set(6, ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 55009L, 171L))
    set(7, ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 60680L, 183L))
    set(8, ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 66192L, 183L))
    set(9, ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 58901L, 167L))
    set(10, ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 58734L, 159L))
    set(11, ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 62757L, 163L))
    set(12, ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 60516L, 167L))
    set(13, ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 89737L, 239L))
    set(14, ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 100793L, 323L))
    set(15, ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 58660L, 159L))
    set(16, ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 90065L, 247L))
    set(17, ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 63925L, 187L))
    set(18, ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 51256L, 123L))
    set(19, ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 51516L, 123L))
    set(20, ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 51516L, 123L))
    set(21, ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 51256L, 123L))
    set(22, ResourceItem(setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 55380L, 143L))
  }.requireNoNulls()
  // The first argument is the "string:"-prefixed id and the second is the bare key. The spread
  // turns the checked array into a set. Every item has a distinct path, so all 23 survive.
  return StringResource("string:desktop_start_at_login_hint", "desktop_start_at_login_hint",
      setOf(*items))
}

/**
 * Public accessor on Res.string. The value comes from CommonMainString1 rather than from a call to
 * init_desktop_start_at_login_store here.
 */
public val Res.string.desktop_start_at_login_store: StringResource
  get() = CommonMainString1.desktop_start_at_login_store

/**
 * Same layout as the hint builder. In every file this entry starts one byte after the hint entry
 * ends. For Arabic, 83008 + 207 = 83215, and this entry starts at 83216.
 */
internal fun init_desktop_start_at_login_store(): StringResource {
  // Indices 5 and 6 carry the same offset and length under "id" and "in", the current and older
  // codes for Indonesian, so a locale reporting either code finds the string. zh-rHK and zh-rTW
  // also share their numbers, as do zh-rCN and plain zh. The same pairing holds in all three
  // builders here.
  val items = arrayOfNulls<ResourceItem>(23).apply {
    set(0, ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 83216L, 176L))
    set(1, ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 61094L, 140L))
    set(2, ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 61492L, 148L))
    set(3, ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 64624L, 152L))
    set(4, ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 104678L, 232L))
    set(5, ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 55181L, 128L))
    set(6, ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 55181L, 128L))
    set(7, ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 60864L, 128L))
    set(8, ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 66376L, 156L))
    set(9, ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 59069L, 140L))
    set(10, ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 58894L, 124L))
    set(11, ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 62921L, 140L))
    set(12, ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 60684L, 148L))
    set(13, ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 89977L, 216L))
    set(14, ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 101117L, 228L))
    set(15, ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 58820L, 152L))
    set(16, ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 90313L, 220L))
    set(17, ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 64113L, 144L))
    set(18, ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 51380L, 124L))
    set(19, ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 51640L, 132L))
    set(20, ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 51640L, 132L))
    set(21, ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 51380L, 124L))
    set(22, ResourceItem(setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 55524L, 120L))
  }.requireNoNulls()
  // Same id and key pattern as the hint resource. The key text has to match the accessor name it
  // is reached through.
  return StringResource("string:desktop_start_at_login_store", "desktop_start_at_login_store",
      setOf(*items))
}

/**
 * Public accessor for the unavailable string. It reads through CommonMainString1 like the other
 * accessors in this file.
 */
public val Res.string.desktop_start_at_login_unavailable: StringResource
  get() = CommonMainString1.desktop_start_at_login_unavailable

/**
 * Builds desktop_start_at_login_unavailable and continues the byte run from the store entry. In
 * the default file, 55524 + 120 = 55644, one byte before this entry's offset of 55645. Changing
 * any offset or length here without regenerating the .cvr files would read the wrong bytes.
 */
internal fun init_desktop_start_at_login_unavailable(): StringResource {
  // The empty qualifier set at index 22 is the fallback used when no language or
  // language-plus-region entry matches. It has to stay present, or a locale outside this list
  // would have nothing to resolve to.
  val items = arrayOfNulls<ResourceItem>(23).apply {
    set(0, ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 83393L, 102L))
    set(1, ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 61235L, 90L))
    set(2, ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 61641L, 86L))
    set(3, ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 64777L, 86L))
    set(4, ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 104911L, 154L))
    set(5, ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 55310L, 90L))
    set(6, ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 55310L, 90L))
    set(7, ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 60993L, 86L))
    set(8, ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 66533L, 110L))
    set(9, ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 59210L, 94L))
    set(10, ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 59019L, 94L))
    set(11, ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 63062L, 94L))
    set(12, ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 60833L, 82L))
    set(13, ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 90194L, 134L))
    set(14, ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 101346L, 142L))
    set(15, ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 58973L, 90L))
    set(16, ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 90534L, 126L))
    set(17, ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 64258L, 98L))
    set(18, ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 51505L, 86L))
    set(19, ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 51773L, 94L))
    set(20, ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 51773L, 94L))
    set(21, ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 51505L, 86L))
    set(22, ResourceItem(setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 55645L, 86L))
  }.requireNoNulls()
  // Same id and key pattern. Both strings repeat the accessor name exactly.
  return StringResource("string:desktop_start_at_login_unavailable", "desktop_start_at_login_unavailable",
      setOf(*items))
}

/**
 * Public accessor for desktop_still_running, also read through CommonMainString1.
 */
public val Res.string.desktop_still_running: StringResource
  get() = CommonMainString1.desktop_still_running
