package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds each StringResource behind a lazy delegate, so its set of locale items is built only on
 * first access and then reused. Kotlin's default lazy mode runs the initializer once, even when
 * several threads read the property at the same time.
 */
internal object CommonMainString3 {
  public val secret_card_on_phone: StringResource by 
      lazy { init_secret_card_on_phone() }

  public val secret_card_site: StringResource by 
      lazy { init_secret_card_site() }

  public val secret_card_title_key: StringResource by 
      lazy { init_secret_card_title_key() }
}

/**
 * Each ResourceItem gives a qualifier set, a .cvr file path, a byte offset and a byte length
 * inside that file. For German, the value sits at bytes 156362 to 156573 (156362 + 212 - 1). The
 * offsets are fixed positions, so any change to a .cvr file needs new numbers for every key stored
 * after it in that file.
 */
private fun init_secret_card_on_phone(): StringResource =
    StringResource(
  "string:secret_card_on_phone", "secret_card_on_phone",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 197735, 272),      
    ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 156362, 212),      
    ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 154939, 196),      
    ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 162420, 220),      
    ResourceItem(setOf(LanguageQualifier("hi")),
  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 266313, 516),      
    ResourceItem(setOf(LanguageQualifier("id")),
  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 144404, 208),      
    ResourceItem(setOf(LanguageQualifier("in")),
  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 144404, 208),      
    ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 153279, 196),      
    ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 173875, 292),      
    ResourceItem(setOf(LanguageQualifier("ko")),
  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 154711, 244),      
    ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 151105, 220),      
    ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 155000, 196),      
    ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 152971, 212),      
    ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 221504, 316),      
    ResourceItem(setOf(LanguageQualifier("th")),
  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 263404, 408),      
    ResourceItem(setOf(LanguageQualifier("tr")),
  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 150716, 200),      
    ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 221564, 316),      
    ResourceItem(setOf(LanguageQualifier("vi")),
  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 166988, 272),      
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 134799, 208),      
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 135459, 208),      
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 135459, 208),      
    ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 134799, 208),      
    ResourceItem(emptySet(),
  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 141356, 196)
  )
)

/**
 * Uses the same layout as secret_card_on_phone. Every offset here is one byte past the end of that
 * key's entry in the same file, for example ar 197735 + 272 + 1 = 198008.
 */
private fun init_secret_card_site(): StringResource =
    StringResource(
  "string:secret_card_site", "secret_card_site",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 198008, 68),      
    ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 156575, 60),      
    ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 155136, 52),      
    ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 162641, 60),      
    ResourceItem(setOf(LanguageQualifier("hi")),
  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 266830, 88),      
    ResourceItem(setOf(LanguageQualifier("id")),
  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 144613, 56),      
    ResourceItem(setOf(LanguageQualifier("in")),
  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 144613, 56),      
    ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 153476, 56),      
    ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 174168, 76),      
    ResourceItem(setOf(LanguageQualifier("ko")),
  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 154956, 56),      
    ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 151326, 60),      
    ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 155197, 52),      
    ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 153184, 60),      
    ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 221821, 64),      
    ResourceItem(setOf(LanguageQualifier("th")),
  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 263813, 88),      
    ResourceItem(setOf(LanguageQualifier("tr")),
  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 150917, 68),      
    ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 221881, 64),      
    ResourceItem(setOf(LanguageQualifier("vi")),
  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 167261, 72),      
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 135008, 52),      
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 135668, 52),      
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 135668, 52),      
    ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 135008, 52),      
    ResourceItem(emptySet(),
  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 141553, 52)
  )
)

/**
 * Also follows on from secret_card_site. The default entry starts at 141553 + 52 + 1 = 141606.
 */
private fun init_secret_card_title_key(): StringResource =
    StringResource(
  "string:secret_card_title_key", "secret_card_title_key",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 198077, 57),      
    ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 156636, 61),      
    ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 155189, 49),      
    ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 162702, 53),      
    ResourceItem(setOf(LanguageQualifier("hi")),
  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 266919, 77),      
    ResourceItem(setOf(LanguageQualifier("id")),
  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 144670, 45),      
    ResourceItem(setOf(LanguageQualifier("in")),
  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 144670, 45),      
    ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 153533, 49),      
    ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 174245, 49),      
    ResourceItem(setOf(LanguageQualifier("ko")),
  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 155013, 45),      
    ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 151387, 53),      
    ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 155250, 45),      
    ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 153245, 49),      
    ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 221886, 65),      
    ResourceItem(setOf(LanguageQualifier("th")),
  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 263902, 65),      
    ResourceItem(setOf(LanguageQualifier("tr")),
  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 150986, 45),      
    ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 221946, 57),      
    ResourceItem(setOf(LanguageQualifier("vi")),
  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 167334, 45),      
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 135061, 45),      
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 135721, 45),      
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 135721, 45),      
    ResourceItem(setOf(LanguageQualifier("zh")),
  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 135061, 45),      
    ResourceItem(emptySet(),
  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 141606, 41)
  )
)

/**
 * Reads through CommonMainString3, so every caller shares the single lazily built instance.
 */
public val Res.string.secret_card_on_phone: StringResource
  get() = CommonMainString3.secret_card_on_phone

public val Res.string.secret_card_site: StringResource
  get() = CommonMainString3.secret_card_site

public val Res.string.secret_card_title_key: StringResource
  get() = CommonMainString3.secret_card_title_key

public val Res.string.secret_card_title_login: StringResource
  get() = CommonMainString3.secret_card_title_login
