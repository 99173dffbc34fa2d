package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item maps a locale qualifier set to the string's byte offset and size in that locale's .cvr file.
private fun init_chat_model_settings(): StringResource {
    // Within one .cvr file, each string starts one byte after the previous one ends. For example,
    // the "ar" entry runs from 0xCB02 for 0x43 bytes and ends before 0xCB45, and the next "ar"
    // string begins at 0xCB46. Changing one string's size moves every later offset in that file,
    // so offsets and sizes must be regenerated together.
    val directItems = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 0x0000CB02, 0x00000043),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 0x000086E0, 0x00000037),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 0x00008C9A, 0x00000033),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 0x0000932a, 0x0000003b),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 0x0000e38c, 0x00000047),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 0x000077df, 0x00000033),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 0x000077df, 0x00000033),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 0x00008ac2, 0x00000037),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 0x00008e82, 0x0000002f),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 0x000080a1, 0x0000002f),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 0x00008280, 0x00000033),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 0x000093a7, 0x00000033),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 0x00008bb2, 0x0000003f),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 0x0000cfbf, 0x00000047),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 0x0000d62f, 0x0000004b),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 0x0000833c, 0x0000002f),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 0x0000d0cb, 0x0000004f),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 0x000088af, 0x00000037),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 0x00007012, 0x0000002b),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 0x000070f6, 0x0000002b),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 0x000070f6, 0x0000002b),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 0x00007012, 0x0000002b),
        ResourceItem(setOf(),
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 0x00007b25, 0x0000002f),
    )
    // The id is the key with a "string:" prefix. Both must keep naming the same string, or lookups
    // by id and by key disagree.
    return StringResource(
        id = "string:chat_model_settings",
        key = "chat_model_settings", 
        items = directItems
    )
}

/**
 * Extension on Res.string, so callers write Res.string.chat_notice_fallback. The value comes from
 * CommonMainString0 rather than from a new call to the init function below.
 */
val Res.string.chat_notice_fallback: StringResource
    get() = CommonMainString0.chat_notice_fallback

/**
 * Builds the StringResource for chat_notice_fallback with one item per supported locale plus the
 * default.
 */
private fun init_chat_notice_fallback(): StringResource {
    // The "id" and "in" entries name different files but carry the same offset and size, so those
    // two files must keep an identical layout. The same holds for "zh" with "zh-rCN", and for
    // "zh-rHK" with "zh-rTW". If one file of a pair changes alone, its twin's entry points at the
    // wrong bytes.
    val directItems = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 0x0000CB46, 0x00000088),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 0x00008718, 0x0000005c),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 0x00008cce, 0x00000060),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 0x00009366, 0x0000005c),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 0x0000e3d4, 0x000000a0),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 0x00007813, 0x00000058),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 0x00007813, 0x00000058),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 0x00008afa, 0x0000005c),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 0x00008eb2, 0x00000070),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 0x000080d1, 0x00000060),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 0x000082b4, 0x00000068),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 0x000093db, 0x00000060),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 0x00008bf2, 0x0000005c),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 0x0000d007, 0x00000084),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 0x0000d67b, 0x00000094),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 0x0000836c, 0x00000054),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 0x0000d11b, 0x00000084),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 0x000088e7, 0x0000006c),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 0x0000703e, 0x00000058),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 0x00007122, 0x00000058),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 0x00007122, 0x00000058),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 0x0000703e, 0x00000058),
        ResourceItem(setOf(),
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 0x00007b55, 0x00000060),
    )
    // Same id rule as the other strings: "string:" followed by the key.
    return StringResource(
        id = "string:chat_notice_fallback",
        key = "chat_notice_fallback", 
        items = directItems
    )
}

/**
 * Reads through CommonMainString0 like the other string accessors.
 */
val Res.string.chat_notice_reconnecting: StringResource
    get() = CommonMainString0.chat_notice_reconnecting

/**
 * Builds the StringResource for chat_notice_reconnecting with one item per supported locale plus
 * the default.
 */
private fun init_chat_notice_reconnecting(): StringResource {
    // Sizes differ widely between locales, for example 0x138 (312) bytes for "th" against 0x8c
    // (140) bytes for the default. So an offset from one locale is never valid in another file
    // unless the two entries already match, as in the pairs above.
    val directItems = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 0x0000CBCF, 0x000000C0),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 0x00008775, 0x000000B0),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 0x00008D2F, 0x0000009C),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 0x000093C3, 0x00000090),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 0x0000e475, 0x00000130),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 0x0000786c, 0x00000094),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 0x0000786c, 0x00000094),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 0x00008b57, 0x00000094),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 0x00008f23, 0x000000b8),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 0x00008132, 0x000000b8),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 0x0000831d, 0x00000090),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 0x0000943c, 0x0000009c),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 0x00008c4f, 0x0000009c),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 0x0000d08c, 0x000000d4),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 0x0000d710, 0x00000138),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 0x000083c1, 0x000000a4),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 0x0000d1a0, 0x000000d0),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 0x00008954, 0x000000ac),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 0x00007097, 0x00000084),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 0x0000717b, 0x00000080),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 0x0000717b, 0x00000080),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 0x00007097, 0x00000084),
        ResourceItem(setOf(),
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 0x00007bb6, 0x0000008c),
    )
    // Same id rule as the other strings: "string:" followed by the key.
    return StringResource(
        id = "string:chat_notice_reconnecting",
        key = "chat_notice_reconnecting", 
        items = directItems
    )
}

/**
 * Reads through CommonMainString0 like the other string accessors.
 */
val Res.string.chat_notice_retry: StringResource
    get() = CommonMainString0.chat_notice_retry
