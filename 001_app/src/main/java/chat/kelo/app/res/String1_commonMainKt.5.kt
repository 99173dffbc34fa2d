package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a qualifier set, the .cvr file, then the byte offset and byte length of
 * this string's entry in that file. The numbers must match the file contents byte for byte, so
 * regenerate them from the files rather than editing one by hand. A changed translation that is
 * longer or shorter shifts every later offset in that file.
 */
private fun init_data_import_zip_body(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:data_import_zip_body", "data_import_zip_body",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 66834, 232),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 47028, 180),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 48354, 164),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 50570, 180),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 80036, 276),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 42647, 168),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 42647, 168),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 47734, 172),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 50750, 216),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 45763, 180),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 45728, 164),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 49983, 144),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 47874, 164),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 70391, 208),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 76331, 300),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 45702, 184),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 70775, 212),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 48999, 204),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 39834, 164),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 40066, 160),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 40066, 160),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 39834, 164),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 43556, 160),
    )
)

/**
 * Extension getter on Res.string, so callers write Res.string.data_intro. It returns the instance
 * held by CommonMainString1 and does not call init_data_intro directly.
 */
public val Res.string.data_intro: StringResource
  get() = CommonMainString1.data_intro

/**
 * Entries in a file sit back to back with a one byte gap. In values-de, data_intro starts at 47257
 * and is 190 bytes long, so it ends before 47447. data_reset_body then starts at 47448. The
 * default file follows the same pattern: 43765 + 146 = 43911, and the next entry is at 43912.
 */
private fun init_data_intro(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:data_intro", "data_intro",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 67123, 198),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 47257, 190),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 48571, 154),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 50807, 178),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 80385, 414),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 42860, 154),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 42860, 154),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 47955, 170),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 51023, 226),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 45996, 194),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 45941, 170),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 50176, 170),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 48095, 158),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 70660, 282),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 76700, 378),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 45935, 186),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 71048, 278),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 49252, 198),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 40047, 150),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 40275, 146),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 40275, 146),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 40047, 150),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 43765, 146),
    )
)

/**
 * Same delegation as data_intro. The getter exposes the CommonMainString1 value under the
 * Res.string namespace.
 */
public val Res.string.data_reset_body: StringResource
  get() = CommonMainString1.data_reset_body

/**
 * The "id" and "in" items carry identical offset and length in their separate files (43015, 275).
 * The same holds for zh-rHK and zh-rTW (40422, 259), and for zh-rCN and plain zh (40198, 259). If
 * one file of a pair changes on its own, its numbers must diverge from its partner.
 */
private fun init_data_reset_body(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:data_reset_body", "data_reset_body",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 67322, 335),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 47448, 291),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 48726, 291),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 50986, 327),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 80800, 651),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 43015, 275),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 43015, 275),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 48126, 291),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 51250, 371),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 46191, 279),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 46112, 263),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 50347, 271),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 48254, 271),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 70943, 443),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 77079, 643),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 46122, 311),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 71327, 439),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 49451, 383),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 40198, 259),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 40422, 259),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 40422, 259),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 40198, 259),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 43912, 255),
    )
)

/**
 * Extension getter for data_reset_button, delegating to CommonMainString1 like the other getters
 * here, so all access goes through that single holder.
 */
public val Res.string.data_reset_button: StringResource
  get() = CommonMainString1.data_reset_button
