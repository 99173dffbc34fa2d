package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is needed because StringResource and ResourceItem are marked InternalResourceApi, and
 * the compiler flags their use without it. Each ResourceItem names a qualifier set, a .cvr file,
 * then a start position and a length that locate this string's entry inside that file. Entries for
 * one language sit one byte apart. For "de", this entry starts at 87901 with length 49, so it ends
 * at 87950, and goals_title_placeholder begins at 87951. If any string in a file is edited, every
 * later position in that file moves, so these numbers must be rebuilt from the files rather than
 * patched by hand. The "id" and "in" items carry identical numbers, and so do "zh-rCN" and "zh",
 * and "zh-rHK" and "zh-rTW". Each pair of files must keep the same layout, or one locale of the
 * pair reads the wrong bytes. The item with an empty qualifier set is the fallback used when no
 * language item matches the device locale.
 */
@OptIn(InternalResourceApi::class)
private fun init_goals_tag_placeholder(): StringResource = StringResource(
  id = "string:goals_tag_placeholder", 
  key = "goals_tag_placeholder",
  items = setOf(
    
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 115302, 61
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 87901, 49
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 87606, 57
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 92275, 61
        ),
        ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 151000, 77
        ),
        ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 80319, 49
        ),
        ResourceItem(
          setOf(LanguageQualifier("in")),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 80319, 49
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 86674, 53
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 96210, 53
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 85522, 65
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 84768, 53
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 88847, 53
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 86510, 49
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 126695, 77
        ),
        ResourceItem(
          setOf(LanguageQualifier("th")),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 147115, 85
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 84663, 61
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 127167, 77
        ),
        ResourceItem(
          setOf(LanguageQualifier("vi")),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 92975, 65
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 74766, 53
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 75162, 53
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 75162, 53
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 74766, 53
        ),
        ResourceItem(
          setOf(),
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 79369, 49
        ),
  )
)

/**
 * The getter only forwards to CommonMainString2, so the resource is built by
 * init_goals_title_placeholder and not on each read here.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.goals_title_placeholder: StringResource
  get() = CommonMainString2.goals_title_placeholder

/**
 * The id carries the "string:" prefix while the key is the bare name. Both must name the same
 * entry as the accessor above. Positions follow straight on from goals_tag_placeholder. For "ar",
 * 115302 plus 61 gives 115363, and this entry starts one byte later at 115364. Region items list
 * both the language and the region, so a zh-HK or zh-TW locale matches them more closely than the
 * plain "zh" item. Their shared offsets still differ from the zh and zh-rCN pair (75216 against
 * 74820).
 */
@OptIn(InternalResourceApi::class)
private fun init_goals_title_placeholder(): StringResource = StringResource(
  id = "string:goals_title_placeholder", 
  key = "goals_title_placeholder",
  items = setOf(
    
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 115364, 83
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 87951, 67
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 87664, 63
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 92337, 71
        ),
        ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 151078, 131
        ),
        ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 80369, 67
        ),
        ResourceItem(
          setOf(LanguageQualifier("in")),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 80369, 67
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 86728, 59
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 96264, 75
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 85588, 71
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 84822, 59
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 88901, 63
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 86560, 67
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 126773, 87
        ),
        ResourceItem(
          setOf(LanguageQualifier("th")),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 147201, 107
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 84725, 67
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 127245, 87
        ),
        ResourceItem(
          setOf(LanguageQualifier("vi")),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 93041, 87
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 74820, 59
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 75216, 59
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 75216, 59
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 74820, 59
        ),
        ResourceItem(
          setOf(),
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 79419, 71
        ),
  )
)

/**
 * This accessor also forwards to CommonMainString2 rather than building the resource itself.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.goals_working: StringResource
  get() = CommonMainString2.goals_working

/**
 * These entries come after goals_title_placeholder in every file. For the default file, 79419 plus
 * 71 gives 79490, so this entry starts at 79491 with length 49. The same one-byte step holds for
 * each language, such as "hi": 151078 plus 131 gives 151209, and this entry starts at 151210.
 * Changing the length of an earlier entry therefore shifts this one.
 */
@OptIn(InternalResourceApi::class)
private fun init_goals_working(): StringResource = StringResource(
  id = "string:goals_working", 
  key = "goals_working",
  items = setOf(
    
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 115448, 53
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 88019, 49
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 87728, 45
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 92409, 45
        ),
        ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 151210, 93
        ),
        ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 80437, 57
        ),
        ResourceItem(
          setOf(LanguageQualifier("in")),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 80437, 57
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 86788, 49
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 96340, 45
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 85660, 45
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 84882, 49
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 88965, 49
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 86628, 61
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 126861, 73
        ),
        ResourceItem(
          setOf(LanguageQualifier("th")),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 147309, 73
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 84793, 61
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 127333, 65
        ),
        ResourceItem(
          setOf(LanguageQualifier("vi")),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 93129, 41
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 74880, 45
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 75276, 45
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 75276, 45
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 74880, 45
        ),
        ResourceItem(
          setOf(),
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 79491, 49
        ),
  )
)

/**
 * The getter forwards to CommonMainString2 like the others. The key google_review_note must match
 * an entry present in each listed strings file, or lookup for it fails.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.google_review_note: StringResource
  get() = CommonMainString2.google_review_note
