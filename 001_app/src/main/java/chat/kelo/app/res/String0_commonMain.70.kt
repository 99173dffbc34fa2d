package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resources for the connector_forget_* keys, one init function per key,
// and exposes their accessors.
internal fun init_connector_forget_delete(): StringResource {
  // Each entry gives a file, a byte offset and a byte length. The text is the range offset until
  // offset + length inside that file, so the Arabic entry reads bytes 60020 to 60058 of values-ar.
  // The offsets are only valid for the file as it stands. Any edit to a strings file shifts every
  // later key in it, so all entries for that file must be regenerated together.
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 60020, 39),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 41354, 43),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 42652, 39),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 44716, 43),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 70022, 55),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 37141, 39),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 37141, 39),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 42208, 43),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 44156, 39),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 39809, 43),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 40078, 47),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 44413, 39),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 42432, 39),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 62693, 51),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 66785, 39),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 40178, 35),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 62961, 55),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 42617, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 34648, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 34832, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 34832, 39),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 34648, 39),
    ResourceItem(emptySet(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 38230, 39)
  )
  // The id carries the "string:" prefix and the second argument is the bare key. Both must name
  // the same key as this init function, or lookups will not match the bytes the entries point at.
  return StringResource("string:connector_forget_delete", "connector_forget_delete", setOf(*items))
}

val Res.string.connector_forget_done: StringResource
  get() = CommonMainString0.connector_forget_done

/**
 * Keys sit back to back in each file with one byte between them. In values-ar,
 * connector_forget_delete ends at 60020 + 39 = 60059 and connector_forget_done starts at 60060. In
 * values-de it is 41354 + 43 = 41397, then 41398. An offset that breaks this pattern means the
 * entries are out of step with the file.
 */
internal fun init_connector_forget_done(): StringResource {
  // Some pairs have identical offsets and lengths although they point to different files:
  // values-id and values-in, values-zh and values-zh-rCN, values-zh-rHK and values-zh-rTW. The
  // numbers are per file, so if only one file of a pair changes, only its own entries move.
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 60060, 57),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 41398, 49),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 42692, 49),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 44760, 53),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 70078, 73),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 37181, 49),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 37181, 49),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 42252, 49),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 44196, 61),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 39853, 53),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 40126, 53),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 44453, 49),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 42472, 49),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 62745, 57),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 66825, 61),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 40214, 49),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 63017, 61),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 42657, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 34688, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 34872, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 34872, 53),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 34688, 53),
    ResourceItem(emptySet(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 38270, 49)
  )
  return StringResource("string:connector_forget_done", "connector_forget_done", setOf(*items))
}

/**
 * Like the other accessors, this reads the value held in CommonMainString0 and does not call the
 * init function itself.
 */
val Res.string.connector_forget_files: StringResource
  get() = CommonMainString0.connector_forget_files

/**
 * The empty qualifier set is the fallback when no language or region entry matches the current
 * locale. Removing it leaves such locales with no text for this key.
 */
internal fun init_connector_forget_files(): StringResource {
  // Entries with both a language and a region qualifier are more specific than the language-only
  // "zh" entry. For those three regions they are chosen over it, whatever their position in this
  // array.
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 60118, 58),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 41448, 50),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 42742, 50),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 44814, 50),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 70152, 66),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 37231, 46),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 37231, 46),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 42302, 46),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 44258, 58),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 39907, 50),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 40180, 50),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 44503, 46),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 42522, 50),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 62803, 54),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 66887, 54),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 40264, 46),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 63079, 54),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 42707, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 34742, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 34926, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 34926, 46),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 34742, 46),
    ResourceItem(emptySet(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 38320, 46)
  )
  // Lengths are byte counts, not character counts. They vary by language for the same key, from 46
  // in the default file to 66 in values-hi. A length cannot be reused across files.
  return StringResource("string:connector_forget_files", "connector_forget_files", setOf(*items))
}

val Res.string.connector_forget_items: StringResource
  get() = CommonMainString0.connector_forget_items
