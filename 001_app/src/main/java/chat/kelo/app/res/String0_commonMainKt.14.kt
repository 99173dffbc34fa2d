package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each resource item points at a (offset, size) slice of the packed per-locale .cvr file.
public val Res.string.agent_repeat_monthly_at: StringResource
  get() = CommonMainString0.agent_repeat_monthly_at

/**
 * Builds the resource for key agent_repeat_monthly. Each ResourceItem is (qualifiers, .cvr path,
 * offset, size), and the offsets only hold against the .cvr files built alongside them. Strings
 * sit back to back in each file with a one-byte gap. In ar, agent_repeat_monthly_at spans 27199 +
 * 99 = 27298, and this key starts at 27299. Changing one translation's length therefore moves
 * every later offset in that locale, so these numbers must be regenerated together with the .cvr
 * files rather than edited by hand.
 */
@InternalResourceApi
internal fun init_agent_repeat_monthly(): StringResource =
    StringResource(
  id = "string:agent_repeat_monthly", 
  key = "agent_repeat_monthly", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 27299,
        44),
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 13748,
        44),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 15662,
        40),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 16466,
        48),
    ResourceItem(setOf(LanguageQualifier("hi")), 
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 23916,
        60),
    ResourceItem(setOf(LanguageQualifier("id")), 
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 11251,
        44),
    ResourceItem(setOf(LanguageQualifier("in")), 
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 11251,
        44),
    ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 15314,
        40),
    ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 13212,
        36),
    ResourceItem(setOf(LanguageQualifier("ko")), 
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 12058,
        36),
    ResourceItem(setOf(LanguageQualifier("nl")), 
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 13416,
        44),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 17595,
        44),
    ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 15634,
        40),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 24959,
        60),
    ResourceItem(setOf(LanguageQualifier("th")), 
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 20771,
        60),
    ResourceItem(setOf(LanguageQualifier("tr")), 
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 13476,
        36),
    ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 25211,
        52),
    ResourceItem(setOf(LanguageQualifier("vi")), 
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 12915,
        44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 10548,
        36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 10572,
        36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 10572,
        36),
    ResourceItem(setOf(LanguageQualifier("zh")), 
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 10548,
        36),
    ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        12475, 44)
  )
)

/**
 * The getter returns what CommonMainString0 holds and does not build a StringResource itself. The
 * key it exposes, agent_repeat_once_at, is built by init_agent_repeat_once_at further down, not by
 * the function that follows.
 */
public val Res.string.agent_repeat_once_at: StringResource
  get() = CommonMainString0.agent_repeat_once_at

/**
 * Builds agent_repeat_monthly_at. In each locale it sits just before agent_repeat_monthly. In de
 * it ends at 13680 + 67 = 13747, and monthly begins at 13748. Its sizes vary widely by language,
 * from 55 in ja to 119 in hi and th, so nothing here can assume a fixed slice length.
 */
@InternalResourceApi
internal fun init_agent_repeat_monthly_at(): StringResource =
    StringResource(
  id = "string:agent_repeat_monthly_at", 
  key = "agent_repeat_monthly_at", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 27199,
        99),
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 13680,
        67),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 15586,
        75),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 16394,
        71),
    ResourceItem(setOf(LanguageQualifier("hi")), 
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 23796,
        119),
    ResourceItem(setOf(LanguageQualifier("id")), 
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 11171,
        79),
    ResourceItem(setOf(LanguageQualifier("in")), 
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 11171,
        79),
    ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 15234,
        79),
    ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 13156,
        55),
    ResourceItem(setOf(LanguageQualifier("ko")), 
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11998,
        59),
    ResourceItem(setOf(LanguageQualifier("nl")), 
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 13340,
        75),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 17523,
        71),
    ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 15562,
        71),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 24855,
        103),
    ResourceItem(setOf(LanguageQualifier("th")), 
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 20651,
        119),
    ResourceItem(setOf(LanguageQualifier("tr")), 
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 13408,
        67),
    ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 25119,
        91),
    ResourceItem(setOf(LanguageQualifier("vi")), 
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 12831,
        83),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 10488,
        59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 10512,
        59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 10512,
        59),
    ResourceItem(setOf(LanguageQualifier("zh")), 
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 10488,
        59),
    ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        12407, 67)
  )
)

/**
 * Delegates to CommonMainString0 like the other accessors. Renaming the key requires changing both
 * the property name and the id and key strings in the matching init_ function.
 */
public val Res.string.agent_repeat_weekdays: StringResource
  get() = CommonMainString0.agent_repeat_weekdays

/**
 * Builds agent_repeat_once_at, which follows agent_repeat_monthly in every locale. In ar, monthly
 * ends at 27299 + 44 = 27343, and this key starts at 27344. For the default file, monthly ends at
 * 12475 + 44 = 12519, and this key starts at 12520. A key added between them would shift all of
 * these offsets.
 */
@InternalResourceApi
internal fun init_agent_repeat_once_at(): StringResource =
    StringResource(
  id = "string:agent_repeat_once_at", 
  key = "agent_repeat_once_at", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 27344,
        88),
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 13793,
        60),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 15703,
        64),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 16515,
        60),
    ResourceItem(setOf(LanguageQualifier("hi")), 
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 23977,
        88),
    ResourceItem(setOf(LanguageQualifier("id")), 
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 11296,
        64),
    ResourceItem(setOf(LanguageQualifier("in")), 
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 11296,
        64),
    ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 15355,
        64),
    ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 13249,
        52),
    ResourceItem(setOf(LanguageQualifier("ko")), 
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 12095,
        56),
    ResourceItem(setOf(LanguageQualifier("nl")), 
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 13461,
        64),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 17640,
        52),
    ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 15675,
        60),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 25020,
        68),
    ResourceItem(setOf(LanguageQualifier("th")), 
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 20832,
        124),
    ResourceItem(setOf(LanguageQualifier("tr")), 
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 13513,
        52),
    ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 25264,
        68),
    ResourceItem(setOf(LanguageQualifier("vi")), 
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 12960,
        72),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 10585,
        60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 10609,
        60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 10609,
        60),
    ResourceItem(setOf(LanguageQualifier("zh")), 
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 10585,
        60),
    ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        12520, 56)
  )
)
