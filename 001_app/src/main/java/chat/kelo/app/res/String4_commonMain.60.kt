package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * The accessor hangs off Res.string so call sites read Res.string.usage_title. The StringResource
 * it returns is the one held by CommonMainString4, not a new one built here.
 */
internal val Res.string.usage_title: StringResource
    get() = CommonMainString4.usage_title

internal val Res.string.usage_today: StringResource
    get() = CommonMainString4.usage_today

internal val Res.string.usage_total: StringResource
    get() = CommonMainString4.usage_total

/**
 * Each ResourceItem is a byte offset and a length inside one .cvr file, not an index. Entries for
 * consecutive keys sit back to back with one byte between them. In the default file,
 * usage_role_fallback spans 167955 + 47 = 168002, and usage_title starts at 168003. In values-ar,
 * 233128 + 71 = 233199 and the next entry starts at 233200. Any edit to an earlier string in a
 * file moves every later offset in that file, so these numbers must match the .cvr files shipped
 * alongside.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_usage_role_fallback(): StringResource {
    // Lookup picks the item whose qualifiers best fit the current locale. A language plus region
    // match beats a language-only match, and the entry with an empty qualifier set is the fallback
    // when no language matches. Removing that last entry leaves locales outside this list with
    // nothing to resolve to.
    return org.jetbrains.compose.resources.StringResource(
  id = "string:usage_role_fallback", 
  key = "usage_role_fallback",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("ar")
    ), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 233128, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("de")
    ), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 186179, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("es")
    ), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 184048, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("fr")
    ), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 192869, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("hi")
    ), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 314454, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("id")
    ), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 172001, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("in")
    ), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 172001, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("it")
    ), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 182188, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("ja")
    ), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 207624, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("ko")
    ), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 185173, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("nl")
    ), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 179582, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("pl")
    ), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 183621, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("pt")
    ), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 181624, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("ru")
    ), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 261313, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("th")
    ), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 312301, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("tr")
    ), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 179393, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("uk")
    ), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 261173, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("vi")
    ), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 198845, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
    ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 160724, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK")
    ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 161580, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
    ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 161580, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("zh")
    ), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 160724, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    ), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 167955, 47),
))
}

/**
 * The StringResource constructor and ResourceItem are marked InternalResourceApi, so this call
 * only compiles with the opt-in.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_usage_title(): StringResource {
    // The id carries the "string:" type prefix while key is the bare name looked up in the .cvr
    // data. Both must name the same entry as the strings files.
    return org.jetbrains.compose.resources.StringResource(
  id = "string:usage_title", 
  key = "usage_title",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("ar")
    ), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 233200, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("de")
    ), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 186223, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("es")
    ), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 184100, 23),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("fr")
    ), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 192921, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("hi")
    ), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 314530, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("id")
    ), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 172049, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("in")
    ), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 172049, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("it")
    ), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 182240, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("ja")
    ), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 207672, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("ko")
    ), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 185221, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("nl")
    ), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 179626, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("pl")
    ), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 183669, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("pt")
    ), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 181672, 23),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("ru")
    ), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 261381, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("th")
    ), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 312369, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("tr")
    ), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 179437, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("uk")
    ), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 261241, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("vi")
    ), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 198901, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
    ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 160768, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK")
    ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 161624, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
    ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 161624, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("zh")
    ), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 160768, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    ), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 168003, 27),
))
}

/**
 * Both "id" and "in" are listed because Java's Locale has reported Indonesian as "in" on some
 * runtimes. Both point at the same offset and length (172081, 31), so the two files must keep
 * identical layout up to this entry.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_usage_today(): StringResource {
    // values-zh and values-zh-rCN share offset 160796, and values-zh-rHK and values-zh-rTW share
    // 161652. Each pair must stay byte-aligned up to here. A zh locale with any other region, or
    // none, falls to values-zh rather than to a regional file.
    return org.jetbrains.compose.resources.StringResource(
  id = "string:usage_today", 
  key = "usage_today",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("ar")
    ), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 233244, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("de")
    ), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 186255, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("es")
    ), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 184124, 23),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("fr")
    ), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 192957, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("hi")
    ), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 314582, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("id")
    ), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 172081, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("in")
    ), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 172081, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("it")
    ), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 182272, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("ja")
    ), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 207704, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("ko")
    ), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 185253, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("nl")
    ), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 179658, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("pl")
    ), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 183701, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("pt")
    ), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 181696, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("ru")
    ), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 261417, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("th")
    ), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 312425, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("tr")
    ), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 179469, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("uk")
    ), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 261281, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("vi")
    ), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 198945, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
    ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 160796, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK")
    ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 161652, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
    ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 161652, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("zh")
    ), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 160796, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    ), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 168031, 27),
))
}

/**
 * The length is per language and does not track other languages. Here de is 27 bytes while fr is
 * 43, so an offset in one file says nothing about the same key in another file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_usage_total(): StringResource {
    // usage_today in values-de spans 186255 + 27 = 186282, and this entry starts at 186283,
    // following the same one-byte gap. The default entry here is 31 bytes, against 27 for
    // usage_title and usage_today.
    return org.jetbrains.compose.resources.StringResource(
  id = "string:usage_total", 
  key = "usage_total",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("ar")
    ), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 233280, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("de")
    ), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 186283, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("es")
    ), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 184148, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("fr")
    ), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 192997, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("hi")
    ), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 314610, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("id")
    ), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 172113, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("in")
    ), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 172113, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("it")
    ), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 182300, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("ja")
    ), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 207732, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("ko")
    ), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 185281, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("nl")
    ), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 179690, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("pl")
    ), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 183733, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("pt")
    ), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 181724, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("ru")
    ), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 261457, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("th")
    ), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 312469, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("tr")
    ), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 179497, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("uk")
    ), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 261325, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("vi")
    ), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 198977, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
    ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 160824, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK")
    ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 161680, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
    ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 161680, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        LanguageQualifier("zh")
    ), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 160824, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    ), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 168059, 31),
))
}
