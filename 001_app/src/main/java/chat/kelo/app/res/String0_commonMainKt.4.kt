package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated resource accessors for the common string set: the admin key string resources, each
// with its per-locale resource items.
internal fun init_admin_key_keyring_off(): StringResource = StringResource(
  id = "string:admin_key_keyring_off", 
  key = "admin_key_keyring_off", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 22257, 173),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 9595, 149),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 11593, 153),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 12281, 141),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 17099, 217),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 7318, 121),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 7318, 121),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 11353, 141),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 8486, 169),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 7630, 161),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 9387, 133),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 13530, 141),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 11621, 153),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 19382, 205),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 13706, 265),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 9351, 137),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 19658, 209),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 8530, 137),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 6846, 117),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 6850, 117),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 6850, 117),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 6846, 117),
    ResourceItem(emptySet(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 8683, 109),
  )
)

/**
 * The getter reads the value held by CommonMainString0 rather than calling init_admin_key_refused
 * itself. Code that uses Res.string.admin_key_refused therefore depends on that holder exposing a
 * member of the same name.
 */
public val Res.string.admin_key_refused: StringResource
  get() = CommonMainString0.admin_key_refused

/**
 * Each ResourceItem gives its locale qualifiers, a .cvr file path, then a byte offset and a byte
 * length inside that file. The offsets are fixed numbers, so editing a .cvr file without
 * regenerating these accessors makes lookups read the wrong byte range. In each file, entries
 * follow each other with one byte between them. For example, admin_key_keyring_off in the default
 * file starts at 8683 and runs 109 bytes, ending at 8792, so admin_key_refused starts at 8793. In
 * German, 9595 plus 149 gives 9744, and this string starts at 9745. The entry with an empty
 * qualifier set is the fallback used when no locale entry matches. The "id" and "in" entries carry
 * the same offset and length, 7440 and 113, so both Indonesian language tags resolve to equal
 * text. Plain "zh" shares its range with zh-rCN, at 6964, and zh-rHK matches zh-rTW, at 6968.
 */
internal fun init_admin_key_refused(): StringResource = StringResource(
  id = "string:admin_key_refused", 
  key = "admin_key_refused", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 22431, 153),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 9745, 141),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 11747, 133),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 12423, 129),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 17317, 237),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 7440, 113),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 7440, 113),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 11495, 125),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 8656, 181),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 7792, 141),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 9521, 141),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 13672, 125),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 11775, 125),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 19588, 197),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 13972, 289),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 9489, 145),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 19868, 189),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 8668, 169),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 6964, 109),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 6968, 109),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 6968, 109),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 6964, 109),
    ResourceItem(emptySet(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 8793, 109),
  )
)

/**
 * Like the other accessors, this reads from CommonMainString0, and its name must match the key
 * "admin_key_remove" built below.
 */
public val Res.string.admin_key_remove: StringResource
  get() = CommonMainString0.admin_key_remove

/**
 * Same layout as above. The offsets do not follow straight on from admin_key_refused in every
 * file. In German, 9745 plus 141 ends at 9886, yet this string starts at 10018, so other entries
 * sit between them. Only consecutive entries in file order are one byte apart. These lengths are
 * much shorter, from 32 to 48 bytes, than those of the two longer strings before them. The id is
 * always "string:" followed by the key, and the key matches the accessor name. Keep all three in
 * step when renaming. Because items is a set, two items need differing qualifiers or ranges to
 * both be kept. "id" and "in" survive as separate items only because their qualifiers differ.
 */
internal fun init_admin_key_remove(): StringResource = StringResource(
  id = "string:admin_key_remove", 
  key = "admin_key_remove", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 22760, 40),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 10018, 36),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 12012, 36),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 12680, 36),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 17758, 44),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 7673, 32),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 7673, 32),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 11740, 36),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 8989, 32),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 8073, 36),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 9794, 40),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 13921, 32),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 12036, 36),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 20001, 44),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 14565, 32),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 9774, 36),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 20277, 48),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 8969, 32),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 7177, 32),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 7181, 32),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 7181, 32),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 7177, 32),
    ResourceItem(emptySet(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 9010, 32),
  )
)

/**
 * This reads admin_key_remove_q from CommonMainString0, the same way the accessors above read
 * theirs.
 */
public val Res.string.admin_key_remove_q: StringResource
  get() = CommonMainString0.admin_key_remove_q
