@file:JvmName("String3_commonMainKt")

package chat.kelo.app.res

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The accessor returns the StringResource held by CommonMainString3, so the id, key and offsets
 * come from the matching init function in this file.
 */
public val Res.string.server_old_manual: StringResource
  get() = CommonMainString3.server_old_manual

/**
 * The key server_old_update here must match the key in init_server_old_update. Lookups and the id
 * string depend on it, so renaming one without the other breaks resolution.
 */
public val Res.string.server_old_update: StringResource
  get() = CommonMainString3.server_old_update

/**
 * Resolves through CommonMainString3 like the accessors above.
 */
public val Res.string.server_update_auto_body: StringResource
  get() = CommonMainString3.server_update_auto_body

/**
 * Each ResourceItem pairs a qualifier set with a byte offset and length inside one .cvr file. Both
 * numbers must match that file exactly, since the value is read as that slice and nothing else.
 * The id and in items use the same range, 148267 and 56, in two separate files, as do zh-rCN and
 * zh (138558, 48) and zh-rHK and zh-rTW (139242, 48). Changing one file of a pair without
 * regenerating moves only that item's range. The item with the empty qualifier set is the fallback
 * when no language or region qualifier matches the current locale. Removing it leaves unmatched
 * locales with no candidate for this key.
 */
private fun init_server_old_guide(): StringResource = StringResource(
  id = "string:server_old_guide", 
  key = "server_old_guide",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 202778, 64),
    ResourceItem(
      setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 160633, 56),
    ResourceItem(
      setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 159042, 68),
    ResourceItem(
      setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 166727, 68),
    ResourceItem(
      setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 273288, 84),
    ResourceItem(
      setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 148267, 56),
    ResourceItem(
      setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 148267, 56),
    ResourceItem(
      setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 157322, 68),
    ResourceItem(
      setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 178958, 56),
    ResourceItem(
      setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 159158, 60),
    ResourceItem(
      setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 155204, 48),
    ResourceItem(
      setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 158943, 68),
    ResourceItem(
      setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 157010, 64),
    ResourceItem(
      setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 227195, 108),
    ResourceItem(
      setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 270795, 100),
    ResourceItem(
      setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 154775, 60),
    ResourceItem(
      setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 227175, 100),
    ResourceItem(
      setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 171563, 68),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 138558, 48),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 139242, 48),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 139242, 48),
    ResourceItem(
      setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 138558, 48),
    ResourceItem(
      emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 145099, 52),
  )
)

/**
 * Offsets here continue directly from the server_old_guide ranges: each starts one byte after the
 * previous entry ends. For example, in the default file guide occupies 145099 plus 52 bytes,
 * ending at 145151, so manual starts at 145152. In the de file, 160633 plus 56 plus 1 gives
 * 160690. If the .cvr files are rebuilt without regenerating these numbers, reads land in the
 * wrong entry.
 */
private fun init_server_old_manual(): StringResource = StringResource(
  id = "string:server_old_manual", 
  key = "server_old_manual",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 202843, 173),
    ResourceItem(
      setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 160690, 153),
    ResourceItem(
      setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 159111, 153),
    ResourceItem(
      setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 166796, 153),
    ResourceItem(
      setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 273373, 277),
    ResourceItem(
      setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 148324, 137),
    ResourceItem(
      setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 148324, 137),
    ResourceItem(
      setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 157391, 141),
    ResourceItem(
      setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 179015, 185),
    ResourceItem(
      setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 159219, 161),
    ResourceItem(
      setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 155253, 133),
    ResourceItem(
      setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 159012, 141),
    ResourceItem(
      setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 157075, 141),
    ResourceItem(
      setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 227304, 213),
    ResourceItem(
      setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 270896, 349),
    ResourceItem(
      setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 154836, 137),
    ResourceItem(
      setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 227276, 197),
    ResourceItem(
      setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 171632, 161),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 138607, 121),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 139291, 121),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 139291, 121),
    ResourceItem(
      setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 138607, 121),
    ResourceItem(
      emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 145152, 121),
  )
)

/**
 * This is the last range in this run for each file, for example 145274 plus 49 in the default
 * file, ending at 145322. Any entry added after it must start beyond that point. Qualifier sets
 * must stay distinct within one resource, since items live in a set and two items differing only
 * in offset would both be kept and compete for the same locale.
 */
private fun init_server_old_update(): StringResource = StringResource(
  id = "string:server_old_update", 
  key = "server_old_update",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 203017, 57),
    ResourceItem(
      setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 160844, 53),
    ResourceItem(
      setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 159265, 57),
    ResourceItem(
      setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 166950, 61),
    ResourceItem(
      setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 273651, 85),
    ResourceItem(
      setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 148462, 45),
    ResourceItem(
      setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 148462, 45),
    ResourceItem(
      setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 157533, 49),
    ResourceItem(
      setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 179201, 53),
    ResourceItem(
      setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 159381, 53),
    ResourceItem(
      setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 155387, 49),
    ResourceItem(
      setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 159154, 49),
    ResourceItem(
      setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 157217, 53),
    ResourceItem(
      setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 227518, 65),
    ResourceItem(
      setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 271246, 93),
    ResourceItem(
      setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 154974, 49),
    ResourceItem(
      setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 227474, 61),
    ResourceItem(
      setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 171794, 57),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 138729, 45),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 139413, 45),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 139413, 45),
    ResourceItem(
      setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 138729, 45),
    ResourceItem(
      emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 145274, 49),
  )
)
