package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

// Each ResourceItem points at the plural entry inside a locale's .cvr file by offset and size.
@OptIn(InternalResourceApi::class) private fun init_device_count_notes(): PluralStringResource {
  // The two numbers are the byte offset and the length inside that locale's .cvr file. Here the
  // entry covers 4295 to 4506, because 4295 + 212 = 4507. The next plural's ar entry starts at
  // 4508, one byte later, so changing this entry's length moves every later offset in the same
  // file.
  val v1 = ResourceItem(
    setOf(LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
    4295,
    212
  )
  // In the de file, 1465 + 98 = 1563, and files_skills_count starts at 1564. The numbers must stay
  // in step with the file's actual layout.
  val v2 = ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
    1465,
    98
  )
  val v3 = ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
    1987,
    128
  )
  val v4 = ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
    2083,
    120
  )
  val v5 = ResourceItem(
    setOf(LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
    2101,
    142
  )
  val v6 = ResourceItem(
    setOf(LanguageQualifier("id")),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
    968,
    53
  )
  // "in" is the older ISO code for Indonesian, and some platforms still report it. It is listed
  // next to "id", with the same offset and size in its own file, so either code finds the string.
  val v7 = ResourceItem(
    setOf(LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
    968,
    53
  )
  val v8 = ResourceItem(
    setOf(LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
    1931,
    108
  )
  val v9 = ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
    972,
    53
  )
  val v10 = ResourceItem(
    setOf(LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
    956,
    53
  )
  val v11 = ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
    1473,
    74
  )
  val v12 = ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
    2452,
    145
  )
  val v13 = ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
    1959,
    128
  )
  val v14 = ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
    3384,
    193
  )
  val v15 = ResourceItem(
    setOf(LanguageQualifier("th")),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
    1536,
    113
  )
  val v16 = ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
    1505,
    78
  )
  val v17 = ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
    3244,
    189
  )
  val v18 = ResourceItem(
    setOf(LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
    1044,
    57
  )
  // A language plus region set is more specific than plain "zh". A zh-CN locale therefore picks
  // this item over the one at 138, and other Chinese regions fall through to plain "zh".
  val v19 = ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
    976,
    53
  )
  val v20 = ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
    976,
    53
  )
  val v21 = ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
    976,
    53
  )
  // The four zh items share the offset 976 and the length 53, but each reads from its own file.
  // The matching numbers only show that the earlier entries in those files have the same byte
  // lengths.
  val v22 = ResourceItem(
    setOf(LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
    976,
    53
  )
  // The empty qualifier set maps to the unqualified values folder and is the fallback for every
  // unlisted locale. Removing it leaves such locales with no item to resolve.
  val v23 = ResourceItem(
    setOf(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
    1353,
    86
  )
  // The lookup uses the item whose qualifiers best match the current locale. When nothing matches,
  // it uses the item with an empty qualifier set. The id keeps the "plurals:" prefix and the
  // second argument is the bare key, so the two must name the same entry.
  return PluralStringResource("plurals:device_count_notes", "device_count_notes", setOf(
      v1,
      v2,
      v3,
      v4,
      v5,
      v6,
      v7,
      v8,
      v9,
      v10,
      v11,
      v12,
      v13,
      v14,
      v15,
      v16,
      v17,
      v18,
      v19,
      v20,
      v21,
      v22,
      v23,
      ))
}

public val Res.plurals.files_skills_count: PluralStringResource
  get() = CommonMainPlurals0.files_skills_count

@OptIn(InternalResourceApi::class) private fun init_files_skills_count(): PluralStringResource {
  // The ar offset 4508 continues the file right after device_count_notes ends at 4507. 4508 + 196
  // = 4704, and goals_delete_schedules_q starts at 4705.
  val v1 = ResourceItem(
    setOf(LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
    4508,
    196
  )
  // In de, 1564 + 70 = 1634, and the next entry begins at 1635. This is the same one-byte gap seen
  // in the other files.
  val v2 = ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
    1564,
    70
  )
  val v3 = ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
    2116,
    116
  )
  val v4 = ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
    2204,
    120
  )
  val v5 = ResourceItem(
    setOf(LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
    2244,
    94
  )
  val v6 = ResourceItem(
    setOf(LanguageQualifier("id")),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
    1022,
    49
  )
  val v7 = ResourceItem(
    setOf(LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
    1022,
    49
  )
  val v8 = ResourceItem(
    setOf(LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
    2040,
    96
  )
  val v9 = ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
    1026,
    45
  )
  val v10 = ResourceItem(
    setOf(LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
    1010,
    45
  )
  val v11 = ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
    1548,
    86
  )
  val v12 = ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
    2598,
    161
  )
  val v13 = ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
    2088,
    116
  )
  val v14 = ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
    3578,
    145
  )
  val v15 = ResourceItem(
    setOf(LanguageQualifier("th")),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
    1650,
    65
  )
  val v16 = ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
    1584,
    70
  )
  val v17 = ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
    3434,
    161
  )
  val v18 = ResourceItem(
    setOf(LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
    1102,
    53
  )
  val v19 = ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
    1030,
    45
  )
  val v20 = ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
    1030,
    45
  )
  val v21 = ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
    1030,
    45
  )
  // This plain "zh" item serves Chinese locales whose region is not CN, HK or TW.
  val v22 = ResourceItem(
    setOf(LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
    1030,
    45
  )
  // This is the fallback for the default values folder. Its 1440 + 70 = 1510 lines up with the
  // next plural's start at 1511.
  val v23 = ResourceItem(
    setOf(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
    1440,
    70
  )
  // The item set is built from distinct qualifier sets, so no two items compete for the same
  // locale.
  return PluralStringResource("plurals:files_skills_count", "files_skills_count", setOf(
      v1,
      v2,
      v3,
      v4,
      v5,
      v6,
      v7,
      v8,
      v9,
      v10,
      v11,
      v12,
      v13,
      v14,
      v15,
      v16,
      v17,
      v18,
      v19,
      v20,
      v21,
      v22,
      v23,
      ))
}

public val Res.plurals.goals_delete_schedules_q: PluralStringResource
  get() = CommonMainPlurals0.goals_delete_schedules_q

@OptIn(InternalResourceApi::class) private fun init_goals_delete_schedules_q():
    PluralStringResource {
  // The ar length of 734 bytes is much larger than other locales, such as de at 204. Arabic
  // defines more plural categories, and each category is stored in this one entry.
  val v1 = ResourceItem(
    setOf(LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
    4705,
    734
  )
  val v2 = ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
    1635,
    204
  )
  val v3 = ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
    2233,
    318
  )
  val v4 = ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
    2325,
    294
  )
  val v5 = ResourceItem(
    setOf(LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
    2339,
    308
  )
  val v6 = ResourceItem(
    setOf(LanguageQualifier("id")),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
    1072,
    111
  )
  val v7 = ResourceItem(
    setOf(LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
    1072,
    111
  )
  val v8 = ResourceItem(
    setOf(LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
    2137,
    310
  )
  val v9 = ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
    1072,
    119
  )
  val v10 = ResourceItem(
    setOf(LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
    1056,
    107
  )
  val v11 = ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
    1635,
    188
  )
  val v12 = ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
    2760,
    347
  )
  val v13 = ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
    2205,
    270
  )
  val v14 = ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
    3724,
    519
  )
  val v15 = ResourceItem(
    setOf(LanguageQualifier("th")),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
    1716,
    219
  )
  val v16 = ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
    1655,
    168
  )
  val v17 = ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
    3596,
    519
  )
  val v18 = ResourceItem(
    setOf(LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
    1156,
    107
  )
  val v19 = ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
    1076,
    107
  )
  val v20 = ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
    1076,
    107
  )
  val v21 = ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
    1076,
    107
  )
  val v22 = ResourceItem(
    setOf(LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
    1076,
    107
  )
  // The default file holds this entry at 1511 to 1682, since 1511 + 172 = 1683. Entries added
  // after it in that file must start beyond that point.
  val v23 = ResourceItem(
    setOf(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
    1511,
    172
  )
  // Nothing is cached here. Each call builds a new resource with all 23 items.
  return PluralStringResource("plurals:goals_delete_schedules_q", "goals_delete_schedules_q", setOf(
      v1,
      v2,
      v3,
      v4,
      v5,
      v6,
      v7,
      v8,
      v9,
      v10,
      v11,
      v12,
      v13,
      v14,
      v15,
      v16,
      v17,
      v18,
      v19,
      v20,
      v21,
      v22,
      v23,
      ))
}
