package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the descriptor for work_archive_restore. The id carries a "string:" prefix, while the
 * name is the bare key used by the Res.string accessor. The item with an empty qualifier set is
 * the fallback when no language or region matches. The entries with a region are more specific
 * than plain "zh", so a zh-CN, zh-HK or zh-TW locale takes its own entry first. Some pairs point
 * at the same offset and length in separate files: "id" and "in", "zh" and "zh-rCN", and "zh-rHK"
 * and "zh-rTW". Editing the text in only one file of a pair makes their numbers diverge.
 */
private fun init_work_archive_restore(): StringResource =
    StringResource(
  "string:work_archive_restore", "work_archive_restore",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 267683, 48),
    ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 214614, 52),
    ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 212039, 40),
    ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 222620, 40),
    ResourceItem(setOf(LanguageQualifier("hi")),
  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 363977, 64),
    ResourceItem(setOf(LanguageQualifier("id")),
  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 198117, 40),
    ResourceItem(setOf(LanguageQualifier("in")),
  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 198117, 40),
    ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 209819, 44),
    ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 239015, 36),
    ResourceItem(setOf(LanguageQualifier("ko")),
  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 213159, 44),
    ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 207337, 44),
    ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 211256, 44),
    ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 209003, 40),
    ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 301221, 60),
    ResourceItem(setOf(LanguageQualifier("th")),
  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 362245, 52),
    ResourceItem(setOf(LanguageQualifier("tr")),
  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 206216, 44),
    ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 301172, 52),
    ResourceItem(setOf(LanguageQualifier("vi")),
  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 229836, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 184775, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 185847, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 185847, 36),
    ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 184775, 36),
    ResourceItem(emptySet(),
  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 193414, 40),
  )
)

/**
 * Returns the value held by CommonMainString5. Because init_work_archive_until is private to this
 * file, this getter is how other files reach the resource.
 */
public val Res.string.work_archive_until: StringResource
  get() = CommonMainString5.work_archive_until

/**
 * Each item's last two numbers are a byte offset and a byte length inside its .cvr file. Within
 * one file the entries sit back to back. For example, the Arabic text of work_archive_restore
 * starts at 267683 and is 48 bytes long, so it ends at byte 267730. This key's Arabic text starts
 * at 267732, two bytes after that end. Changing one string shifts every later offset in that file,
 * so these numbers have to change together with the .cvr files.
 */
private fun init_work_archive_until(): StringResource =
    StringResource(
  "string:work_archive_until", "work_archive_until",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 267732, 46),
    ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 214667, 54),
    ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 212080, 46),
    ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 222661, 50),
    ResourceItem(setOf(LanguageQualifier("hi")),
  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 364042, 66),
    ResourceItem(setOf(LanguageQualifier("id")),
  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 198158, 42),
    ResourceItem(setOf(LanguageQualifier("in")),
  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 198158, 42),
    ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 209864, 46),
    ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 239052, 46),
    ResourceItem(setOf(LanguageQualifier("ko")),
  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 213204, 46),
    ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 207382, 46),
    ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 211301, 46),
    ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 209044, 50),
    ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 301282, 54),
    ResourceItem(setOf(LanguageQualifier("th")),
  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 362298, 50),
    ResourceItem(setOf(LanguageQualifier("tr")),
  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 206261, 46),
    ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 301225, 66),
    ResourceItem(setOf(LanguageQualifier("vi")),
  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 229881, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 184812, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 185884, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 185884, 42),
    ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 184812, 42),
    ResourceItem(emptySet(),
  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 193455, 42),
  )
)

/**
 * Returns the value held by CommonMainString5. Because init_work_ask_card is private to this file,
 * this getter is how other files reach the resource.
 */
public val Res.string.work_ask_card: StringResource
  get() = CommonMainString5.work_ask_card

/**
 * The lengths here vary widely by language, from 61 bytes for zh to 149 for th. A read takes
 * exactly the stated number of bytes, so a stale length either cuts the text short or runs into
 * the next entry. The Arabic offset 267844 is well past where work_archive_until ends, so other
 * entries lie between them in that file.
 */
private fun init_work_ask_card(): StringResource =
    StringResource(
  "string:work_ask_card", "work_ask_card",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 267844, 97),
    ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 214775, 69),
    ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 212184, 89),
    ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 222769, 89),
    ResourceItem(setOf(LanguageQualifier("hi")),
  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 364210, 109),
    ResourceItem(setOf(LanguageQualifier("id")),
  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 198254, 69),
    ResourceItem(setOf(LanguageQualifier("in")),
  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 198254, 69),
    ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 209968, 77),
    ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 239164, 101),
    ResourceItem(setOf(LanguageQualifier("ko")),
  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 213296, 77),
    ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 207482, 85),
    ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 211405, 73),
    ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 209148, 81),
    ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 301402, 117),
    ResourceItem(setOf(LanguageQualifier("th")),
  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 362462, 149),
    ResourceItem(setOf(LanguageQualifier("tr")),
  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 206361, 77),
    ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 301357, 129),
    ResourceItem(setOf(LanguageQualifier("vi")),
  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 229981, 81),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 184908, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 185972, 65),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 185972, 65),
    ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 184908, 61),
    ResourceItem(emptySet(),
  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 193543, 65),
  )
)

/**
 * Returns the value held by CommonMainString5 under the same key name, so renaming the key means
 * renaming both sides.
 */
public val Res.string.work_ask_unattended: StringResource
  get() = CommonMainString5.work_ask_unattended
