package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file, a byte offset and a byte length. The
 * entries in one file sit back to back with one separator byte between them. For example, in
 * values-ar this key spans 37035 + 73 = 37108, and beta_declined starts at 37109. If any string's
 * length changes, the offsets of every later key in that file shift, so this table and the .cvr
 * files must be regenerated together and never edited by hand.
 */
private fun init_balance_used_week(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:balance_used_week",
  key = "balance_used_week",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 37035, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 21960, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 23742, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 24790, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 36620, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 19011, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 19011, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 23278, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 22244, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 20266, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 21288, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 25707, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 23622, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 36003, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 33795, 85),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 21440, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 36147, 81),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 21635, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 18060, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 18080, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 18080, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 18060, 41),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 20033, 45),
  ),
)

/**
 * This extension on Res.string lets call sites write Res.string.beta_declined. The value comes
 * from CommonMainString0, not from a direct call to init_beta_declined.
 */
public val Res.string.beta_declined: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.beta_declined

/**
 * Here id carries the "string:" type prefix while key is the bare name. The two must name the same
 * entry, or lookups by either one miss.
 */
private fun init_beta_declined(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:beta_declined",
  key = "beta_declined",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 37109, 301),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 22018, 209),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 23796, 205),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 24848, 209),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 36698, 365),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 19065, 197),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 19065, 197),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 23336, 209),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 22294, 237),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 20320, 189),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 21342, 197),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 25761, 221),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 23672, 197),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 36069, 301),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 33881, 445),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 21490, 165),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 36229, 309),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 21689, 229),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 18102, 161),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 18126, 161),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 18126, 161),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 18102, 161),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 20079, 165),
  ),
)

/**
 * This extension on Res.string lets call sites write Res.string.beta_email_hint. It reads the
 * instance held by CommonMainString0.
 */
public val Res.string.beta_email_hint: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.beta_email_hint

/**
 * The offsets continue from the beta_declined entries above. For example, values-de 22018 + 209 =
 * 22227, and this key starts at 22228, which is the one separator byte again.
 */
private fun init_beta_email_hint(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:beta_email_hint",
  key = "beta_email_hint",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 37411, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 22228, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 24002, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 25058, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 37064, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 19263, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 19263, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 23546, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 22532, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 20510, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 21540, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 25983, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 23870, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 36371, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 34327, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 21656, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 36539, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 21919, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 18264, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 18288, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 18288, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 18264, 51),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 20245, 51),
  ),
)

/**
 * This extension on Res.string lets call sites write Res.string.beta_email_invalid. Like the other
 * accessors, it returns the value held by CommonMainString0.
 */
public val Res.string.beta_email_invalid: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.beta_email_invalid
