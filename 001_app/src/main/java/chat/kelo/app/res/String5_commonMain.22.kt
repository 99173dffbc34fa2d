package chat.kelo.app.res

/**
 * Each item pairs a qualifier set with a strings file, a byte offset into that file and a byte
 * length. The offsets chain within one file: in the ar file this entry starts at 266134 and runs
 * 143 bytes, ending at 266277. The next key in that file, wallet_save_server, starts at 266278,
 * one byte later. The de file follows the same pattern: 213285 + 151 = 213436, then 213437.
 * Changing any text in a file moves every later offset in that same file, so all later offsets
 * there must be updated together.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_wallet_save_no_lock(): org.jetbrains.compose.resources.StringResource  = org.jetbrains.compose.resources.StringResource(
  id = "string:wallet_save_no_lock", key = "wallet_save_no_lock", items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 266134, 143
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 213285, 151
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 210706, 135
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 221255, 151
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 361772, 271
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 196856, 123
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 196856, 123
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 208510, 131
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 237610, 179
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 211791, 135
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 206024, 155
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 209963, 127
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 207694, 131
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 299412, 247
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 360028, 231
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 204923, 119
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 299347, 251
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 228411, 139
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), 
        org.jetbrains.compose.resources.RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 183626, 115
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), 
        org.jetbrains.compose.resources.RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 184666, 127
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), 
        org.jetbrains.compose.resources.RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 184666, 127
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 183626, 115
    ),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 192190, 115),
  )
)

/**
 * This property only names the resource. The actual text is picked later, when a caller resolves
 * it against the current locale through the library's string lookup. Rename it together with the
 * id and key in its init function, because callers reach the resource by this name.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.wallet_save_server: org.jetbrains.compose.resources.StringResource
  get() = chat.kelo.app.res.CommonMainString5.wallet_save_server

/**
 * The id and in entries have the same numbers (196980, 126), but they point into two separate
 * files. An offset is only valid for its own path, so editing one of these files changes only that
 * file's offsets. The same applies to zh-rCN and plain zh (183742, 110), and to zh-rHK and zh-rTW
 * (184794, 130).
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_wallet_save_server(): org.jetbrains.compose.resources.StringResource  =
    org.jetbrains.compose.resources.StringResource(
  id = "string:wallet_save_server", key = "wallet_save_server", items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 266278, 182
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 213437, 138
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 210842, 142
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 221407, 110
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 362044, 278
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 196980, 126
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 196980, 126
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 208642, 130
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 237790, 182
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 211927, 138
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 206180, 130
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 210091, 134
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 207826, 130
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 299660, 178
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 360260, 254
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 205043, 138
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 299599, 194
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 228551, 142
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), 
        org.jetbrains.compose.resources.RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 183742, 110
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), 
        org.jetbrains.compose.resources.RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 184794, 130
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), 
        org.jetbrains.compose.resources.RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 184794, 130
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 183742, 110
    ),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 192306, 114),
  )
)

/**
 * This accessor follows the same pattern as the others. It reads the instance held by
 * CommonMainString5 rather than building a new one, and returns whatever that holder keeps. The
 * text is resolved later against the active locale, not here.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.wallet_saving: org.jetbrains.compose.resources.StringResource
  get() = chat.kelo.app.res.CommonMainString5.wallet_saving

/**
 * Lengths differ by language, even for a short label like this one. The default entry is 33 bytes,
 * while hi and th are 69. One language's offsets therefore say nothing about another's, and each
 * file has to be measured on its own. The gap between wallet_save_server and this key is not
 * always one byte. In the default file the previous entry ends at 192306 + 114 = 192420, but this
 * one starts at 192449. Other entries lie in that span, so check the neighbouring keys before
 * assuming two entries are adjacent.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_wallet_saving(): org.jetbrains.compose.resources.StringResource  =
    org.jetbrains.compose.resources.StringResource(
  id = "string:wallet_saving", key = "wallet_saving", items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 266489, 53
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 213608, 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 211017, 37
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 221554, 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 362375, 69
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 197135, 37
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 197135, 37
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 208801, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 238001, 37
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 212094, 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 206343, 37
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 210254, 37
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 207985, 37
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 299883, 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 360559, 69
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 205210, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 299838, 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 228722, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), 
        org.jetbrains.compose.resources.RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 183881, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), 
        org.jetbrains.compose.resources.RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 184953, 37
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), 
        org.jetbrains.compose.resources.RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 184953, 37
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 183881, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 192449, 33),
  )
)

/**
 * This is the accessor for the next key in order. Its entries start right after wallet_saving in
 * each file: in the ar file, wallet_saving spans 266489 to 266541, so anything placed after it
 * begins no earlier than 266542. The opt-in above is needed because the constructors used by these
 * resources are marked with the library's internal resource API annotation. Without it, these
 * declarations are rejected at compile time.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.wallet_schedule_section: org.jetbrains.compose.resources.StringResource
  get() = chat.kelo.app.res.CommonMainString5.wallet_schedule_section
