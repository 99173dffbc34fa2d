package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup table for "my_section_app". Each ResourceItem pairs a qualifier set with a
 * byte span (offset, size) inside that locale's strings.commonMain.cvr file. The spans for one key
 * are laid out back to back with the next key in the same file: in values-de this entry is 121562
 * + 26 = 121588, and "my_section_connections" starts at 121589, one byte later. The values-ar file
 * follows the same pattern: 156495 + 42 + 1 = 156538. Changing a size here without shifting every
 * later offset in that file would make the later keys read the wrong bytes.
 */
private fun init_my_section_app(): StringResource {
  // The first argument is the id, made of the type prefix "string:" and the key. The second is the
  // bare key. Both must stay in step with the accessor name.
  return StringResource(
          "string:my_section_app",
          "my_section_app",
          setOf(
                  ResourceItem(setOf(LanguageQualifier("ar")),
  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 156495, 42),
                  ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 121562, 26),
                  ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 120671, 26),
                  ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 126720, 26),
                  ResourceItem(setOf(LanguageQualifier("hi")),
  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 209453, 30),
                  ResourceItem(setOf(LanguageQualifier("id")),
  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 111708, 34),
                  ResourceItem(setOf(LanguageQualifier("in")),
  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 111708, 34),
                  ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 119243, 26),
                  ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 134511, 34),
                  ResourceItem(setOf(LanguageQualifier("ko")),
  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 119547, 26),
                  ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 117165, 26),
                  ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 121240, 34),
                  ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 118899, 26),
                  ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 173716, 50),
                  ResourceItem(setOf(LanguageQualifier("th")),
  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 205564, 34),
                  ResourceItem(setOf(LanguageQualifier("tr")),
  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 117080, 34),
                  ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 174032, 50),
                  ResourceItem(setOf(LanguageQualifier("vi")),
  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 129712, 38),
                  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 103895, 30),
                  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 104419, 26),
                  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 104419, 26),
                  ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 103895, 30),
                  ResourceItem(emptySet(),
  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 109804, 26),
          )
  )
}

/**
 * This accessor reads through CommonMainString2 rather than calling the private init function, so
 * callers never build the table themselves.
 */
public val Res.string.my_section_connections: StringResource
  get() = CommonMainString2.my_section_connections

/**
 * The "id" and "in" entries point at the same span (111743, 42), so both language codes give
 * identical text. The same holds for "zh-rCN" with "zh" (103926, 38) and for "zh-rHK" with
 * "zh-rTW" (104446, 38).
 */
private fun init_my_section_connections(): StringResource {
  // The entry with the empty qualifier set is the default, chosen when no language or region set
  // matches. Removing it would leave unmatched locales with no value for this key.
  return StringResource(
          "string:my_section_connections",
          "my_section_connections",
          setOf(
                  ResourceItem(setOf(LanguageQualifier("ar")),
  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 156538, 54),
                  ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 121589, 46),
                  ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 120698, 46),
                  ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 126747, 46),
                  ResourceItem(setOf(LanguageQualifier("hi")),
  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 209484, 58),
                  ResourceItem(setOf(LanguageQualifier("id")),
  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 111743, 42),
                  ResourceItem(setOf(LanguageQualifier("in")),
  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 111743, 42),
                  ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 119270, 46),
                  ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 134546, 38),
                  ResourceItem(setOf(LanguageQualifier("ko")),
  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 119574, 38),
                  ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 117192, 46),
                  ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 121275, 46),
                  ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 118926, 42),
                  ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 173767, 62),
                  ResourceItem(setOf(LanguageQualifier("th")),
  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 205599, 78),
                  ResourceItem(setOf(LanguageQualifier("tr")),
  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 117115, 50),
                  ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 174083, 62),
                  ResourceItem(setOf(LanguageQualifier("vi")),
  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 129751, 46),
                  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 103926, 38),
                  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 104446, 38),
                  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 104446, 38),
                  ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 103926, 38),
                  ResourceItem(emptySet(),
  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 109831, 46),
          )
  )
}

/**
 * Same accessor pattern: the getter only forwards to CommonMainString2 and holds no state of its
 * own.
 */
public val Res.string.my_section_data: StringResource
  get() = CommonMainString2.my_section_data

/**
 * These spans continue directly after the "my_section_connections" spans in each file. In
 * values-ru, 173767 + 62 + 1 = 173830. In the default values file, 109831 + 46 + 1 = 109878.
 */
private fun init_my_section_data(): StringResource {
  // Region-qualified "zh" entries carry two qualifiers, so they are more specific than the plain
  // "zh" entry, which covers any other Chinese region. Here "zh-rCN" and "zh" share the span
  // (103965, 31), and "zh-rHK" and "zh-rTW" share (104485, 31).
  return StringResource(
          "string:my_section_data",
          "my_section_data",
          setOf(
                  ResourceItem(setOf(LanguageQualifier("ar")),
  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 156593, 47),
                  ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 121636, 31),
                  ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 120745, 31),
                  ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 126794, 35),
                  ResourceItem(setOf(LanguageQualifier("hi")),
  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 209543, 39),
                  ResourceItem(setOf(LanguageQualifier("id")),
  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 111786, 31),
                  ResourceItem(setOf(LanguageQualifier("in")),
  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 111786, 31),
                  ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 119317, 31),
                  ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 134585, 35),
                  ResourceItem(setOf(LanguageQualifier("ko")),
  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 119613, 35),
                  ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 117239, 35),
                  ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 121322, 31),
                  ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 118969, 31),
                  ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 173830, 39),
                  ResourceItem(setOf(LanguageQualifier("th")),
  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 205678, 47),
                  ResourceItem(setOf(LanguageQualifier("tr")),
  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 117166, 35),
                  ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 174146, 35),
                  ResourceItem(setOf(LanguageQualifier("vi")),
  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 129798, 39),
                  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 103965, 31),
                  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 104485, 31),
                  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 104485, 31),
                  ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 103965, 31),
                  ResourceItem(emptySet(),
  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 109878, 31),
          )
  )
}

/**
 * Accessor for "my_section_model". Like the others, it returns the StringResource held by
 * CommonMainString2.
 */
public val Res.string.my_section_model: StringResource
  get() = CommonMainString2.my_section_model
