package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

  /**
   * Builds the lookup for wallet_reenter_auto_body. Each item pairs a set of locale qualifiers
   * with a .cvr file, a byte offset and a byte length. The string is read from exactly that byte
   * range, so all three values must match the packaged file. Byte lengths differ by language: 640
   * for th against 228 for the default. One locale's offset or size can never be reused for
   * another. The "id" and "in" items share 195201 and 252, and the "zh-rHK" and "zh-rTW" items
   * share 183151 and 240. Those pairs stay correct only while the two files stay byte-identical up
   * to the end of this entry. The item with the empty qualifier set is the fallback used when no
   * language qualifier matches. Without it, an unlisted locale would have nothing to read.
   */
  private fun init_wallet_reenter_auto_body(): StringResource =
      StringResource(
    id = "string:wallet_reenter_auto_body", 
    items = setOf(ResourceItem(
    		setOf(LanguageQualifier("ar")),
    		"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 264011, 304
        ), ResourceItem(
    		setOf(LanguageQualifier("de")),
    		"composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 211458, 268
        ), ResourceItem(
    		setOf(LanguageQualifier("es")),
    		"composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 208923, 284
        ), ResourceItem(
    		setOf(LanguageQualifier("fr")),
    		"composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 219352, 308
        ), ResourceItem(
    		setOf(LanguageQualifier("hi")),
    		"composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 358537, 500
        ), ResourceItem(
    		setOf(LanguageQualifier("id")),
    		"composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 195201, 252
        ), ResourceItem(
    		setOf(LanguageQualifier("in")),
    		"composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 195201, 252
        ), ResourceItem(
    		setOf(LanguageQualifier("it")),
    		"composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 206727, 280
        ), ResourceItem(
    		setOf(LanguageQualifier("ja")),
    		"composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 235611, 376
        ), ResourceItem(
    		setOf(LanguageQualifier("ko")),
    		"composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 210064, 272
        ), ResourceItem(
    		setOf(LanguageQualifier("nl")),
    		"composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 204197, 296
        ), ResourceItem(
    		setOf(LanguageQualifier("pl")),
    		"composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 208176, 300
        ), ResourceItem(
    		setOf(LanguageQualifier("pt")),
    		"composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 205911, 284
        ), ResourceItem(
    		setOf(LanguageQualifier("ru")),
    		"composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 296745, 420
        ), ResourceItem(
    		setOf(LanguageQualifier("th")),
    		"composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 356617, 640
        ), ResourceItem(
    		setOf(LanguageQualifier("tr")),
    		"composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 203232, 288
        ), ResourceItem(
    		setOf(LanguageQualifier("uk")),
    		"composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 296756, 396
        ), ResourceItem(
    		setOf(LanguageQualifier("vi")),
    		"composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 226444, 320
        ), ResourceItem(
    		setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    		"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 182119, 240
        ), ResourceItem(
    		setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    		"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 183151, 240
        ), ResourceItem(
    		setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    		"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 183151, 240
        ), ResourceItem(
    		setOf(LanguageQualifier("zh")),
    		"composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 182119, 240
        ), ResourceItem(
    		emptySet(),
    		"composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 190599, 228
        )),
    key = "wallet_reenter_auto_body"
  )

/**
 * Returns the instance held by CommonMainString5. Callers never build their own, so equality and
 * caching rest on that single holder.
 */
public val Res.string.wallet_reenter_auto_title: StringResource
  get() = CommonMainString5.wallet_reenter_auto_title

  /**
   * In each file, entries sit one after another with a single byte between them. For example, the
   * default body spans 190599 plus 228, ending at 190827, and this title starts at 190828. Its 57
   * bytes then end at 190885, and the next entry starts at 190886. Growing or shrinking one
   * translation shifts every later offset in that file, so these numbers must be regenerated
   * together with the .cvr files and never hand-edited one at a time. The region-qualified zh
   * items carry both language and region. A zh-CN environment therefore matches its own item
   * before the plain "zh" one, even though here both read the same range.
   */
  private fun init_wallet_reenter_auto_title(): StringResource = StringResource(
      id = "string:wallet_reenter_auto_title",
      items = setOf(ResourceItem(
      		setOf(LanguageQualifier("ar")),
      		"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 264316, 85
          ), ResourceItem(
      		setOf(LanguageQualifier("de")),
      		"composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 211727, 65
          ), ResourceItem(
      		setOf(LanguageQualifier("es")),
      		"composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 209208, 65
          ), ResourceItem(
      		setOf(LanguageQualifier("fr")),
      		"composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 219661, 77
          ), ResourceItem(
      		setOf(LanguageQualifier("hi")),
      		"composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 359038, 89
          ), ResourceItem(
      		setOf(LanguageQualifier("id")),
      		"composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 195454, 65
          ), ResourceItem(
      		setOf(LanguageQualifier("in")),
      		"composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 195454, 65
          ), ResourceItem(
      		setOf(LanguageQualifier("it")),
      		"composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 207008, 69
          ), ResourceItem(
      		setOf(LanguageQualifier("ja")),
      		"composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 235988, 77
          ), ResourceItem(
      		setOf(LanguageQualifier("ko")),
      		"composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 210337, 61
          ), ResourceItem(
      		setOf(LanguageQualifier("nl")),
      		"composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 204494, 73
          ), ResourceItem(
      		setOf(LanguageQualifier("pl")),
      		"composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 208477, 77
          ), ResourceItem(
      		setOf(LanguageQualifier("pt")),
      		"composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 206196, 69
          ), ResourceItem(
      		setOf(LanguageQualifier("ru")),
      		"composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 297166, 85
          ), ResourceItem(
      		setOf(LanguageQualifier("th")),
      		"composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 357258, 101
          ), ResourceItem(
      		setOf(LanguageQualifier("tr")),
      		"composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 203521, 61
          ), ResourceItem(
      		setOf(LanguageQualifier("uk")),
      		"composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 297153, 85
          ), ResourceItem(
      		setOf(LanguageQualifier("vi")),
      		"composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 226765, 73
          ), ResourceItem(
      		setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      		"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 182360, 57
          ), ResourceItem(
      		setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      		"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 183392, 57
          ), ResourceItem(
      		setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      		"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 183392, 57
          ), ResourceItem(
      		setOf(LanguageQualifier("zh")),
      		"composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 182360, 57
          ), ResourceItem(
      		emptySet(),
      		"composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 190828, 57
          )
      ),
      key = "wallet_reenter_auto_title"
  )

/**
 * Reads the shared instance from CommonMainString5, like the other string accessors.
 */
public val Res.string.wallet_reenter_body: StringResource
  get() = CommonMainString5.wallet_reenter_body

  /**
   * The id must stay "string:" followed by the key. Both are built from the same name,
   * wallet_reenter_body, and a mismatch would make the id and key name different strings. The
   * default entry here is 143 bytes at 190886, while ar needs 183 and th 327. A length taken from
   * one locale would cut off or run past the text in another.
   */
  private fun init_wallet_reenter_body(): StringResource = StringResource(
      id = "string:wallet_reenter_body",
      items = setOf(ResourceItem(
      		setOf(LanguageQualifier("ar")),
      		"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 264402, 183
          ), ResourceItem(
      		setOf(LanguageQualifier("de")),
      		"composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 211793, 167
          ), ResourceItem(
      		setOf(LanguageQualifier("es")),
      		"composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 209274, 167
          ), ResourceItem(
      		setOf(LanguageQualifier("fr")),
      		"composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 219739, 187
          ), ResourceItem(
      		setOf(LanguageQualifier("hi")),
      		"composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 359128, 263
          ), ResourceItem(
      		setOf(LanguageQualifier("id")),
      		"composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 195520, 159
          ), ResourceItem(
      		setOf(LanguageQualifier("in")),
      		"composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 195520, 159
          ), ResourceItem(
      		setOf(LanguageQualifier("it")),
      		"composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 207078, 155
          ), ResourceItem(
      		setOf(LanguageQualifier("ja")),
      		"composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 236066, 159
          ), ResourceItem(
      		setOf(LanguageQualifier("ko")),
      		"composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 210399, 135
          ), ResourceItem(
      		setOf(LanguageQualifier("nl")),
      		"composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 204568, 175
          ), ResourceItem(
      		setOf(LanguageQualifier("pl")),
      		"composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 208555, 147
          ), ResourceItem(
      		setOf(LanguageQualifier("pt")),
      		"composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 206266, 163
          ), ResourceItem(
      		setOf(LanguageQualifier("ru")),
      		"composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 297252, 231
          ), ResourceItem(
      		setOf(LanguageQualifier("th")),
      		"composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 357360, 327
          ), ResourceItem(
      		setOf(LanguageQualifier("tr")),
      		"composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 203583, 151
          ), ResourceItem(
      		setOf(LanguageQualifier("uk")),
      		"composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 297239, 223
          ), ResourceItem(
      		setOf(LanguageQualifier("vi")),
      		"composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 226839, 163
          ), ResourceItem(
      		setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      		"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 182418, 139
          ), ResourceItem(
      		setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      		"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 183450, 139
          ), ResourceItem(
      		setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      		"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 183450, 139
          ), ResourceItem(
      		setOf(LanguageQualifier("zh")),
      		"composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 182418, 139
          ), ResourceItem(
      		emptySet(),
      		"composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 190886, 143
          )
      ),
      key = "wallet_reenter_body"
  )

/**
 * Returns the wallet_reenter_title instance held by CommonMainString5, so every access yields the
 * same object.
 */
public val Res.string.wallet_reenter_title: StringResource
  get() = CommonMainString5.wallet_reenter_title
