package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each item names a translation file plus a byte offset and length inside it. Entries for one file
 * sit back to back with a single byte between them. In the default file this entry spans 19006 to
 * 19052 (47 bytes), and approval_via_app starts at 19054. If an earlier string in a file is added,
 * removed or resized, every later offset in that file moves, so these numbers must be rebuilt from
 * the .cvr files, never edited by hand.
 */
private fun init_approval_sign_title(): StringResource = StringResource(
  id = "string:approval_sign_title", 
  key = "approval_sign_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
 "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 35800, 75),
    ResourceItem(setOf(LanguageQualifier("de")),
 "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 20821, 51),
    ResourceItem(setOf(LanguageQualifier("es")),
 "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 22715, 43),
    ResourceItem(setOf(LanguageQualifier("fr")),
 "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 23671, 55),
    ResourceItem(setOf(LanguageQualifier("hi")),
 "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 35081, 99),
    ResourceItem(setOf(LanguageQualifier("id")),
 "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 17996, 51),
    ResourceItem(setOf(LanguageQualifier("in")),
 "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 17996, 51),
    ResourceItem(setOf(LanguageQualifier("it")),
 "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 22231, 51),
    ResourceItem(setOf(LanguageQualifier("ja")),
 "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 21097, 51),
    ResourceItem(setOf(LanguageQualifier("ko")),
 "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 19203, 47),
    ResourceItem(setOf(LanguageQualifier("nl")),
 "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 20245, 55),
    ResourceItem(setOf(LanguageQualifier("pl")),
 "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 24628, 59),
    ResourceItem(setOf(LanguageQualifier("pt")),
 "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 22599, 51),
    ResourceItem(setOf(LanguageQualifier("ru")),
 "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 34660, 75),
    ResourceItem(setOf(LanguageQualifier("th")),
 "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 32216, 99),
    ResourceItem(setOf(LanguageQualifier("tr")),
 "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 20397, 47),
    ResourceItem(setOf(LanguageQualifier("uk")),
 "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 34772, 75),
    ResourceItem(setOf(LanguageQualifier("vi")),
 "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 20516, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
 "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 17125, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
 "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 17141, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
 "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 17141, 43),
    ResourceItem(setOf(LanguageQualifier("zh")),
 "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 17125, 43),
    ResourceItem(setOf(),
 "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 19006, 47),
  ),
)

/**
 * The offsets here continue from approval_sign_title in each file. For example, ar has 35800 + 75
 * = 35875, plus one separator byte, giving 35876; de has 20821 + 51 = 20872, plus one, giving
 * 20873. A mismatch here would read part of a neighbouring string or its separator.
 */
private fun init_approval_via_app(): StringResource = StringResource(
  id = "string:approval_via_app", 
  key = "approval_via_app",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
 "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 35876, 52),
    ResourceItem(setOf(LanguageQualifier("de")),
 "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 20873, 40),
    ResourceItem(setOf(LanguageQualifier("es")),
 "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 22759, 36),
    ResourceItem(setOf(LanguageQualifier("fr")),
 "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 23727, 40),
    ResourceItem(setOf(LanguageQualifier("hi")),
 "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 35181, 48),
    ResourceItem(setOf(LanguageQualifier("id")),
 "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 18048, 40),
    ResourceItem(setOf(LanguageQualifier("in")),
 "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 18048, 40),
    ResourceItem(setOf(LanguageQualifier("it")),
 "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 22283, 36),
    ResourceItem(setOf(LanguageQualifier("ja")),
 "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 21149, 40),
    ResourceItem(setOf(LanguageQualifier("ko")),
 "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 19251, 36),
    ResourceItem(setOf(LanguageQualifier("nl")),
 "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 20301, 36),
    ResourceItem(setOf(LanguageQualifier("pl")),
 "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 24688, 40),
    ResourceItem(setOf(LanguageQualifier("pt")),
 "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 22651, 32),
    ResourceItem(setOf(LanguageQualifier("ru")),
 "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 34736, 56),
    ResourceItem(setOf(LanguageQualifier("th")),
 "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 32316, 44),
    ResourceItem(setOf(LanguageQualifier("tr")),
 "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 20445, 40),
    ResourceItem(setOf(LanguageQualifier("uk")),
 "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 34848, 56),
    ResourceItem(setOf(LanguageQualifier("vi")),
 "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 20572, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
 "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 17169, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
 "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 17185, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
 "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 17185, 48),
    ResourceItem(setOf(LanguageQualifier("zh")),
 "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 17169, 40),
    ResourceItem(setOf(),
 "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 19054, 40),
  ),
)

/**
 * The "id" and "in" items share offset and length (here 18089 and 54) because both codes name
 * Indonesian and their files hold the same bytes at this point. Likewise zh-HK and zh-TW share
 * 17234, and plain zh shares 17210 with zh-CN. Changing one file of such a pair without its twin
 * breaks that match. The item with an empty qualifier set is the default, used when no language or
 * region item fits the current locale, so every string needs it. The id is the key prefixed with
 * "string:", keeping it distinct from other resource types that use the same key.
 */
private fun init_approval_via_messenger(): StringResource = StringResource(
  id = "string:approval_via_messenger", 
  key = "approval_via_messenger",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
 "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 35929, 70),
    ResourceItem(setOf(LanguageQualifier("de")),
 "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 20914, 54),
    ResourceItem(setOf(LanguageQualifier("es")),
 "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 22796, 50),
    ResourceItem(setOf(LanguageQualifier("fr")),
 "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 23768, 58),
    ResourceItem(setOf(LanguageQualifier("hi")),
 "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 35230, 74),
    ResourceItem(setOf(LanguageQualifier("id")),
 "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 18089, 54),
    ResourceItem(setOf(LanguageQualifier("in")),
 "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 18089, 54),
    ResourceItem(setOf(LanguageQualifier("it")),
 "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 22320, 50),
    ResourceItem(setOf(LanguageQualifier("ja")),
 "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 21190, 62),
    ResourceItem(setOf(LanguageQualifier("ko")),
 "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 19288, 50),
    ResourceItem(setOf(LanguageQualifier("nl")),
 "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 20338, 54),
    ResourceItem(setOf(LanguageQualifier("pl")),
 "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 24729, 50),
    ResourceItem(setOf(LanguageQualifier("pt")),
 "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 22684, 54),
    ResourceItem(setOf(LanguageQualifier("ru")),
 "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 34793, 66),
    ResourceItem(setOf(LanguageQualifier("th")),
 "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 32361, 90),
    ResourceItem(setOf(LanguageQualifier("tr")),
 "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 20486, 70),
    ResourceItem(setOf(LanguageQualifier("uk")),
 "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 34905, 62),
    ResourceItem(setOf(LanguageQualifier("vi")),
 "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 20621, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
 "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 17210, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
 "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 17234, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
 "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 17234, 54),
    ResourceItem(setOf(LanguageQualifier("zh")),
 "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 17210, 62),
    ResourceItem(setOf(),
 "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 19095, 50),
  ),
)

/**
 * Public access goes through these extension properties on Res.string, never through the private
 * init functions. A rename here changes the name that callers use.
 */
public val Res.string.approval_via_app: StringResource
  get() = CommonMainString0.approval_via_app

/**
 * Reads the value held by CommonMainString0, so the offsets above are read from there, not per
 * call site.
 */
public val Res.string.approval_via_messenger: StringResource
  get() = CommonMainString0.approval_via_messenger

/**
 * Same pattern. The key after Res.string and the CommonMainString0 member must keep the same name.
 */
public val Res.string.approval_via_notification: StringResource
  get() = CommonMainString0.approval_via_notification
