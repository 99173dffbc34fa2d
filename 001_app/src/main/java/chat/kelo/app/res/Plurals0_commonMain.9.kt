package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

/**
 * The getter returns whatever CommonMainPlurals0 holds for this name. It does not call
 * init_work_badge_cards itself, and that function builds a new PluralStringResource on every call.
 */
public val Res.plurals.work_badge_cards: PluralStringResource
  get() = CommonMainPlurals0.work_badge_cards

/**
 * Each ResourceItem gives a file path, then a byte offset and a byte length within that file. The
 * ranges for these plurals sit back to back with one byte between them. In the Arabic file,
 * work_badge_cards covers 13640..14133 (13640 + 494 = 14134), and work_badge_keys starts at 14135.
 * Changing the length of one entry moves every later offset in the same file. These numbers must
 * therefore be regenerated together, not edited by hand.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_work_badge_cards(): PluralStringResource =
  PluralStringResource("plurals:work_badge_cards", "work_badge_cards", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 13640L, 494L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 4384L, 140L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 6148L, 186L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 6532L, 174L),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 7016L, 292L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 2720L, 79L),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 2720L, 79L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 6028L, 186L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 2820L, 87L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 2720L, 91L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 4336L, 128L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 7660L, 267L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 6104L, 194L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 10628L, 335L),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 4472L, 131L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 4200L, 140L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 10724L, 435L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 2948L, 79L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 2620L, 71L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 2624L, 71L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 2624L, 71L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 2620L, 71L),
    ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 4020L, 144L),
    ))

/**
 * Same delegation pattern as work_badge_cards. Callers use this extension, not
 * init_work_badge_keys.
 */
public val Res.plurals.work_badge_keys: PluralStringResource
  get() = CommonMainPlurals0.work_badge_keys

/**
 * Offsets follow on from work_badge_cards in every file. For German, 4384 + 140 = 4524 ends the
 * cards entry, and this one starts at 4525. For Dutch, 4336 + 128 = 4464, and this one starts at
 * 4465.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_work_badge_keys(): PluralStringResource =
  PluralStringResource("plurals:work_badge_keys", "work_badge_keys", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 14135L, 453L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 4525L, 131L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 6335L, 149L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 6707L, 125L),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 7309L, 247L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 2800L, 66L),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 2800L, 66L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 6215L, 137L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 2908L, 70L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 2812L, 78L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 4465L, 119L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 7928L, 210L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 6299L, 185L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 10964L, 238L),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 4604L, 114L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 4341L, 123L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 11160L, 326L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 3028L, 62L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 2692L, 66L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 2696L, 66L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 2696L, 66L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 2692L, 66L),
    ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 4165L, 119L),
    ))

/**
 * Same delegation pattern as the other two badge plurals.
 */
public val Res.plurals.work_badge_logins: PluralStringResource
  get() = CommonMainPlurals0.work_badge_logins

/**
 * Continues the same chain: Russian keys end at 10964 + 238 = 11202, and logins start at 11203.
 * The "id" and "in" items give the identical range (2867, 68), so both language codes read the
 * same bytes. An edit to one must be mirrored in the other.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_work_badge_logins(): PluralStringResource =
  PluralStringResource("plurals:work_badge_logins", "work_badge_logins", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 14589L, 563L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 4657L, 129L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 6485L, 199L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 6833L, 147L),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 7557L, 253L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 2867L, 68L),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 2867L, 68L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 6353L, 139L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 2979L, 80L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 2891L, 88L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 4585L, 129L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 8139L, 228L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 6485L, 187L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 11203L, 240L),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 4719L, 156L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 4465L, 133L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 11487L, 328L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 3091L, 76L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 2759L, 68L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 2763L, 68L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 2763L, 68L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 2759L, 68L),
    ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 4285L, 133L),
    ))
