package chat.kelo.app.res

/**
 * The Res.string receiver is never read. It only gives the accessor its Res.string.files_purge_q
 * call path, which is why the unused-receiver warning is suppressed. The value comes from
 * CommonMainString1.files_purge_q, so callers never touch init_files_purge_q directly.
 */
@Suppress("UnusedReceiverParameter")
internal val Res.string.files_purge_q: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString1.files_purge_q

/**
 * Each ResourceItem pairs a qualifier set with a byte range in one .cvr file. The first number is
 * the offset and the second is the length. For example, the Arabic item reads 97 bytes starting at
 * offset 103042, which is bytes 103042 through 103138. Every pair has to match its .cvr file
 * exactly, or the read returns bytes from a neighbouring entry instead of this string. The id is
 * the "string:" prefix followed by the key. The opt-in is required because these constructors are
 * marked InternalResourceApi.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_files_purge_q(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:files_purge_q", 
  key = "files_purge_q", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      103042, 97
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      77408, 105
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      77310, 81
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      81546, 85
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      133416, 189
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      70331, 73
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      70331, 73
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      76522, 81
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      84806, 93
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      74889, 85
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      74484, 105
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      78623, 81
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      76390, 73
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      112831, 117
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      130031, 109
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      74434, 81
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      113235, 121
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      81635, 69
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      65554, 69
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      65942, 69
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      65942, 69
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      65554, 69
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      69916, 85
    )
  )
)

/**
 * This accessor follows the same pattern as files_purge_q. The receiver serves only as a
 * namespace, and the value comes from CommonMainString1.files_read_only.
 */
@Suppress("UnusedReceiverParameter")
internal val Res.string.files_read_only: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString1.files_read_only

/**
 * The "id" and "in" items carry the same offset and length (70445, 111). Both codes name
 * Indonesian, with "in" being the older ISO code that Java's Locale has long reported, so both
 * lookups land on the same entry position. In the same way, zh-rCN repeats the plain zh pair, and
 * zh-rHK repeats zh-rTW. If one file in such a pair changes, the other must change with it.
 * Lengths vary widely by language, such as 215 bytes for Hindi against 103 for the default, so
 * each file's offsets are independent.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_files_read_only(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:files_read_only", 
  key = "files_read_only", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      103184, 143
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      77562, 115
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      77440, 107
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      81688, 111
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      133694, 215
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      70445, 111
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      70445, 111
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      76648, 107
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      84940, 139
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      75023, 111
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      74642, 107
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      78745, 87
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      76504, 119
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      113013, 163
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      130185, 203
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      74564, 99
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      113421, 151
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      81741, 111
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      65660, 95
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      66048, 95
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      66048, 95
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      65660, 95
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      70042, 103
    )
  )
)

/**
 * The receiver is used only as a namespace, and the value comes from
 * CommonMainString1.files_reset.
 */
@Suppress("UnusedReceiverParameter")
internal val Res.string.files_reset: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString1.files_reset

/**
 * The item with an empty qualifier set is the fallback used when no language or region item
 * matches the current locale. Without it, such locales would have no text for this key. Items that
 * add a RegionQualifier are more specific than the bare "zh" item, so a zh-HK locale picks
 * values-zh-rHK over values-zh. The fallback here reads 43 bytes at offset 70369 of the
 * unqualified strings file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_files_reset(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:files_reset", 
  key = "files_reset", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      103659, 67
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      77921, 43
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      77779, 43
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      82035, 43
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      134333, 75
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      70768, 39
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      70768, 39
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      76975, 43
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      85367, 51
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      75402, 43
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      74985, 47
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      79056, 47
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      76839, 43
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      113508, 59
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      130848, 75
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      74875, 47
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      113912, 71
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      82128, 59
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      65975, 43
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      66363, 43
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      66363, 43
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      65975, 43
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      70369, 43
    )
  )
)

/**
 * The receiver is used only as a namespace, and the value comes from
 * CommonMainString1.files_reset_done.
 */
@Suppress("UnusedReceiverParameter")
internal val Res.string.files_reset_done: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString1.files_reset_done
