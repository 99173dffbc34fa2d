package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

/**
 * Builds the work_upcoming_unscheduled resource. The first value is the id and the second the key.
 * Each ResourceItem pairs a set of locale qualifiers with a .cvr file, a byte offset and a byte
 * length in that file. For example, the default text is the 49 bytes starting at 197668 in
 * values/strings.commonMain.cvr. These numbers must match the .cvr files exactly. Changing the
 * length of any string in a file can move the offsets of other entries in that file, so all of
 * them have to be updated together. The item with an empty qualifier set is the fallback when no
 * language entry matches. The "id" and "in" entries both cover Indonesian, because platforms may
 * report either code. zh entries that carry a region are more specific than plain "zh", which
 * serves any other Chinese region.
 */
internal fun init_work_upcoming_unscheduled(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:work_upcoming_unscheduled", "work_upcoming_unscheduled",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar"),),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 273401, 65),
ResourceItem(setOf(LanguageQualifier("de"),),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 219340, 45),
ResourceItem(setOf(LanguageQualifier("es"),),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 216825, 53),
ResourceItem(setOf(LanguageQualifier("fr"),),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 227550, 57),
ResourceItem(setOf(LanguageQualifier("hi"),),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 371643, 73),
ResourceItem(setOf(LanguageQualifier("id"),),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 202679, 53),
ResourceItem(setOf(LanguageQualifier("in"),),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 202679, 53),
ResourceItem(setOf(LanguageQualifier("it"),),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 214633, 49),
ResourceItem(setOf(LanguageQualifier("ja"),),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 244369, 53),
ResourceItem(setOf(LanguageQualifier("ko"),),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 218169, 73),
ResourceItem(setOf(LanguageQualifier("nl"),),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 211863, 61),
ResourceItem(setOf(LanguageQualifier("pl"),),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 216018, 57),
ResourceItem(setOf(LanguageQualifier("pt"),),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 213669, 61),
ResourceItem(setOf(LanguageQualifier("ru"),),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 307627, 61),
ResourceItem(setOf(LanguageQualifier("th"),),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 369859, 93),
ResourceItem(setOf(LanguageQualifier("tr"),),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 210930, 57),
ResourceItem(setOf(LanguageQualifier("uk"),),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 307546, 53),
ResourceItem(setOf(LanguageQualifier("vi"),),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 235022, 57),
ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN"),),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 189105, 53),
ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("HK"),),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 190181, 53),
ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW"),),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 190181, 53),
ResourceItem(setOf(LanguageQualifier("zh"),),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 189105, 53),
ResourceItem(setOf(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 197668, 49)
    )
)

/**
 * Reads the resource from CommonMainString5 instead of calling init_work_wait_answer directly.
 */
val Res.string.work_wait_answer: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString5.work_wait_answer

/**
 * Same layout as the other init functions, with its own offsets. For example, the default text is
 * 80 bytes at 197752, so it ends before byte 197832. The Hindi text is 168 bytes and the Thai text
 * 164, much longer than most others, so lengths cannot be copied from one locale to another. The
 * "id"/"in" pair and the zh-rHK/zh-rTW pair each share an offset and length, but they still point
 * at separate files.
 */
internal fun init_work_wait_answer(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:work_wait_answer", "work_wait_answer",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar"),),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 273505, 96),
ResourceItem(setOf(LanguageQualifier("de"),),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 219424, 96),
ResourceItem(setOf(LanguageQualifier("es"),),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 216921, 76),
ResourceItem(setOf(LanguageQualifier("fr"),),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 227642, 88),
ResourceItem(setOf(LanguageQualifier("hi"),),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 371771, 168),
ResourceItem(setOf(LanguageQualifier("id"),),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 202771, 96),
ResourceItem(setOf(LanguageQualifier("in"),),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 202771, 96),
ResourceItem(setOf(LanguageQualifier("it"),),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 214717, 80),
ResourceItem(setOf(LanguageQualifier("ja"),),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 244461, 100),
ResourceItem(setOf(LanguageQualifier("ko"),),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 218289, 92),
ResourceItem(setOf(LanguageQualifier("nl"),),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 211963, 88),
ResourceItem(setOf(LanguageQualifier("pl"),),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 216110, 100),
ResourceItem(setOf(LanguageQualifier("pt"),),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 213765, 84),
ResourceItem(setOf(LanguageQualifier("ru"),),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 307727, 132),
ResourceItem(setOf(LanguageQualifier("th"),),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 370023, 164),
ResourceItem(setOf(LanguageQualifier("tr"),),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 211026, 88),
ResourceItem(setOf(LanguageQualifier("uk"),),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 307634, 120),
ResourceItem(setOf(LanguageQualifier("vi"),),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 235118, 100),
ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN"),),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 189197, 76),
ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("HK"),),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 190273, 80),
ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW"),),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 190273, 80),
ResourceItem(setOf(LanguageQualifier("zh"),),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 189197, 76),
ResourceItem(setOf(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 197752, 80)
    )
)

/**
 * Reads the resource from CommonMainString5 instead of calling init_work_wait_blocked directly.
 */
val Res.string.work_wait_blocked: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString5.work_wait_blocked

/**
 * Each item's offset and length select one string inside that locale's .cvr file. For example,
 * Arabic uses the 117 bytes starting at 273602, and the default uses the 89 bytes starting at
 * 197833. When the key is looked up, a locale with no entry here falls back to the empty-qualifier
 * item.
 */
internal fun init_work_wait_blocked(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:work_wait_blocked", "work_wait_blocked",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar"),),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 273602, 117),
ResourceItem(setOf(LanguageQualifier("de"),),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 219521, 85),
ResourceItem(setOf(LanguageQualifier("es"),),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 216998, 97),
ResourceItem(setOf(LanguageQualifier("fr"),),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 227731, 89),
ResourceItem(setOf(LanguageQualifier("hi"),),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 371940, 165),
ResourceItem(setOf(LanguageQualifier("id"),),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 202868, 81),
ResourceItem(setOf(LanguageQualifier("in"),),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 202868, 81),
ResourceItem(setOf(LanguageQualifier("it"),),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 214798, 89),
ResourceItem(setOf(LanguageQualifier("ja"),),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 244562, 109),
ResourceItem(setOf(LanguageQualifier("ko"),),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 218382, 93),
ResourceItem(setOf(LanguageQualifier("nl"),),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 212052, 77),
ResourceItem(setOf(LanguageQualifier("pl"),),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 216211, 81),
ResourceItem(setOf(LanguageQualifier("pt"),),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 213850, 85),
ResourceItem(setOf(LanguageQualifier("ru"),),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 307860, 109),
ResourceItem(setOf(LanguageQualifier("th"),),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 370188, 129),
ResourceItem(setOf(LanguageQualifier("tr"),),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 211115, 93),
ResourceItem(setOf(LanguageQualifier("uk"),),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 307755, 105),
ResourceItem(setOf(LanguageQualifier("vi"),),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 235219, 89),
ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN"),),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 189274, 73),
ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("HK"),),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 190354, 85),
ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW"),),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 190354, 85),
ResourceItem(setOf(LanguageQualifier("zh"),),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 189274, 73),
ResourceItem(setOf(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 197833, 89)
    )
)

/**
 * Reads the resource from CommonMainString5, like the other accessors in this file.
 */
val Res.string.work_wait_control: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString5.work_wait_control
