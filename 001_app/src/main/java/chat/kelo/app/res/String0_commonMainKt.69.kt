@file:JvmName("String0_commonMainKt")

package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives the qualifiers, the .cvr file, and the byte offset and length of this
 * string inside that file. The set with no qualifiers is the fallback when no locale item matches.
 * The language-plus-region items outrank the bare "zh" item for those regions.
 */
@InternalResourceApi
private fun init_chat_time_yesterday(): StringResource = StringResource(
    id = "string:chat_time_yesterday",
    key = "chat_time_yesterday",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 55296, 35),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 37266, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 38740, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 40568, 35),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 62954, 35),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 33273, 39),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 33273, 39),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 38240, 35),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 39580, 35),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 35793, 35),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 36142, 39),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 40529, 39),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 38500, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 56897, 43),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 59533, 59),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 36262, 35),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 57217, 43),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 38133, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 31116, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 31300, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 31300, 35),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 31116, 35),
        ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 34085, 39),
    )
)

/**
 * The getter returns the instance held by CommonMainString0 rather than building a new
 * StringResource on each read.
 */
public val Res.string.chat_tool_denied: StringResource
    get() = CommonMainString0.chat_tool_denied

/**
 * Only the unqualified item exists, so every locale shows the default-file text for this key.
 */
@InternalResourceApi
private fun init_chat_tool_denied(): StringResource = StringResource(
    id = "string:chat_tool_denied",
    key = "chat_tool_denied",
    items = setOf(
        ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 34125, 36),
    )
)

/**
 * Same delegation as the other getters. Keep the property name, key and id suffix in step when
 * renaming.
 */
public val Res.string.chat_tool_error: StringResource
    get() = CommonMainString0.chat_tool_error

/**
 * Default-only. It starts at 34162, right after chat_tool_denied ends at 34125 + 36 = 34161.
 */
@InternalResourceApi
private fun init_chat_tool_error(): StringResource = StringResource(
    id = "string:chat_tool_error",
    key = "chat_tool_error",
    items = setOf(
        ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 34162, 35),
    )
)

/**
 * Reads the shared CommonMainString0 instance.
 */
public val Res.string.chat_tool_ok: StringResource
    get() = CommonMainString0.chat_tool_ok

/**
 * Default-only entry, 32 bytes from 34254.
 */
@InternalResourceApi
private fun init_chat_tool_ok(): StringResource = StringResource(
    id = "string:chat_tool_ok",
    key = "chat_tool_ok",
    items = setOf(
        ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 34254, 32),
    )
)

/**
 * Reads the shared CommonMainString0 instance.
 */
public val Res.string.chat_tool_ok_failed: StringResource
    get() = CommonMainString0.chat_tool_ok_failed

/**
 * In the default file this entry comes before chat_tool_ok. It runs 34198 + 55 = 34253, and
 * chat_tool_ok starts at 34254, one byte after.
 */
@InternalResourceApi
private fun init_chat_tool_ok_failed(): StringResource = StringResource(
    id = "string:chat_tool_ok_failed",
    key = "chat_tool_ok_failed",
    items = setOf(
        ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 34198, 55),
    )
)

/**
 * Reads the shared CommonMainString0 instance.
 */
public val Res.string.chat_tool_progress: StringResource
    get() = CommonMainString0.chat_tool_progress

/**
 * Default-only entry, 54 bytes from 34287.
 */
@InternalResourceApi
private fun init_chat_tool_progress(): StringResource = StringResource(
    id = "string:chat_tool_progress",
    key = "chat_tool_progress",
    items = setOf(
        ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 34287, 54),
    )
)

/**
 * Reads the shared CommonMainString0 instance.
 */
public val Res.string.chat_tool_running: StringResource
    get() = CommonMainString0.chat_tool_running

/**
 * Default-file entries are packed with a one-byte gap. This one ends at 34342 + 37 = 34379, and
 * chat_upload_prefill begins at 34380. Editing any default string's length moves every later
 * offset in that file.
 */
@InternalResourceApi
private fun init_chat_tool_running(): StringResource = StringResource(
    id = "string:chat_tool_running",
    key = "chat_tool_running",
    items = setOf(
        ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 34342, 37),
    )
)

/**
 * Reads the shared CommonMainString0 instance.
 */
public val Res.string.chat_upload_prefill: StringResource
    get() = CommonMainString0.chat_upload_prefill

/**
 * "id" and "in" are both codes for Indonesian, so both are listed and locales reporting either one
 * find the text. Each pair points at the same offset and length in its own file (33313, 67 here),
 * so the two files must keep the same layout.
 */
@InternalResourceApi
private fun init_chat_upload_prefill(): StringResource = StringResource(
    id = "string:chat_upload_prefill",
    key = "chat_upload_prefill",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 55332, 63),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 37306, 71),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 38776, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 40604, 59),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 62990, 115),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 33313, 67),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 33313, 67),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 38276, 59),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 39616, 87),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 35829, 75),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 36182, 63),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 40569, 63),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 38536, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 56941, 115),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 59593, 115),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 36298, 71),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 57261, 103),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 38173, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 31152, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 31336, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 31336, 71),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 31152, 67),
        ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 34380, 63),
    )
)

/**
 * Reads the shared CommonMainString0 instance.
 */
public val Res.string.chat_vault_done: StringResource
    get() = CommonMainString0.chat_vault_done

/**
 * zh-rHK and zh-rTW share 31408/67, and zh-rCN and bare zh share 31220/75. Changing the text in
 * only one file of a pair shifts that file's later offsets, and its entries here must then be
 * updated on their own.
 */
@InternalResourceApi
private fun init_chat_vault_done(): StringResource = StringResource(
    id = "string:chat_vault_done",
    key = "chat_vault_done",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 55396, 115),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 37378, 111),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 38832, 79),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 40664, 87),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 63106, 143),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 33381, 95),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 33381, 95),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 38336, 87),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 39704, 115),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 35905, 91),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 36246, 103),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 40633, 83),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 38604, 87),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 57057, 123),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 59709, 151),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 36370, 95),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 57365, 127),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 38253, 95),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 31220, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 31408, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 31408, 67),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 31220, 75),
        ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 34444, 79),
    )
)

/**
 * Reads the shared CommonMainString0 instance, like the accessors above.
 */
public val Res.string.check_and_connect: StringResource
    get() = CommonMainString0.check_and_connect
