package chat.kelo.app.res

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names one locale's .cvr file and the byte range (offset, size) of this string
 * inside it. Entries sit back to back with one byte between them. Arabic here covers 214956 plus
 * 48, which ends at 215004, and the next key starts at 215005. So a length change in any .cvr file
 * shifts every later offset in that file, and the offsets here must change along with it.
 */
internal fun init_situation_event_proposed(): StringResource = StringResource(
  id = "string:situation_event_proposed", 
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ar"),
        ),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      offset = 214956, size = 48),
    ResourceItem(
      setOf(
        LanguageQualifier("de"),
        ),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      offset = 170799, size = 48),
    ResourceItem(
      setOf(
        LanguageQualifier("es"),
        ),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      offset = 169172, size = 44),
    ResourceItem(
      setOf(
        LanguageQualifier("fr"),
        ),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      offset = 177161, size = 44),
    ResourceItem(
      setOf(
        LanguageQualifier("hi"),
        ),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      offset = 289554, size = 52),
    ResourceItem(
      setOf(
        LanguageQualifier("id"),
        ),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      offset = 157609, size = 44),
    ResourceItem(
      setOf(
        LanguageQualifier("in"),
        ),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      offset = 157609, size = 44),
    ResourceItem(
      setOf(
        LanguageQualifier("it"),
        ),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      offset = 167336, size = 44),
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
        ),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      offset = 190672, size = 40),
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
        ),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      offset = 169848, size = 44),
    ResourceItem(
      setOf(
        LanguageQualifier("nl"),
        ),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      offset = 164810, size = 48),
    ResourceItem(
      setOf(
        LanguageQualifier("pl"),
        ),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      offset = 168729, size = 48),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        ),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      offset = 166972, size = 44),
    ResourceItem(
      setOf(
        LanguageQualifier("ru"),
        ),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      offset = 240761, size = 64),
    ResourceItem(
      setOf(
        LanguageQualifier("th"),
        ),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      offset = 288065, size = 84),
    ResourceItem(
      setOf(
        LanguageQualifier("tr"),
        ),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      offset = 164501, size = 48),
    ResourceItem(
      setOf(
        LanguageQualifier("uk"),
        ),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      offset = 240781, size = 64),
    ResourceItem(
      setOf(
        LanguageQualifier("vi"),
        ),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      offset = 182497, size = 56),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
        ),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      offset = 147340, size = 44),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
        ),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      offset = 148056, size = 44),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
        ),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      offset = 148056, size = 44),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        ),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      offset = 147340, size = 44),
    ResourceItem(
      emptySet(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", offset = 154221, size
          = 44),
    ),
  key = "situation_event_proposed",
)

/**
 * Returns whatever CommonMainString4 holds for this key. The init_ function below builds a new
 * StringResource each time it is called, so callers should use this property rather than call the
 * function themselves.
 */
public val Res.string.situation_event_selected_regular: StringResource
  get() = CommonMainString4.situation_event_selected_regular

/**
 * Follows directly after situation_event_proposed in every file. German begins at 170848, one byte
 * past 170799 plus 48, so the previous string's size and this offset depend on each other.
 */
internal fun init_situation_event_selected_regular(): StringResource = StringResource(
  id = "string:situation_event_selected_regular", 
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ar"),
        ),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      offset = 215005, size = 88),
    ResourceItem(
      setOf(
        LanguageQualifier("de"),
        ),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      offset = 170848, size = 84),
    ResourceItem(
      setOf(
        LanguageQualifier("es"),
        ),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      offset = 169217, size = 76),
    ResourceItem(
      setOf(
        LanguageQualifier("fr"),
        ),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      offset = 177206, size = 80),
    ResourceItem(
      setOf(
        LanguageQualifier("hi"),
        ),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      offset = 289607, size = 156),
    ResourceItem(
      setOf(
        LanguageQualifier("id"),
        ),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      offset = 157654, size = 76),
    ResourceItem(
      setOf(
        LanguageQualifier("in"),
        ),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      offset = 157654, size = 76),
    ResourceItem(
      setOf(
        LanguageQualifier("it"),
        ),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      offset = 167381, size = 80),
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
        ),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      offset = 190713, size = 92),
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
        ),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      offset = 169893, size = 80),
    ResourceItem(
      setOf(
        LanguageQualifier("nl"),
        ),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      offset = 164859, size = 76),
    ResourceItem(
      setOf(
        LanguageQualifier("pl"),
        ),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      offset = 168778, size = 84),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        ),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      offset = 167017, size = 80),
    ResourceItem(
      setOf(
        LanguageQualifier("ru"),
        ),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      offset = 240826, size = 116),
    ResourceItem(
      setOf(
        LanguageQualifier("th"),
        ),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      offset = 288150, size = 120),
    ResourceItem(
      setOf(
        LanguageQualifier("tr"),
        ),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      offset = 164550, size = 84),
    ResourceItem(
      setOf(
        LanguageQualifier("uk"),
        ),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      offset = 240846, size = 124),
    ResourceItem(
      setOf(
        LanguageQualifier("vi"),
        ),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      offset = 182554, size = 92),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
        ),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      offset = 147385, size = 68),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
        ),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      offset = 148101, size = 68),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
        ),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      offset = 148101, size = 68),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        ),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      offset = 147385, size = 68),
    ResourceItem(
      emptySet(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", offset = 154266, size
          = 76),
    ),
  key = "situation_event_selected_regular",
)

/**
 * Same pattern: the property reads from CommonMainString4, and init_situation_event_selected_today
 * builds the value.
 */
public val Res.string.situation_event_selected_today: StringResource
  get() = CommonMainString4.situation_event_selected_today

/**
 * Follows directly after situation_event_selected_regular in every file. The default starts at
 * 154343, one byte past 154266 plus 76.
 */
internal fun init_situation_event_selected_today(): StringResource = StringResource(
  id = "string:situation_event_selected_today", 
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ar"),
        ),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      offset = 215094, size = 66),
    ResourceItem(
      setOf(
        LanguageQualifier("de"),
        ),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      offset = 170933, size = 70),
    ResourceItem(
      setOf(
        LanguageQualifier("es"),
        ),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      offset = 169294, size = 62),
    ResourceItem(
      setOf(
        LanguageQualifier("fr"),
        ),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      offset = 177287, size = 70),
    ResourceItem(
      setOf(
        LanguageQualifier("hi"),
        ),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      offset = 289764, size = 102),
    ResourceItem(
      setOf(
        LanguageQualifier("id"),
        ),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      offset = 157731, size = 70),
    ResourceItem(
      setOf(
        LanguageQualifier("in"),
        ),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      offset = 157731, size = 70),
    ResourceItem(
      setOf(
        LanguageQualifier("it"),
        ),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      offset = 167462, size = 58),
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
        ),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      offset = 190806, size = 74),
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
        ),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      offset = 169974, size = 78),
    ResourceItem(
      setOf(
        LanguageQualifier("nl"),
        ),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      offset = 164936, size = 66),
    ResourceItem(
      setOf(
        LanguageQualifier("pl"),
        ),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      offset = 168863, size = 62),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        ),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      offset = 167098, size = 66),
    ResourceItem(
      setOf(
        LanguageQualifier("ru"),
        ),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      offset = 240943, size = 86),
    ResourceItem(
      setOf(
        LanguageQualifier("th"),
        ),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      offset = 288271, size = 106),
    ResourceItem(
      setOf(
        LanguageQualifier("tr"),
        ),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      offset = 164635, size = 66),
    ResourceItem(
      setOf(
        LanguageQualifier("uk"),
        ),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      offset = 240971, size = 86),
    ResourceItem(
      setOf(
        LanguageQualifier("vi"),
        ),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      offset = 182647, size = 70),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
        ),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      offset = 147454, size = 70),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
        ),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      offset = 148170, size = 70),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
        ),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      offset = 148170, size = 70),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        ),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      offset = 147454, size = 70),
    ResourceItem(
      emptySet(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", offset = 154343, size
          = 62),
    ),
  key = "situation_event_selected_today",
)

/**
 * Reads situation_event_told from CommonMainString4. Its items are not built in this file.
 */
public val Res.string.situation_event_told: StringResource
  get() = CommonMainString4.situation_event_told
