package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives qualifiers, a .cvr path, a byte offset and a byte length. Entries in one
 * file follow one another with exactly one byte between them. In the default file this entry spans
 * 163029 + 51 = 163080, and task_grant_row_once starts at 163081. In values-de it ends at 180812
 * and the next entry starts at 180813. Changing one entry's length shifts the offset of every
 * later entry in that file.
 */
private fun init_task_grant_row_left(): StringResource = StringResource(
  "string:task_grant_row_left", "task_grant_row_left",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 226706, 59),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 180757, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 178822, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 187323, 59),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 305528, 79),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 166955, 55),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 166955, 55),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 176946, 55),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 201410, 63),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 179710, 63),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 174332, 51),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 178355, 55),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 176518, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 254063, 71),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 303751, 75),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 174063, 71),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 253903, 71),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 193043, 55),
        ResourceItem(setOf<Qualifier>(
            LanguageQualifier("zh"), RegionQualifier("CN")
            ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 155970, 63),
        ResourceItem(setOf<Qualifier>(
            LanguageQualifier("zh"), RegionQualifier("HK")
            ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 156718, 63),
        ResourceItem(setOf<Qualifier>(
            LanguageQualifier("zh"), RegionQualifier("TW")
            ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 156718, 63),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 155970, 63),
        ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 163029, 51)
        )
)

/**
 * Every Res.string accessor reads from CommonMainString4. The getter does not call
 * init_task_grant_row_once, so it does not rebuild the resource on each access.
 */
public val Res.string.task_grant_row_once: StringResource
  get() = CommonMainString4.task_grant_row_once

/**
 * The same single-byte spacing holds here. In the default file this entry spans 163081 + 47 =
 * 163128, and task_grant_row_send starts at 163129. In values-ar it spans 226766 + 47 = 226813,
 * and the next entry starts at 226814.
 */
private fun init_task_grant_row_once(): StringResource = StringResource(
  "string:task_grant_row_once", "task_grant_row_once",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 226766, 47),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 180813, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 178878, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 187383, 51),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 305608, 75),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 167011, 47),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 167011, 47),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 177002, 43),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 201474, 59),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 179774, 55),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 174384, 43),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 178411, 51),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 176574, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 254135, 71),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 303827, 63),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 174135, 43),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 253975, 71),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 193099, 55),
        ResourceItem(setOf<Qualifier>(
            LanguageQualifier("zh"), RegionQualifier("CN")
            ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 156034, 51),
        ResourceItem(setOf<Qualifier>(
            LanguageQualifier("zh"), RegionQualifier("HK")
            ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 156782, 51),
        ResourceItem(setOf<Qualifier>(
            LanguageQualifier("zh"), RegionQualifier("TW")
            ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 156782, 51),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 156034, 51),
        ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 163081, 47)
        )
)

/**
 * The key task_grant_row_send must match the key passed inside init_task_grant_row_send.
 */
public val Res.string.task_grant_row_send: StringResource
  get() = CommonMainString4.task_grant_row_send

/**
 * Offsets in different locale files are unrelated because each file has its own layout. Only pairs
 * that share an offset, such as id/in, zh-rHK/zh-rTW and zh-rCN/zh, depend on their two files
 * lining up. For those pairs, an edit to one file must be matched in its partner, or one of the
 * two will read the wrong bytes.
 */
private fun init_task_grant_row_send(): StringResource = StringResource(
  "string:task_grant_row_send", "task_grant_row_send",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 226814, 55),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 180857, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 178930, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 187435, 47),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 305684, 75),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 167059, 51),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 167059, 51),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 177046, 43),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 201534, 47),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 179830, 55),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 174428, 51),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 178463, 47),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 176622, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 254207, 63),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 303891, 59),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 174179, 59),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 254047, 55),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 193155, 47),
        ResourceItem(setOf<Qualifier>(
            LanguageQualifier("zh"), RegionQualifier("CN")
            ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 156086, 47),
        ResourceItem(setOf<Qualifier>(
            LanguageQualifier("zh"), RegionQualifier("HK")
            ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 156834, 47),
        ResourceItem(setOf<Qualifier>(
            LanguageQualifier("zh"), RegionQualifier("TW")
            ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 156834, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 156086, 47),
        ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 163129, 47)
        )
)

/**
 * As with the other accessors, this getter reads from CommonMainString4. The entries it points to
 * come after task_grant_row_send in each .cvr file, following the same offset rule.
 */
public val Res.string.task_grant_row_when: StringResource
  get() = CommonMainString4.task_grant_row_when
