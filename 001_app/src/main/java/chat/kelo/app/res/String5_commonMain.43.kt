package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Lookup picks the item whose qualifiers best fit the current locale. A zh locale with region HK
 * or TW takes that item, and a zh locale with any other region takes the plain zh item. A language
 * not listed here falls back to the item with an empty qualifier set; without that item such a
 * locale would find no match. "in" is the older ISO 639 code for Indonesian that Java's Locale may
 * still report, so both codes are listed. Some pairs read different files at the same offset and
 * length: id and in, zh and zh-rCN, and zh-rHK and zh-rTW. Each pair of files must keep the same
 * layout up to this entry. Editing only one file of a pair shifts every later offset in that file
 * alone.
 */
private fun init_work_watch_switch(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:work_watch_switch", 
  key = "work_watch_switch", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 275703, 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 221406, 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 218863, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 229716, 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 374897, 69
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 204653, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 204653, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 216719, 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 246511, 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 220187, 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 213853, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 218044, 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 215695, 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 310409, 69
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 373045, 57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 212952, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 310308, 65
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 237260, 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 190887, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 191971, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 191971, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 190887, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 199490, 41
    ),
  ),
)

/**
 * This getter only forwards to CommonMainString5, so every read yields whatever instance that
 * holder keeps. init_work_watch_url is private to this file, so callers reach it only through such
 * a holder.
 */
public val Res.string.work_watch_url: StringResource
  get() = CommonMainString5.work_watch_url

/**
 * Each item's two numbers are a byte offset and a length inside its .cvr file. They must match
 * that file exactly and need regenerating whenever any string in it changes. Entries for one
 * language sit back to back with a single byte between them. In values-ar, work_watch_switch
 * starts at 275703 and runs 49, ending at 275752. work_watch_url starts at 275753 and runs 42,
 * ending at 275794. work_watching starts at 275796.
 */
private fun init_work_watch_url(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:work_watch_url", 
  key = "work_watch_url", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 275753, 42
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 221452, 34
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 218905, 38
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 229766, 34
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 374967, 34
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 204695, 30
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 204695, 30
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 216765, 34
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 246561, 38
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 220237, 30
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 213895, 30
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 218090, 30
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 215741, 34
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 310479, 38
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 373103, 50
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 212994, 30
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 310374, 38
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 237306, 38
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 190929, 30
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 192013, 30
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 192013, 30
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 190929, 30
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 199532, 34
    ),
  ),
)

/**
 * Like the other getters here, this forwards to CommonMainString5. The key "work_watching" and the
 * id "string:work_watching" inside init_work_watching must stay in step with this property's name.
 */
public val Res.string.work_watching: StringResource
  get() = CommonMainString5.work_watching

/**
 * The same back-to-back layout holds here. In values-de, work_watch_url starts at 221452 and runs
 * 34, ending at 221485, and work_watching starts at 221487. The length differs by language (33 in
 * fr, 65 in hi) because it counts bytes of that file's entry, not characters of the text.
 */
private fun init_work_watching(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:work_watching", 
  key = "work_watching", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 275796, 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 221487, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 218944, 37
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 229801, 33
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 375002, 65
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 204726, 33
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 204726, 33
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 216800, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 246600, 37
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 220268, 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 213926, 37
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 218121, 37
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 215776, 37
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 310518, 53
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 373154, 65
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 213025, 37
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 310413, 53
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 237345, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 190960, 33
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 192044, 33
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 192044, 33
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 190960, 33
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 199567, 33
    ),
  ),
)
