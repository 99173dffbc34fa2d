package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

// Vault string resource accessors and their per-locale resource item tables.
// The accessors read their values from CommonMainString4.
private fun init_vault_saving(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:vault_saving", 
  key = "vault_saving",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      244306, 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      195525, 48
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      193006, 36
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      202491, 44
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      330508, 68
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      180448, 36
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      180448, 36
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      191050, 40
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      217930, 36
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      194406, 40
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      188512, 36
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      192447, 36
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      190182, 36
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      274436, 48
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      327896, 68
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      188231, 40
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      274327, 48
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      208715, 40
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      168706, 40
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      169514, 36
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      169514, 36
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      168706, 40
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      176329, 32
    ),
  )
)

/**
 * This is the public accessor. The StringResource itself holds only the id, the key and the
 * per-locale item set. The text is read from the .cvr file when the resource is resolved for a
 * locale. The id must remain "string:" followed by the key, as in the matching init function.
 */
public val Res.string.vault_status_key_rejected: StringResource
  get() = CommonMainString4.vault_status_key_rejected

/**
 * Each item gives a byte offset and a byte length inside its .cvr file, not a character count.
 * Within one file, the records are laid out back to back with one byte between them. For the
 * default file, vault_saving ends at 176329 + 32 = 176361, and this key starts at 176362. In
 * Arabic, 244306 + 52 = 244358 gives a start of 244359. So if any earlier value in a file changes
 * length, every later offset in that same file moves too, and these numbers must be regenerated
 * together with the .cvr files.
 */
private fun init_vault_status_key_rejected(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:vault_status_key_rejected", 
  key = "vault_status_key_rejected",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      244359, 69
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      195574, 65
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      193043, 61
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      202536, 57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      330577, 77
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      180485, 57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      180485, 57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      191091, 61
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      217967, 81
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      194447, 57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      188549, 61
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      192484, 61
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      190219, 57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      274485, 73
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      327965, 93
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      188272, 65
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      274376, 77
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      208756, 69
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      168747, 61
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      169551, 57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      169551, 57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      168747, 61
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      176362, 57
    ),
  )
)

/**
 * Length varies widely by language for the same key, from 53 bytes for Indonesian to 129 bytes for
 * Thai. Offsets are therefore never shared between files of different languages, and no size may
 * be copied from one locale to another.
 */
public val Res.string.vault_status_login_failed: StringResource
  get() = CommonMainString4.vault_status_login_failed

/**
 * Some pairs of files point at the same offset and length: "id" with "in", "zh-rHK" with "zh-rTW",
 * and "zh-rCN" with plain "zh". Here that is 180543/53, 169609/57 and 168809/57. These pairs stay
 * equal only while the paired files keep identical bytes up to this record. Editing one file of a
 * pair breaks the match, and each item must then carry its own numbers.
 */
private fun init_vault_status_login_failed(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:vault_status_login_failed", 
  key = "vault_status_login_failed",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      244429, 81
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      195640, 65
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      193105, 77
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      202594, 65
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      330655, 77
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      180543, 53
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      180543, 53
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      191153, 65
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      218049, 65
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      194505, 61
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      188611, 57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      192546, 65
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      190277, 57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      274559, 73
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      328059, 129
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      188338, 65
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      274454, 73
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      208826, 73
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      168809, 57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      169609, 57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      169609, 57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      168809, 57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      176420, 57
    ),
  )
)

/**
 * Qualifier sets are matched against the current locale. An item with both a language and a
 * region, such as zh plus CN, is more specific than the plain zh item, which serves other Chinese
 * regions. The empty set is the last resort.
 */
public val Res.string.vault_status_ok: StringResource
  get() = CommonMainString4.vault_status_ok

/**
 * Only Korean and the default file carry this key. A locale with no matching qualifier set falls
 * back to the item with the empty set, so Arabic, German or Chinese users get the default text
 * here. The offsets still follow the one-byte chaining: in Korean, 194505 + 61 = 194566 gives
 * 194567, and in the default file, 176420 + 57 = 176477 gives 176478. Adding a translation means
 * adding an item with that file's own offset, not reusing these.
 */
private fun init_vault_status_ok(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:vault_status_ok", 
  key = "vault_status_ok",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      194567, 35
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      176478, 35
    ),
  )
)

/**
 * This accessor resolves through CommonMainString4 like the others. Its getter builds nothing
 * itself, so any change to the item table belongs in the matching init function, not here.
 */
public val Res.string.vault_stored: StringResource
  get() = CommonMainString4.vault_stored
