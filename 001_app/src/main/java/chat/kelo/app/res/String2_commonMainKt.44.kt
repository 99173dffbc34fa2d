package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource-loading functions for the model sheet and sign-in strings, and their accessors on
// Res.string, which delegate to CommonMainString2.

private fun init_model_sheet_server_default(): StringResource =
      StringResource(
    id = "string:model_sheet_server_default", 
    key = "model_sheet_server_default", 
    items = setOf(
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("ar")), 
    path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 
    offset = 148822,
    size = 70,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("de")), 
    path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 
    offset = 115433,
    size = 54,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("es")), 
    path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 
    offset = 114490,
    size = 70,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("fr")), 
    path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 
    offset = 120471,
    size = 58,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("hi")), 
    path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 
    offset = 198644,
    size = 90,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("id")), 
    path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 
    offset = 106039,
    size = 54,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("in")), 
    path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 
    offset = 106039,
    size = 54,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("it")), 
    path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 
    offset = 113282,
    size = 66,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("ja")), 
    path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 
    offset = 127530,
    size = 74,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("ko")), 
    path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 
    offset = 113432,
    size = 58,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("nl")), 
    path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 
    offset = 111216,
    size = 54,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("pl")), 
    path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 
    offset = 115323,
    size = 58,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("pt")), 
    path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 
    offset = 112954,
    size = 62,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("ru")), 
    path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 
    offset = 165303,
    size = 70,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("th")), 
    path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 
    offset = 194603,
    size = 134,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("tr")), 
    path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 
    offset = 111227,
    size = 62,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("uk")), 
    path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 
    offset = 165715,
    size = 66,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("vi")), 
    path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 
    offset = 122867,
    size = 74,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 
    offset = 98634,
    size = 54,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
    path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 
    offset = 99126,
    size = 54,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 
    offset = 99126,
    size = 54,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("zh")), 
    path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 
    offset = 98634,
    size = 54,
    ), 
    ResourceItem(
    qualifiers = setOf(), 
    path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 
    offset = 104097,
    size = 54,
    )
    ), 
  )

/**
 * The accessor returns CommonMainString2.model_sheet_title rather than calling
 * init_model_sheet_title itself. That init function is private, so nothing outside this file can
 * reach it, and callers share the one property.
 */
public val Res.string.model_sheet_title: StringResource
  get() = CommonMainString2.model_sheet_title

/**
 * Builds the lookup table for model_sheet_title. Each ResourceItem names one .cvr file and gives
 * the byte offset and size of this string's entry inside it. Entries in a file sit one after
 * another with a single byte between them. In the ar file the previous string covers 148822 + 70 =
 * 148892, and this one starts at 148893. In the de file, 115433 + 54 = 115487 gives way to 115488.
 * Changing any entry shifts every later offset in that file, so all offsets for a file have to be
 * recomputed together rather than patched one at a time.
 */
private fun init_model_sheet_title(): StringResource =
      StringResource(
    id = "string:model_sheet_title", 
    key = "model_sheet_title", 
    items = setOf(
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("ar")), 
    path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 
    offset = 148893,
    size = 45,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("de")), 
    path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 
    offset = 115488,
    size = 33,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("es")), 
    path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 
    offset = 114561,
    size = 33,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("fr")), 
    path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 
    offset = 120530,
    size = 37,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("hi")), 
    path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 
    offset = 198735,
    size = 41,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("id")), 
    path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 
    offset = 106094,
    size = 33,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("in")), 
    path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 
    offset = 106094,
    size = 33,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("it")), 
    path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 
    offset = 113349,
    size = 37,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("ja")), 
    path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 
    offset = 127605,
    size = 37,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("ko")), 
    path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 
    offset = 113491,
    size = 33,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("nl")), 
    path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 
    offset = 111271,
    size = 33,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("pl")), 
    path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 
    offset = 115382,
    size = 33,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("pt")), 
    path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 
    offset = 113017,
    size = 33,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("ru")), 
    path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 
    offset = 165374,
    size = 41,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("th")), 
    path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 
    offset = 194738,
    size = 45,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("tr")), 
    path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 
    offset = 111290,
    size = 33,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("uk")), 
    path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 
    offset = 165782,
    size = 41,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("vi")), 
    path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 
    offset = 122942,
    size = 37,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 
    offset = 98689,
    size = 33,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
    path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 
    offset = 99181,
    size = 33,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 
    offset = 99181,
    size = 33,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("zh")), 
    path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 
    offset = 98689,
    size = 33,
    ), 
    ResourceItem(
    qualifiers = setOf(), 
    path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 
    offset = 104152,
    size = 33,
    )
    ), 
  )

/**
 * This accessor delegates the same way as model_sheet_title. The getter names
 * CommonMainString2.model_signin_account directly, so renaming either side means renaming both.
 */
public val Res.string.model_signin_account: StringResource
  get() = CommonMainString2.model_signin_account

/**
 * The id is "string:" followed by the key, so a rename has to change both fields and the
 * Res.string accessor together. The item with an empty qualifier set points at the plain values
 * directory. It is the entry left for a locale that matches none of the listed languages; without
 * it, such a locale has nothing to read. A zh locale with a region other than CN, HK or TW can
 * still match the zh item that carries no region. Some entries in different files repeat the same
 * offset and size: id and in (106128, size 56), zh and zh-rCN (98723, size 60), and zh-rHK and
 * zh-rTW (99215, size 64). Those files must keep the same byte layout up to this entry, or one of
 * each pair reads the wrong bytes. Sizes differ per language, for example 56 bytes for id and 116
 * for hi, because each size is the byte length of that language's stored entry and not a character
 * count.
 */
private fun init_model_signin_account(): StringResource =
      StringResource(
    id = "string:model_signin_account", 
    key = "model_signin_account", 
    items = setOf(
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("ar")), 
    path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 
    offset = 148939,
    size = 72,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("de")), 
    path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 
    offset = 115522,
    size = 60,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("es")), 
    path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 
    offset = 114595,
    size = 60,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("fr")), 
    path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 
    offset = 120568,
    size = 60,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("hi")), 
    path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 
    offset = 198777,
    size = 116,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("id")), 
    path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 
    offset = 106128,
    size = 56,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("in")), 
    path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 
    offset = 106128,
    size = 56,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("it")), 
    path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 
    offset = 113387,
    size = 60,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("ja")), 
    path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 
    offset = 127643,
    size = 72,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("ko")), 
    path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 
    offset = 113525,
    size = 60,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("nl")), 
    path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 
    offset = 111305,
    size = 60,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("pl")), 
    path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 
    offset = 115416,
    size = 60,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("pt")), 
    path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 
    offset = 113051,
    size = 56,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("ru")), 
    path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 
    offset = 165416,
    size = 88,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("th")), 
    path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 
    offset = 194784,
    size = 104,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("tr")), 
    path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 
    offset = 111324,
    size = 56,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("uk")), 
    path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 
    offset = 165824,
    size = 84,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("vi")), 
    path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 
    offset = 122980,
    size = 76,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 
    offset = 98723,
    size = 60,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
    path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 
    offset = 99215,
    size = 64,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 
    offset = 99215,
    size = 64,
    ), 
    ResourceItem(
    qualifiers = setOf(LanguageQualifier("zh")), 
    path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 
    offset = 98723,
    size = 60,
    ), 
    ResourceItem(
    qualifiers = setOf(), 
    path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 
    offset = 104186,
    size = 60,
    )
    ), 
  )

/**
 * This accessor delegates to CommonMainString2.model_signin_connected in the same way as the
 * accessors above.
 */
public val Res.string.model_signin_connected: StringResource
  get() = CommonMainString2.model_signin_connected
