package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives the qualifier set, the .cvr file, then a byte offset and a byte length
 * inside that file. For the default file this entry spans bytes 169716 to 169871 (169716 + 155 -
 * 1), and vault_bad_key starts at byte 169872. The same holds in values-ar: 235481 + 235 = 235716,
 * and vault_bad_key starts at 235717. The entries are packed back to back in key order, so
 * changing the length of one string shifts every later offset in that file. These numbers
 * therefore have to be regenerated together with the .cvr files, never edited by hand.
 */
private fun init_vault_auto_allow_on(): StringResource = StringResource(
  id = "string:vault_auto_allow_on",
  key = "vault_auto_allow_on",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier(language = "ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      235481,
      235
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      188152,
      183
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      185953,
      183
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      194898,
      183
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      317443,
      359
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      173834,
      151
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      173834,
      151
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      184101,
      179
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      209641,
      231
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      187026,
      203
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      181499,
      179
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      185550,
      163
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      183465,
      155
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      264010,
      255
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      315238,
      419
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      181342,
      167
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      263866,
      219
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      200930,
      207
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      162505,
      147
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      163369,
      147
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      163369,
      147
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      162505,
      147
    ),
    ResourceItem(
      setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      169716,
      155
    )
  )
)

/**
 * The id and in entries carry the same offset and length (174100, 259), as do zh-rHK and zh-rTW
 * (163619, 239), and zh-rCN and plain zh (162755, 251). The paired files must stay laid out
 * identically up to this string, or one of each pair will read the wrong bytes. The entry with the
 * empty qualifier set is the fallback for any locale that no other item matches. Matching prefers
 * a language-plus-region item over the language-only zh item.
 */
private fun init_vault_bad_login(): StringResource = StringResource(
  id = "string:vault_bad_login",
  key = "vault_bad_login",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier(language = "ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      235895,
      387
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      188470,
      323
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      186259,
      311
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      195216,
      315
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      318013,
      631
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      174100,
      259
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      174100,
      259
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      184407,
      275
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      210055,
      375
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      187372,
      327
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      181801,
      299
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      185828,
      311
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      183723,
      287
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      264432,
      515
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      315852,
      479
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      181640,
      275
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      264276,
      495
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      201268,
      335
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      162755,
      251
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      163619,
      239
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      163619,
      239
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      162755,
      251
    ),
    ResourceItem(
      setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      169978,
      239
    )
  )
)

/**
 * Only hands back the StringResource descriptor. The locale is picked and the bytes are read when
 * the text is requested, so a missing or shifted .cvr entry surfaces there, not at this getter.
 */
public val Res.string.vault_bad_login: StringResource
  get() = CommonMainString4.vault_bad_login

/**
 * Sits between vault_auto_allow_on and vault_bad_login in every file. In values-de it starts at
 * 188336, and 188336 + 133 = 188469, which is one byte before vault_bad_login at 188470. Lengths
 * vary widely per language, for example 101 for pt against 209 for hi, so no offset can be derived
 * from another file's offset.
 */
private fun init_vault_bad_key(): StringResource = StringResource(
  id = "string:vault_bad_key",
  key = "vault_bad_key",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier(language = "ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      235717,
      177
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      188336,
      133
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      186137,
      121
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      195082,
      133
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      317803,
      209
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      173986,
      113
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      173986,
      113
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      184281,
      125
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      209873,
      181
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      187230,
      141
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      181679,
      121
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      185714,
      113
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      183621,
      101
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      264266,
      165
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      315658,
      193
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      181510,
      129
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      264086,
      189
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      201138,
      129
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      162653,
      101
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      163517,
      101
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      163517,
      101
    ),
    ResourceItem(
      setOf(LanguageQualifier(language = "zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      162653,
      101
    ),
    ResourceItem(
      setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      169872,
      105
    )
  )
)

/**
 * Same lookup as the other accessors. The value comes from CommonMainString4, so callers never
 * depend on the private init function and keep working if that function is renamed.
 */
public val Res.string.vault_bad_key: StringResource
  get() = CommonMainString4.vault_bad_key

/**
 * Read through CommonMainString4 like its neighbours, so it follows the same offset-and-length
 * rules as the other entries in these .cvr files.
 */
public val Res.string.vault_card_cancelled: StringResource
  get() = CommonMainString4.vault_card_cancelled
