package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * This file holds one part of the string resource accessors for the common main
 * source set. It covers the admin key help texts, building each StringResource
 * from its per-locale resource items.
 */
internal fun init_admin_key_how_anthropic(): StringResource {
  // Each ResourceItem points at a byte range inside its .cvr file. The first number is the offset
  // and the second is the length. Keys that sit next to each other in a file are stored back to
  // back with one byte between them. For example, the Arabic text here covers 21775 plus 167
  // bytes, so admin_key_how_openai starts at 21775 + 167 + 1 = 21943. Editing any text changes the
  // offsets of everything after it in that file, so these numbers must be kept in step with the
  // file bytes.
  val result = StringResource(
    id = "string:admin_key_how_anthropic", 
    key = "admin_key_how_anthropic", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 21775, 167), 
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 9133, 147), 
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 11127, 155), 
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 11815, 163), 
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 16529, 203), 
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 6868, 147), 
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 6868, 147), 
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 10883, 159), 
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 7924, 195), 
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 7080, 191), 
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 8921, 155), 
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 13072, 147), 
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 11147, 159), 
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 18844, 199), 
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 13128, 215), 
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 8889, 155), 
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 19124, 195), 
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 8052, 171), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 6400, 147), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 6404, 147), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 6404, 147), 
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 6400, 147), 
      ResourceItem(setOf(),
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 8229, 151), 
    )
  )
  return result
}

/**
 * The accessor reads the value held in CommonMainString0. Getting the property does not call
 * init_admin_key_how_openai.
 */
internal val Res.string.admin_key_how_openai: StringResource
  get() = CommonMainString0.admin_key_how_openai

/**
 * This builds the StringResource for admin_key_how_openai. The id is the key with a "string:"
 * prefix, matching the other entries in this file.
 */
internal fun init_admin_key_how_openai(): StringResource {
  // This follows the same one-byte gap rule as the key before it. In the default file, 8229 + 151
  // + 1 = 8381, which is where this text begins. The German file gives 9133 + 147 + 1 = 9281.
  val result = StringResource(
    id = "string:admin_key_how_openai", 
    key = "admin_key_how_openai", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 21943, 184), 
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 9281, 184), 
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 11283, 180), 
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 11979, 172), 
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 16733, 236), 
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 7016, 172), 
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 7016, 172), 
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 11043, 180), 
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 8120, 216), 
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 7272, 208), 
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 9077, 180), 
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 13220, 180), 
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 11307, 184), 
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 19044, 208), 
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 13344, 236), 
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 9045, 176), 
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 19320, 208), 
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 8224, 176), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 6548, 168), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 6552, 168), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 6552, 168), 
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 6548, 168), 
      ResourceItem(setOf(),
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 8381, 172), 
    )
  )
  return result
}

/**
 * Like the other accessors, this one returns CommonMainString0's member. The resource id and key
 * are fixed in the matching init function.
 */
internal val Res.string.admin_key_how_openrouter: StringResource
  get() = CommonMainString0.admin_key_how_openrouter

internal fun init_admin_key_how_openrouter(): StringResource {
  // This key comes directly after admin_key_how_openai in every file listed. In the default file,
  // 8381 + 172 + 1 = 8554, and in the Arabic file, 21943 + 184 + 1 = 22128. Moving either key in a
  // file breaks both sets of offsets.
  val result = StringResource(
    id = "string:admin_key_how_openrouter", 
    key = "admin_key_how_openrouter", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 22128, 128), 
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 9466, 128), 
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 11464, 128), 
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 12152, 128), 
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 16970, 128), 
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 7189, 128), 
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 7189, 128), 
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 11224, 128), 
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 8337, 148), 
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 7481, 148), 
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 9258, 128), 
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 13401, 128), 
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 11492, 128), 
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 19253, 128), 
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 13581, 124), 
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 9222, 128), 
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 19529, 128), 
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 8401, 128), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 6717, 128), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 6721, 128), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 6721, 128), 
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 6717, 128), 
      ResourceItem(setOf(),
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 8554, 128), 
    )
  )
  return result
}

/**
 * This accessor follows the same pattern and reads admin_key_keyring_off from CommonMainString0.
 */
internal val Res.string.admin_key_keyring_off: StringResource
  get() = CommonMainString0.admin_key_keyring_off
