@file:OptIn(InternalResourceApi::class)

package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each init function lists the localized variants of one string as offsets into the packed
// strings.commonMain.cvr file of its locale, ending with the default (unqualified) variant.
private fun init_agent_repeat_daily_at(): StringResource = StringResource(
  "string:agent_repeat_daily_at", "agent_repeat_daily_at",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 26919L, 69L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 13440L, 53L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 15350L, 57L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 16138L, 61L),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 23476L, 73L),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10935L, 61L),
      ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10935L, 61L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 15006L, 57L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 12956L, 45L),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11794L, 45L),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 13104L, 53L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 17267L, 53L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 15322L, 53L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 24587L, 69L),
      ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 20335L, 77L),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 13160L, 49L),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 24867L, 53L),
      ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 12591L, 57L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 10268L, 45L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 10288L, 45L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 10288L, 45L),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 10268L, 45L),
      ResourceItem(setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 12171L, 53L),
    )
)

/**
 * The region-qualified zh entries are more specific than the bare zh entry, which covers any other
 * Chinese region. The empty qualifier set is the fallback used when no listed language matches the
 * current locale.
 */
public val Res.string.agent_repeat_every_hours_at: StringResource
  get() = CommonMainString0.agent_repeat_every_hours_at

/**
 * The id and in entries point at the same offset and size in two separate files. The JVM and
 * Android can report Indonesian under the legacy code in, so both files have to keep the same
 * layout for either lookup to land on the right bytes. Likewise zh-rCN matches plain zh, and
 * zh-rHK matches zh-rTW. A change to one file of such a pair that moves bytes must be copied to
 * its twin.
 */
private fun init_agent_repeat_every_hours_at(): StringResource = StringResource(
  "string:agent_repeat_every_hours_at", "agent_repeat_every_hours_at",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 27032L, 79L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 13533L, 71L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 15447L, 67L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 16247L, 67L),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 23601L, 103L),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 11040L, 63L),
      ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 11040L, 63L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 15107L, 63L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 13037L, 67L),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11875L, 71L),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 13197L, 79L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 17364L, 83L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 15415L, 79L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 24712L, 63L),
      ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 20464L, 79L),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 13249L, 83L),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 24964L, 71L),
      ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 12692L, 67L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 10349L, 75L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 10369L, 79L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 10369L, 79L),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 10349L, 75L),
      ResourceItem(setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 12264L, 75L),
    )
)

/**
 * Resolves through CommonMainString0 like the other getters. The name after the colon in the key
 * must match the property name for lookups by key to agree with lookups by property.
 */
public val Res.string.agent_repeat_hourly_at: StringResource
  get() = CommonMainString0.agent_repeat_hourly_at

/**
 * Offsets and sizes pin each variant to an exact byte range in its locale's packed file, so any
 * edit to a translation shifts every later entry and the numbers must be regenerated together.
 * Entries sit in order with one byte between them here: the default agent_repeat_every_hours_at
 * starts at 12264 with size 75 and ends at 12338, and this string starts at 12340. The same holds
 * for de (13533 + 71 leaves 13605) and ar (27032 + 79 leaves 27112).
 */
private fun init_agent_repeat_hourly_at(): StringResource = StringResource(
  "string:agent_repeat_hourly_at", "agent_repeat_hourly_at",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 27112L, 86L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 13605L, 74L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 15515L, 70L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 16315L, 78L),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 23705L, 90L),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 11104L, 66L),
      ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 11104L, 66L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 15171L, 62L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 13105L, 50L),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11947L, 50L),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 13277L, 62L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 17448L, 74L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 15495L, 66L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 24776L, 78L),
      ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 20544L, 106L),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 13333L, 74L),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 25036L, 82L),
      ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 12760L, 70L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 10425L, 62L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 10449L, 62L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 10449L, 62L),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 10425L, 62L),
      ResourceItem(setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 12340L, 66L),
    )
)

/**
 * Each generated getter only forwards to CommonMainString0. Renaming the property without renaming
 * the matching member breaks compilation rather than failing at runtime.
 */
public val Res.string.agent_repeat_monthly: StringResource
  get() = CommonMainString0.agent_repeat_monthly
