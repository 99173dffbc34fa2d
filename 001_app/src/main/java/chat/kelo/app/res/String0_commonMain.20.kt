package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Public accessor for agent_status_done on Res.string. It returns the value held by
 * CommonMainString0 and does not build a StringResource itself, so callers share whatever instance
 * that object keeps.
 */
public val Res.string.agent_status_done: StringResource
  get() = CommonMainString0.agent_status_done

/**
 * Public accessor for agent_status_failed. It reads from CommonMainString0 in the same way as the
 * other accessors.
 */
public val Res.string.agent_status_failed: StringResource
  get() = CommonMainString0.agent_status_failed

/**
 * Public accessor for agent_status_missed. It reads from CommonMainString0, whose value for this
 * key comes from that object rather than from the init functions in this file.
 */
public val Res.string.agent_status_missed: StringResource
  get() = CommonMainString0.agent_status_missed

/**
 * Each entry points at a byte range (offset, size) inside the per-language .cvr file named by
 * resourceId, so the numbers must match that file's current contents exactly. Within one file the
 * entries for these keys sit back to back with a one-byte gap. For example, Arabic
 * agent_source_schedule starts at 29885 and is 57 bytes long, so it ends at 29942, and
 * agent_status_done starts at 29943. Changing any string's length in a language file moves every
 * later offset in that file, so the ranges here must be rebuilt together with the files, not
 * edited by hand.
 */
private fun init_agent_source_schedule(): StringResource = StringResource(
  id = "string:agent_source_schedule",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      offset = 29885,
      size = 57,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      offset = 15878,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      offset = 17856,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      offset = 18640,
      size = 57,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      offset = 27162,
      size = 101,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      offset = 13349,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("in"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      offset = 13349,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      offset = 17424,
      size = 57,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      offset = 15598,
      size = 61,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      offset = 14180,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      offset = 15494,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      offset = 19673,
      size = 61,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      offset = 17760,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      offset = 27765,
      size = 81,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      offset = 24297,
      size = 77,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      offset = 15566,
      size = 57,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      offset = 27825,
      size = 85,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      offset = 15181,
      size = 57,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      offset = 12586,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      offset = 12554,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      offset = 12554,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      offset = 12586,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(),
      resourceId = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      offset = 14473,
      size = 49,
    ),
  ),
  key = "agent_source_schedule",
)

/**
 * Same layout rules as agent_source_schedule. Each range here starts one byte past the end of the
 * previous key's range in the same file. For example, German agent_source_schedule ends at 15878 +
 * 53 = 15931, and this entry starts at 15932. Likewise the default file's previous range ends at
 * 14473 + 49 = 14522, and this one starts at 14523.
 */
private fun init_agent_status_done(): StringResource = StringResource(
  id = "string:agent_status_done",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      offset = 29943,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      offset = 15932,
      size = 37,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      offset = 17910,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      offset = 18698,
      size = 37,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      offset = 27264,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      offset = 13399,
      size = 37,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("in"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      offset = 13399,
      size = 37,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      offset = 17482,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      offset = 15660,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      offset = 14234,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      offset = 15544,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      offset = 19735,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      offset = 17810,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      offset = 27847,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      offset = 24375,
      size = 61,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      offset = 15624,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      offset = 27911,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      offset = 15239,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      offset = 12632,
      size = 37,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      offset = 12600,
      size = 37,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      offset = 12600,
      size = 37,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      offset = 12632,
      size = 37,
    ),
    ResourceItem(
      qualifiers = setOf(),
      resourceId = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      offset = 14523,
      size = 33,
    ),
  ),
  key = "agent_status_done",
)

/**
 * The ranges continue from agent_status_done in each file. For example, Arabic done is 29943 + 33
 * = 29976, so failed starts at 29977. In the default file, 14523 + 33 = 14556, so failed starts at
 * 14557. Inserting a key between these two would shift both this offset and every later one in
 * each file.
 */
private fun init_agent_status_failed(): StringResource = StringResource(
  id = "string:agent_status_failed",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      offset = 29977,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      offset = 15970,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      offset = 17944,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      offset = 18736,
      size = 35,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      offset = 27306,
      size = 67,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      offset = 13437,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("in"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      offset = 13437,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      offset = 17516,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      offset = 15694,
      size = 71,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      offset = 14268,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      offset = 15578,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      offset = 19769,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      offset = 17852,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      offset = 27889,
      size = 63,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      offset = 24437,
      size = 63,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      offset = 15666,
      size = 39,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      offset = 27953,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      offset = 15273,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      offset = 12670,
      size = 39,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      offset = 12638,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      offset = 12638,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      resourceId = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      offset = 12670,
      size = 39,
    ),
    ResourceItem(
      qualifiers = setOf(),
      resourceId = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      offset = 14557,
      size = 43,
    ),
  ),
  key = "agent_status_failed",
)
