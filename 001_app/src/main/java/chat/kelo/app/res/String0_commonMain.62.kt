package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Initializers and accessors for the chat reaction and screenshot strings. Each initializer builds
// the per-language resource items of its string and returns them as a StringResource.
private fun init_chat_reaction_done(): StringResource {
      // The two numbers in each item are a byte offset and a byte length inside the .cvr file
      // named beside them. The entry is read from that slice alone, so the path and both numbers
      // must change together.
      val image = 
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 54269, 50)
      val image0 = 
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 36431, 46)
      val image1 = 
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 37905, 46)
      val image2 = 
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 39681, 50)
      val image3 = 
          ResourceItem(setOf(LanguageQualifier("hi")),
              "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 61499, 78)
      val image4 = 
          ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 32482, 42)
      // "in" is read at the same offset and length as "id", each from its own file. Here both
      // files place this entry at 32482 with 42 bytes, so the two items move together when either
      // file's earlier content changes.
      val image5 = 
          ResourceItem(setOf(LanguageQualifier("in")),
              "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 32482, 42)
      val image6 = 
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 37417, 46)
      val image7 = 
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 38573, 58)
      val image8 = 
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 34848, 42)
      val image9 = 
          ResourceItem(setOf(LanguageQualifier("nl")),
              "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 35319, 46)
      val image10 = 
          ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 39678, 46)
      val image11 = 
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 37661, 46)
      val image12 = 
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 55742, 54)
      val image13 = 
          ResourceItem(setOf(LanguageQualifier("th")),
              "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 58170, 66)
      val image14 = 
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 35483, 42)
      val image15 = 
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 56002, 54)
      val image16 = 
          ResourceItem(setOf(LanguageQualifier("vi")),
              "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 37170, 50)
      // Region items also list the language. A Chinese locale with region CN matches this item,
      // while a Chinese locale with no listed region falls to the plain "zh" item.
      val image17 = 
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 30377, 46)
      val image18 = 
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 30557, 46)
      val image19 = 
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 30557, 46)
      // Plain "zh" uses the same slice as zh-rCN (30377, 46 bytes), while HK and TW share 30557.
      val image20 = 
          ResourceItem(setOf(LanguageQualifier("zh")),
              "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 30377, 46)
      // The empty qualifier set makes this the fallback, used when no language item matches the
      // current locale. Dropping it would leave such locales with no item to pick.
      val image21 = 
          ResourceItem(emptySet(),
              "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 33272, 46)
      // The first argument is the key with a "string:" prefix. The set holds all 23 items, and
      // leaving one out removes that language from lookup for this string.
      return StringResource("string:chat_reaction_done", "chat_reaction_done", setOf<ResourceItem>(
            image, image0, image1, image2, image3, image4, image5, image6, image7,
            image8, image9, image10, image11, image12, image13, image14, image15, image16,
            image17, image18, image19, image20, image21))
  }

/**
 * This is the public accessor for chat_reaction_read. The builder below is private, so every read
 * goes through CommonMainString0.
 */
public val Res.string.chat_reaction_read: StringResource
  get() = CommonMainString0.chat_reaction_read

private fun init_chat_reaction_read(): StringResource {
      // Entries sit back to back with one byte between them. The "ar" chat_reaction_done entry
      // ends at 54269 + 50 = 54319, and this one starts at 54320. Changing the length of any entry
      // shifts the offsets of every later entry in the same file.
      val image = 
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 54320, 54)
      val image0 = 
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 36478, 38)
      val image1 = 
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 37952, 34)
      val image2 = 
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 39732, 30)
      val image3 = 
          ResourceItem(setOf(LanguageQualifier("hi")),
              "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 61578, 58)
      val image4 = 
          ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 32525, 34)
      // This is the same pairing as in chat_reaction_done: "id" and "in" both point at 32525 with
      // 34 bytes.
      val image5 = 
          ResourceItem(setOf(LanguageQualifier("in")),
              "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 32525, 34)
      val image6 = 
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 37464, 34)
      val image7 = 
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 38632, 34)
      val image8 = 
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 34891, 34)
      val image9 = 
          ResourceItem(setOf(LanguageQualifier("nl")),
              "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 35366, 38)
      val image10 = 
          ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 39725, 42)
      val image11 = 
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 37708, 34)
      val image12 = 
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 55797, 50)
      val image13 = 
          ResourceItem(setOf(LanguageQualifier("th")),
              "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 58237, 58)
      val image14 = 
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 35526, 34)
      val image15 = 
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 56057, 50)
      val image16 = 
          ResourceItem(setOf(LanguageQualifier("vi")),
              "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 37221, 38)
      // zh-rCN and plain zh again share one slice (30424), and HK and TW share another (30604).
      val image17 = 
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 30424, 34)
      val image18 = 
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 30604, 34)
      val image19 = 
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 30604, 34)
      val image20 = 
          ResourceItem(setOf(LanguageQualifier("zh")),
              "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 30424, 34)
      // The default item follows the same spacing: 33272 + 46 + 1 = 33319, one byte past the end
      // of chat_reaction_done in the same file.
      val image21 = 
          ResourceItem(emptySet(),
              "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 33319, 34)
      return StringResource("string:chat_reaction_read", "chat_reaction_read", setOf<ResourceItem>(
            image, image0, image1, image2, image3, image4, image5, image6, image7,
            image8, image9, image10, image11, image12, image13, image14, image15, image16,
            image17, image18, image19, image20, image21))
  }

/**
 * This is the public accessor for chat_screenshot. Like the others, it reads through
 * CommonMainString0 rather than calling the private builder.
 */
public val Res.string.chat_screenshot: StringResource
  get() = CommonMainString0.chat_screenshot

private fun init_chat_screenshot(): StringResource {
      // The screenshot entry directly follows chat_reaction_read in the Arabic file, since 54320 +
      // 54 + 1 = 54375.
      val image = 
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 54375, 47)
      val image0 = 
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 36517, 39)
      val image1 = 
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 37987, 51)
      val image2 = 
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 39763, 47)
      val image3 = 
          ResourceItem(setOf(LanguageQualifier("hi")),
              "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 61637, 63)
      val image4 = 
          ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 32560, 43)
      val image5 = 
          ResourceItem(setOf(LanguageQualifier("in")),
              "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 32560, 43)
      val image6 = 
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 37499, 39)
      val image7 = 
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 38667, 59)
      val image8 = 
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 34926, 39)
      val image9 = 
          ResourceItem(setOf(LanguageQualifier("nl")),
              "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 35405, 39)
      val image10 = 
          ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 39768, 39)
      val image11 = 
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 37743, 43)
      val image12 = 
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 55848, 59)
      val image13 = 
          ResourceItem(setOf(LanguageQualifier("th")),
              "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 58296, 59)
      val image14 = 
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 35561, 51)
      val image15 = 
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 56108, 59)
      val image16 = 
          ResourceItem(setOf(LanguageQualifier("vi")),
              "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 37260, 55)
      val image17 = 
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 30459, 31)
      val image18 = 
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 30639, 31)
      val image19 = 
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 30639, 31)
      val image20 = 
          ResourceItem(setOf(LanguageQualifier("zh")),
              "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 30459, 31)
      // The default screenshot entry follows chat_reaction_read: 33319 + 34 + 1 = 33354.
      val image21 = 
          ResourceItem(emptySet(),
              "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 33354, 39)
      // The id and the key must stay in step with the accessor name above.
      return StringResource("string:chat_screenshot", "chat_screenshot", setOf<ResourceItem>(image,
            image0, image1, image2, image3, image4, image5, image6, image7, image8, image9,
            image10, image11, image12, image13, image14, image15, image16, image17, image18,
            image19, image20, image21))
  }

/**
 * This accessor reads through CommonMainString0, the same way as the accessors above.
 */
public val Res.string.chat_search_clear: StringResource
  get() = CommonMainString0.chat_search_clear
