package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String-resource declarations for the common main source set: builds the localized
// resource entries for several notification strings and exposes their accessors on
// the Res.string receiver.
private fun init_notify_schedule_paused(): StringResource =
    StringResource(
  id = "string:notify_schedule_paused",
  key = "notify_schedule_paused",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      offset = 166337,
      size = 94
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      offset = 130140,
      size = 78
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      offset = 129077,
      size = 74
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      offset = 135342,
      size = 86
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      offset = 223327,
      size = 142
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      offset = 119594,
      size = 62
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      offset = 119594,
      size = 62
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      offset = 127657,
      size = 94
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      offset = 144133,
      size = 98
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      offset = 127861,
      size = 78
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      offset = 125475,
      size = 74
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      offset = 129658,
      size = 74
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      offset = 127261,
      size = 74
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      offset = 185402,
      size = 102
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      offset = 219486,
      size = 126
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      offset = 125178,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      offset = 185782,
      size = 114
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      offset = 138750,
      size = 90
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      offset = 111293,
      size = 66
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      offset = 111837,
      size = 62
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      offset = 111837,
      size = 62
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      offset = 111293,
      size = 66
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      offset = 117498,
      size = 66
    ),
  )
)

/**
 * The getter does not call init_notify_send_failed_open itself. It reads the value held by
 * CommonMainString3, so building the entry is left to that holder. The property name, the key
 * string and the part of the id after "string:" must all stay the same. Renaming one without the
 * others breaks the link between this accessor and the stored entry.
 */
public val Res.string.notify_send_failed_open: StringResource
  get() = CommonMainString3.notify_send_failed_open

private fun init_notify_send_failed_open(): StringResource =
    StringResource(
  id = "string:notify_send_failed_open",
  key = "notify_send_failed_open",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      offset = 166432,
      size = 107
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      offset = 130219,
      size = 103
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      offset = 129152,
      size = 91
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      offset = 135429,
      size = 91
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      offset = 223470,
      size = 183
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      offset = 119657,
      size = 95
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      offset = 119657,
      size = 95
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      offset = 127752,
      size = 95
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      offset = 144232,
      size = 135
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      offset = 127940,
      size = 107
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      offset = 125550,
      size = 95
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      offset = 129733,
      size = 111
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      offset = 127336,
      size = 103
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      offset = 185505,
      size = 155
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      offset = 219613,
      size = 139
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      offset = 125261,
      size = 99
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      offset = 185897,
      size = 155
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      offset = 138841,
      size = 107
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      offset = 111360,
      size = 83
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      offset = 111900,
      size = 83
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      offset = 111900,
      size = 83
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      offset = 111360,
      size = 83
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      offset = 117565,
      size = 79
    ),
  )
)

/**
 * Reads the entry held by CommonMainString3 rather than building one per access. The key
 * "notify_send_failed_tap" and the id "string:notify_send_failed_tap" must match this property
 * name.
 */
public val Res.string.notify_send_failed_tap: StringResource
  get() = CommonMainString3.notify_send_failed_tap

/**
 * Same layout rule as the entry above: each item starts one byte after the previous entry in the
 * same file ends. In the default file, 117565 + 79 + 1 = 117645. In German, 130219 + 103 + 1 =
 * 130323. In Arabic, 166432 + 107 + 1 = 166540. The id/in, zh-rHK/zh-rTW and zh-rCN/zh pairs again
 * share offsets (119753, 111984 and 111444), so each pair's files still match byte for byte up to
 * this entry. The set holds one item per qualifier set. Adding a language means adding an item
 * with its own path, offset and size. The empty-qualifier item must stay, because it is the only
 * match for a locale with no listed language.
 */
private fun init_notify_send_failed_tap(): StringResource =
    StringResource(
  id = "string:notify_send_failed_tap",
  key = "notify_send_failed_tap",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      offset = 166540,
      size = 98
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      offset = 130323,
      size = 98
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      offset = 129244,
      size = 86
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      offset = 135521,
      size = 90
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      offset = 223654,
      size = 178
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      offset = 119753,
      size = 94
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      offset = 119753,
      size = 94
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      offset = 127848,
      size = 90
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      offset = 144368,
      size = 138
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      offset = 128048,
      size = 102
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      offset = 125646,
      size = 86
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      offset = 129845,
      size = 102
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      offset = 127440,
      size = 98
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      offset = 185661,
      size = 146
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      offset = 219753,
      size = 134
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      offset = 125361,
      size = 90
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      offset = 186053,
      size = 154
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      offset = 138949,
      size = 94
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      offset = 111444,
      size = 86
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      offset = 111984,
      size = 90
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      offset = 111984,
      size = 90
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      offset = 111444,
      size = 86
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      offset = 117645,
      size = 74
    ),
  )
)

/**
 * Follows the same pattern as the accessors above: the value comes from CommonMainString3. The key
 * and id inside that entry must match the name notify_state_needs_device.
 */
public val Res.string.notify_state_needs_device: StringResource
  get() = CommonMainString3.notify_state_needs_device
