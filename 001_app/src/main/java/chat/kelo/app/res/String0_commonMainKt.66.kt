package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated builders and accessors for the chat search string resources.
private fun init_chat_search_hint(): StringResource {
  // The array length must equal the number of slots filled below. If a slot is left empty,
  // requireNoNulls throws IllegalArgumentException when this resource is first built. So adding a
  // locale means raising 23 as well.
  val result = arrayOfNulls<ResourceItem>(23)
  // Each entry gives a file plus a byte offset and length within it. Here the Arabic text spans
  // 54694 to 54885 (54694 + 192 = 54886, exclusive). The next key in the same file starts at
  // 54887, one byte later.
  result[0] = ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 54694, 192)
  result[1] = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 36788, 168)
  result[2] = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 38270, 144)
  result[3] = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 40054, 144)
  result[4] = ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 62164, 292)
  // Indonesian appears twice, under "id" and under "in", the older ISO 639 code. Both have offset
  // 32807 and length 136, so each file keeps this key at the same position. Changing one entry
  // without the other makes the two codes disagree.
  result[5] = ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 32807, 136)
  result[6] = ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 32807, 136)
  result[7] = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 37766, 144)
  result[8] = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 39026, 196)
  result[9] = ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 35209, 176)
  result[10] = ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 35660, 148)
  result[11] = ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 40051, 140)
  result[12] = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 38026, 144)
  result[13] = ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 56235, 236)
  result[14] = ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 58799, 264)
  result[15] = ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 35812, 148)
  result[16] = ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 56503, 256)
  result[17] = ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 37571, 188)
  // The region-qualified Chinese entries sit beside the bare "zh" entry in slot 21. CN and the
  // bare zh share offset 30678 and length 140. HK and TW share 30858 and 144.
  result[18] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 30678, 140)
  result[19] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 30858, 144)
  result[20] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 30858, 144)
  result[21] = ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 30678, 140)
  // An empty qualifier set marks the default values file. This is the entry left when no language
  // entry matches, so every key needs one.
  result[22] = ResourceItem(setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 33593, 124)
  // The id is always the key prefixed with "string:". The key must match the accessor name exposed
  // on Res.string.
  return StringResource(
    id = "string:chat_search_hint", 
    key = "chat_search_hint", 
    items = setOf(*result.requireNoNulls()),
  )
}

/**
 * The getter builds nothing itself. It returns the instance held by CommonMainString0.
 */
public val Res.string.chat_search_none: StringResource
  get() = CommonMainString0.chat_search_none

/**
 * Offsets here continue from chat_search_hint in each file. For example, German hint ends at 36788
 * + 168 = 36956, and this entry starts at 36957. Lengths differ by language because each
 * translation has its own byte length, as with Hindi (168) against Turkish (68).
 */
private fun init_chat_search_none(): StringResource {
  val result = arrayOfNulls<ResourceItem>(23)
  result[0] = ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 54887, 96)
  result[1] = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 36957, 76)
  result[2] = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 38415, 84)
  result[3] = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 40199, 88)
  result[4] = ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 62457, 168)
  result[5] = ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 32944, 88)
  // Same offset and length as the "id" entry above (32944, 88), kept in step for the same reason.
  result[6] = ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 32944, 88)
  result[7] = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 37911, 88)
  result[8] = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 39223, 100)
  result[9] = ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 35386, 88)
  result[10] = ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 35809, 88)
  result[11] = ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 40192, 92)
  result[12] = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 38171, 84)
  result[13] = ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 56472, 128)
  result[14] = ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 59064, 152)
  result[15] = ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 35961, 68)
  result[16] = ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 56760, 144)
  result[17] = ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 37760, 100)
  result[18] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 30819, 68)
  result[19] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 31003, 68)
  result[20] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 31003, 68)
  result[21] = ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 30819, 68)
  result[22] = ResourceItem(setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 33718, 64)
  return StringResource(
    id = "string:chat_search_none", 
    key = "chat_search_none", 
    items = setOf(*result.requireNoNulls()),
  )
}

public val Res.string.chat_search_open: StringResource
  get() = CommonMainString0.chat_search_open

/**
 * Every entry starts one byte past the end of chat_search_none in the same file. For the default
 * file, 33718 + 64 = 33782, and this entry starts at 33783. A change in an earlier entry's length
 * shifts every later offset.
 */
private fun init_chat_search_open(): StringResource {
  val result = arrayOfNulls<ResourceItem>(23)
  result[0] = ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 54984, 68)
  result[1] = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 37034, 44)
  result[2] = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 38500, 48)
  result[3] = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 40288, 56)
  result[4] = ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 62626, 72)
  result[5] = ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 33033, 40)
  result[6] = ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 33033, 40)
  result[7] = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 38000, 48)
  result[8] = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 39324, 52)
  result[9] = ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 35475, 44)
  result[10] = ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 35898, 44)
  result[11] = ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 40285, 44)
  result[12] = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 38256, 48)
  result[13] = ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 56601, 56)
  result[14] = ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 59217, 64)
  result[15] = ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 36030, 40)
  result[16] = ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 56905, 56)
  result[17] = ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 37861, 56)
  // The CN and bare zh entries again point at the same offset (30888). HK and TW both use 31072.
  result[18] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 30888, 40)
  result[19] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 31072, 40)
  result[20] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 31072, 40)
  result[21] = ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 30888, 40)
  // This is the default-file entry for this key. The slot count stays at 23 here as well.
  result[22] = ResourceItem(setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 33783, 40)
  return StringResource(
    id = "string:chat_search_open", 
    key = "chat_search_open", 
    items = setOf(*result.requireNoNulls()),
  )
}

/**
 * Like the other accessors, this getter only reads the instance from CommonMainString0.
 */
public val Res.string.chat_search_title: StringResource
  get() = CommonMainString0.chat_search_title
