package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource initializers for the briefing strings (switch, title, today, try)
// and their extension accessors on Res.string.

private fun init_briefing_switch(): StringResource = StringResource(
  id = "string:briefing_switch", 
  key = "briefing_switch", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 42848L, 51L),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 26813L, 47L),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 28467L, 51L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 29755L, 43L),
    ResourceItem(setOf(LanguageQualifier("hi")), 
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 44717L, 63L),
    ResourceItem(setOf(LanguageQualifier("id")), 
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 23608L, 43L),
    ResourceItem(setOf(LanguageQualifier("in")), 
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 23608L, 43L),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 27967L, 51L),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 27537L, 59L),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 24931L, 47L),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 26053L, 47L),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 30452L, 47L),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 28439L, 47L),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 42616L, 63L),
    ResourceItem(setOf(LanguageQualifier("th")), 
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 41924L, 67L),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 26161L, 39L),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 42868L, 59L),
    ResourceItem(setOf(LanguageQualifier("vi")), 
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 26876L, 47L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 22257L, 39L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 22289L, 39L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 22289L, 39L),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 22257L, 39L),
    ResourceItem(emptySet(), 
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 24362L, 47L),
  ),
)

/**
 * Callers reach this string as Res.string.briefing_title. The getter returns the instance held by
 * CommonMainString0, so code that uses the accessor does not depend on how or when that instance
 * is built.
 */
public val Res.string.briefing_title: StringResource
  get() = CommonMainString0.briefing_title

/**
 * Each ResourceItem lists a qualifier set, the .cvr file to read, and then the byte offset and
 * byte length of this key's entry in that file. Within one file, the entries for successive keys
 * sit back to back, one byte apart. For example, in values-de, briefing_switch starts at 26813 and
 * runs 47 bytes, ending at 26860, and briefing_title starts at 26861. Adding, removing or changing
 * the length of any string in a file moves every later offset in that file. These numbers are only
 * valid while they match the .cvr files exactly, so change them together with the files and never
 * one by one.
 */
private fun init_briefing_title(): StringResource = StringResource(
  id = "string:briefing_title", 
  key = "briefing_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 42900L, 50L),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 26861L, 46L),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 28519L, 50L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 29799L, 42L),
    ResourceItem(setOf(LanguageQualifier("hi")), 
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 44781L, 62L),
    ResourceItem(setOf(LanguageQualifier("id")), 
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 23652L, 42L),
    ResourceItem(setOf(LanguageQualifier("in")), 
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 23652L, 42L),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 28019L, 50L),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 27597L, 58L),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 24979L, 46L),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 26101L, 46L),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 30500L, 46L),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 28487L, 46L),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 42680L, 62L),
    ResourceItem(setOf(LanguageQualifier("th")), 
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 41992L, 66L),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 26201L, 38L),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 42928L, 58L),
    ResourceItem(setOf(LanguageQualifier("vi")), 
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 26924L, 46L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 22297L, 38L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 22329L, 38L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 22329L, 38L),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 22297L, 38L),
    ResourceItem(emptySet(), 
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 24410L, 46L),
  ),
)

/**
 * The id is always "string:" followed by the key, and the accessor name matches the key. Renaming
 * one of them without the others breaks that match, and the names of the .cvr files must match
 * too.
 */
public val Res.string.briefing_today: StringResource
  get() = CommonMainString0.briefing_today

/**
 * The default file follows the same layout. briefing_title starts at 24410 and runs 46 bytes,
 * ending at 24456, and briefing_today starts at 24457. The zh-rCN and plain zh items point at the
 * same offsets, and so do zh-rHK and zh-rTW. A locale whose region matches CN, HK or TW uses the
 * more specific item, and other Chinese locales use the plain zh item. The item with an empty
 * qualifier set serves any locale that no other item matches. Without it, a locale outside this
 * list would have nothing to resolve to.
 */
private fun init_briefing_today(): StringResource = StringResource(
  id = "string:briefing_today", 
  key = "briefing_today", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 42951L, 38L),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 26908L, 30L),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 28570L, 26L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 29842L, 38L),
    ResourceItem(setOf(LanguageQualifier("hi")), 
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 44844L, 30L),
    ResourceItem(setOf(LanguageQualifier("id")), 
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 23695L, 34L),
    ResourceItem(setOf(LanguageQualifier("in")), 
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 23695L, 34L),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 28070L, 30L),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 27656L, 42L),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 25026L, 42L),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 26148L, 34L),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 30547L, 30L),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 28534L, 30L),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 42743L, 42L),
    ResourceItem(setOf(LanguageQualifier("th")), 
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 42059L, 46L),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 26240L, 30L),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 42987L, 46L),
    ResourceItem(setOf(LanguageQualifier("vi")), 
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 26971L, 34L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 22336L, 42L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 22368L, 42L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 22368L, 42L),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 22336L, 42L),
    ResourceItem(emptySet(), 
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 24457L, 30L),
  ),
)

public val Res.string.briefing_try: StringResource
  get() = CommonMainString0.briefing_try

/**
 * Both "id" and "in" name Indonesian. Java and Android have long reported the older "in" code, so
 * both qualifiers are listed. Each points at its own file but uses the same offset and length,
 * here 23730 and 40. When the Indonesian text changes, both entries must move together, or one
 * locale tag would read the wrong bytes.
 */
private fun init_briefing_try(): StringResource = StringResource(
  id = "string:briefing_try", 
  key = "briefing_try", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 42990L, 64L),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 26939L, 48L),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 28597L, 44L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 29881L, 56L),
    ResourceItem(setOf(LanguageQualifier("hi")), 
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 44875L, 60L),
    ResourceItem(setOf(LanguageQualifier("id")), 
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 23730L, 40L),
    ResourceItem(setOf(LanguageQualifier("in")), 
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 23730L, 40L),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 28101L, 44L),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 27699L, 48L),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 25069L, 48L),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 26183L, 44L),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 30578L, 40L),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 28565L, 44L),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 42786L, 60L),
    ResourceItem(setOf(LanguageQualifier("th")), 
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 42106L, 56L),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 26271L, 44L),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 43034L, 56L),
    ResourceItem(setOf(LanguageQualifier("vi")), 
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 27006L, 52L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 22379L, 44L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 22411L, 44L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 22411L, 44L),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 22379L, 44L),
    ResourceItem(emptySet(), 
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 24488L, 36L),
  ),
)
