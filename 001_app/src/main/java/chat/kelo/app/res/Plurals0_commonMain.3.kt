package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

/**
 * Builds the plural resource for device_count_days. The first string is the resource id and the
 * second is the key. Each ResourceItem gives a set of qualifiers, a file, and the byte offset and
 * length of this entry inside that file. For example, the "de" entry reads 121 bytes starting at
 * byte 1205 of values-de/strings.commonMain.cvr. These numbers must match the file byte for byte.
 * If an entry in a file grows or shrinks, every later offset in that file moves too.
 */
private fun init_device_count_days(): PluralStringResource =
    PluralStringResource(
      "plurals:device_count_days",
      "device_count_days",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 3653L, 255L), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 1205L, 121L), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 1657L, 143L), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 1729L, 143L), 
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 1749L, 157L), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 807L, 60L), 
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 807L, 60L), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 1589L, 155L), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 799L, 64L), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 791L, 52L), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 1209L, 113L), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 2031L, 176L), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 1617L, 131L), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 2823L, 216L), 
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 1275L, 68L), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 1241L, 93L), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 2779L, 232L), 
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 867L, 60L), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 807L, 56L), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 807L, 56L), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 807L, 56L), 
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 807L, 56L), 
        ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 1113L, 97L)
      )
    )

/**
 * The getter is internal, so only this module sees it. It returns whatever CommonMainPlurals0
 * holds for this key and builds nothing itself.
 */
internal val Res.plurals.device_count_events: PluralStringResource
  get() = CommonMainPlurals0.device_count_events

/**
 * In each file, this entry starts one byte after device_count_days ends. For example, de days ends
 * at 1205 + 121 = 1326 and de events starts at 1327. The default file follows the same pattern:
 * 1113 + 97 = 1210, then 1211. Reordering entries in a .cvr file therefore shifts the offsets of
 * every plural after it. The "id" and "in" items point at the same offset and length in their own
 * files. These are the current and older codes for Indonesian, so either tag should give the same
 * text. Selection goes by the best qualifier match, not by the order of this set. A language plus
 * region item, such as zh with CN, is preferred over the bare zh item. The item with an empty
 * qualifier set is the fallback when no language matches, so it must always be present.
 */
private fun init_device_count_events(): PluralStringResource =
    PluralStringResource(
      "plurals:device_count_events",
      "device_count_events",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 3909L, 193L), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 1327L, 71L), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 1801L, 97L), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 1873L, 121L), 
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 1907L, 95L), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 868L, 50L), 
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 868L, 50L), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 1745L, 97L), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 864L, 54L), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 844L, 54L), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 1323L, 79L), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 2208L, 130L), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 1749L, 97L), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 3040L, 162L), 
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 1344L, 94L), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 1335L, 79L), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 3012L, 130L), 
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 928L, 58L), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 864L, 54L), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 864L, 54L), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 864L, 54L), 
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 864L, 54L), 
        ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 1211L, 71L)
      )
    )

/**
 * Same delegation as the other plural getters. Each key needs a matching getter and init function,
 * or the lookup has nowhere to resolve.
 */
internal val Res.plurals.device_count_messages: PluralStringResource
  get() = CommonMainPlurals0.device_count_messages

/**
 * This entry follows device_count_events in each file with the same one-byte gap. For example, de
 * events covers 1327 + 71 = 1398 and messages starts at 1399. In the default file, 1211 + 71 =
 * 1282 and messages starts at 1283. The four zh items share offset 919 and length 56, but they
 * read from four separate files. Their content is not shared, and editing one file does not change
 * the others.
 */
private fun init_device_count_messages(): PluralStringResource =
    PluralStringResource(
      "plurals:device_count_messages",
      "device_count_messages",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 4103L, 191L), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 1399L, 65L), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 1899L, 87L), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 1995L, 87L), 
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 2003L, 97L), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 919L, 48L), 
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 919L, 48L), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 1843L, 87L), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 919L, 52L), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 899L, 56L), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 1403L, 69L), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 2339L, 112L), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 1847L, 111L), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 3203L, 180L), 
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 1439L, 96L), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 1415L, 89L), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 3143L, 100L), 
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 987L, 56L), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 919L, 56L), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 919L, 56L), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 919L, 56L), 
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 919L, 56L), 
        ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 1283L, 69L)
      )
    )

/**
 * Same pattern as the other plural getters: reads through CommonMainPlurals0 with internal
 * visibility.
 */
internal val Res.plurals.device_count_notes: PluralStringResource
  get() = CommonMainPlurals0.device_count_notes
