package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a qualifier set, a file path, then the byte offset and byte length of
 * this string's value inside that .cvr file, so only that slice is read. Offsets and lengths are
 * tied to the current contents of each file; if a file changes, every later offset in it must
 * change as well. The "id" and "in" entries both point to 101215 with length 85, so either
 * Indonesian code finds the same value. "zh" and "zh-rCN" share 94090/69, and "zh-rHK" and
 * "zh-rTW" share 94506/69. The entry with an empty qualifier set is the fallback used when no
 * language or region matches. The region entries are more specific than bare "zh", so a zh-HK
 * locale picks the HK file rather than the plain "zh" one.
 */
internal fun init_memory_pass_undo_gone(): StringResource = StringResource(
  id = "string:memory_pass_undo_gone",
  key = "memory_pass_undo_gone",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 142362, 125
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 110017, 113
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 109210, 77
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 115019, 93
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 189852, 145
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 101215, 85
    ),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 101215, 85
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 107978, 89
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 121474, 89
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 108144, 89
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 106088, 97
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 110207, 85
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 107790, 85
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 158235, 133
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 185591, 177
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 106131, 77
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 158563, 129
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 117235, 101
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 94090, 69
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 94506, 69
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 94506, 69
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 94090, 69
    ),
    ResourceItem(
      emptySet(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 99354, 81
    ),
  )
)

/**
 * Public accessor on Res.string. It returns the instance held by CommonMainString2, so every
 * caller gets that same object and does not rebuild the item set.
 */
public val Res.string.memory_pass_undone: StringResource
  get() = CommonMainString2.memory_pass_undone

/**
 * In every file shown, this value starts one byte after the end of memory_pass_undo_gone. In the
 * default file, 99354 + 81 = 99435, and the value starts at 99436. In "ar", 142362 + 125 = 142487,
 * and the value starts at 142488. Resizing the earlier value shifts this one, so the two must be
 * updated together. The id is always "string:" followed by the key, and the key must match the
 * accessor name used to look it up.
 */
internal fun init_memory_pass_undone(): StringResource = StringResource(
  id = "string:memory_pass_undone",
  key = "memory_pass_undone",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 142488, 94
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 110131, 94
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 109288, 66
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 115113, 74
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 189998, 126
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 101301, 66
    ),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 101301, 66
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 108068, 70
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 121564, 78
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 108234, 70
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 106186, 82
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 110293, 66
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 107876, 66
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 158369, 114
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 185769, 142
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 106209, 74
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 158693, 110
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 117337, 78
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 94160, 54
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 94576, 54
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 94576, 54
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 94160, 54
    ),
    ResourceItem(
      emptySet(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 99436, 54
    ),
  )
)

/**
 * Goes through CommonMainString2, like the other accessors, so its qualifiers and offsets are kept
 * in a single place: init_memory_pass_view.
 */
public val Res.string.memory_pass_view: StringResource
  get() = CommonMainString2.memory_pass_view

/**
 * Unlike the pair above, this value does not follow memory_pass_undone directly. In the default
 * file that value ends at 99436 + 54 = 99490, but this one starts at 99540. Every entry here must
 * point at a value inside the file it names; an offset or length past the end of that file gives
 * no valid text. The function builds a new StringResource on each call, so callers should read it
 * through the CommonMainString2 member rather than call it repeatedly.
 */
internal fun init_memory_pass_view(): StringResource = StringResource(
  id = "string:memory_pass_view",
  key = "memory_pass_view",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 142664, 56
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 110303, 56
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 109408, 40
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 115249, 48
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 190210, 60
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 101421, 40
    ),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 101421, 40
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 108196, 48
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 121704, 48
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 108366, 44
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 106330, 48
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 110413, 48
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 108000, 40
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 158585, 60
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 186045, 80
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 106341, 44
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 158897, 56
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 117485, 56
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 94264, 40
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 94680, 40
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 94680, 40
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 94264, 40
    ),
    ResourceItem(
      emptySet(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 99540, 40
    ),
  )
)

/**
 * Reads model_background_fell_back from CommonMainString2, the same way the accessors above do.
 * The property name must stay the same as the member name in CommonMainString2.
 */
public val Res.string.model_background_fell_back: StringResource
  get() = CommonMainString2.model_background_fell_back
