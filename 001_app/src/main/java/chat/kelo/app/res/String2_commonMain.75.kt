package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@InternalResourceApi
internal fun init_my_privacy_title(): StringResource {
      // The array size must equal the number of slots filled below. requireNoNulls() throws
      // IllegalArgumentException if any index from 0 to 22 is left unset, so adding a locale means
      // bumping this count and adding its index.
      val items = arrayOfNulls<ResourceItem>(23)
            // Each entry gives a byte offset and a byte length into that locale's .cvr file. Here
            // the string occupies bytes 155866 through 155933 of the Arabic file.
            items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 155866L, 68L)
            items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 121077L, 52L)
            items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 120178L, 56L)
            items[3] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 126231L, 56L)
            items[4] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 208652L, 104L)
            items[5] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 111235L, 56L)
            // "in" points at the same offset and length as "id" (111235, 56), so both tags read an
            // identical record. Editing one file's strings without the other would break that
            // match.
            items[6] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 111235L, 56L)
            items[7] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 118734L, 56L)
            items[8] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 134018L, 56L)
            items[9] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 119000L, 60L)
            items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 116684L, 56L)
            items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 120739L, 52L)
            items[12] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 118418L, 52L)
            items[13] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 173043L, 84L)
            items[14] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 204679L, 124L)
            items[15] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 116591L, 56L)
            items[16] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 173343L, 88L)
            items[17] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 129151L, 76L)
            // The zh-rCN entry and the plain zh entry below share offset 103474 and length 60.
            // zh-rHK and zh-rTW likewise share 104002 and 60. The region variants match only when
            // both language and region qualify.
            items[18] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 103474L, 60L)
            items[19] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 104002L, 60L)
            items[20] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 104002L, 60L)
            items[21] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 103474L, 60L)
            // The empty qualifier set marks the default-locale entry, used when no language entry
            // above qualifies.
            items[22] = ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 109289L, 52L)
      // The id is "string:" followed by the key, and the key matches the accessor name. Renaming
      // one without the others leaves the lookup pointing at a different string.
      return StringResource(
  id = "string:my_privacy_title",
  key = "my_privacy_title",
  items = setOf(*items.requireNoNulls())
)
}

/**
 * The getter returns CommonMainString2's member, so every read of this property yields what that
 * member holds.
 */
public val Res.string.my_records_next_week: StringResource
  get() = CommonMainString2.my_records_next_week

@InternalResourceApi
internal fun init_my_records_next_week(): StringResource {
      val items = arrayOfNulls<ResourceItem>(23)
            // Records for consecutive keys sit back to back in each file, separated by one byte.
            // Arabic my_privacy_title ends at 155866 + 68 = 155934, so this record starts at
            // 155935. Changing the length of one string shifts every later offset in the same
            // file.
            items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 155935L, 64L)
            items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 121130L, 48L)
            items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 120235L, 52L)
            items[3] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 126288L, 52L)
            items[4] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 208757L, 72L)
            items[5] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 111292L, 44L)
            // Again "in" and "id" share one record (111292, 44).
            items[6] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 111292L, 44L)
            items[7] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 118791L, 52L)
            items[8] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 134075L, 36L)
            items[9] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 119061L, 44L)
            items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 116741L, 48L)
            items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 120792L, 52L)
            items[12] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 118471L, 48L)
            items[13] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 173128L, 72L)
            items[14] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 204804L, 72L)
            items[15] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 116648L, 48L)
            items[16] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 173432L, 72L)
            items[17] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 129228L, 44L)
            // As above, zh-rCN duplicates plain zh (103535, 36), and HK and TW share 104063.
            items[18] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 103535L, 36L)
            items[19] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 104063L, 36L)
            items[20] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 104063L, 36L)
            items[21] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 103535L, 36L)
            items[22] = ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 109342L, 40L)
      // setOf() receives every non-null item. Passing the array through requireNoNulls() first
      // keeps a null from reaching the set.
      return StringResource(
  id = "string:my_records_next_week",
  key = "my_records_next_week",
  items = setOf(*items.requireNoNulls())
)
}

public val Res.string.my_records_night_note: StringResource
  get() = CommonMainString2.my_records_night_note

@InternalResourceApi
internal fun init_my_records_night_note(): StringResource {
      val items = arrayOfNulls<ResourceItem>(23)
            // The same one-byte spacing holds here: 155935 + 64 + 1 = 156000. German gives 121130
            // + 48 + 1 = 121179.
            items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 156000L, 73L)
            items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 121179L, 61L)
            items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 120288L, 65L)
            items[3] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 126341L, 57L)
            items[4] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 208830L, 85L)
            items[5] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 111337L, 53L)
            items[6] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 111337L, 53L)
            items[7] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 118844L, 65L)
            items[8] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 134112L, 61L)
            items[9] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 119106L, 61L)
            items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 116790L, 61L)
            items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 120845L, 61L)
            items[12] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 118520L, 65L)
            items[13] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 173201L, 85L)
            items[14] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 204877L, 101L)
            items[15] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 116697L, 65L)
            items[16] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 173505L, 77L)
            items[17] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 129273L, 65L)
            items[18] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 103572L, 49L)
            items[19] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 104100L, 49L)
            items[20] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 104100L, 49L)
            items[21] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 103572L, 49L)
            // In the default file, the previous record ends at 109342 + 40 = 109382, so this one
            // starts at 109383 and runs 61 bytes.
            items[22] = ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 109383L, 61L)
      return StringResource(
  id = "string:my_records_night_note",
  key = "my_records_night_note",
  items = setOf(*items.requireNoNulls())
)
}

public val Res.string.my_records_prev_week: StringResource
  get() = CommonMainString2.my_records_prev_week
