package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file shows part of the generated string resource accessors: the
// vault_ai_model_choice, vault_ask_every_time and vault_auto_allow entries,
// each with its per-language resource item table.

@InternalResourceApi
internal fun init_vault_ai_model_choice(): StringResource {
    // Each entry pairs a set of locale qualifiers with a byte offset and size inside that locale's
    // .cvr file. A lookup reads only that byte range, so any change to a .cvr file moves these
    // numbers and the whole table must be regenerated together with it.
    val items = mutableSetOf<ResourceItem>()
    // Entries sit back to back in each file with one separating byte. For example, in the ar file
    // this value starts at 235085 and is 129 bytes long. 235085 + 129 + 1 = 235215, which is where
    // vault_ask_every_time begins.
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            235085,
            129
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            187800,
            117
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            185617,
            97
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            194518,
            113
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            316835,
            189
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            173526,
            93
        )
    )
    // "in" is the older code for Indonesian that some platforms still report. It points at the
    // same offset and size as "id", so the values-in and values-id files must keep the same layout
    // up to this entry.
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            173526,
            93
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            183773,
            101
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            209257,
            133
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            186670,
            109
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            181175,
            93
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            185198,
            113
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            183145,
            109
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            263490,
            165
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            314618,
            173
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            181022,
            109
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            263366,
            169
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            200574,
            105
        )
    )
    // Region-qualified Chinese entries need both the language and the region to match. This one
    // shares its offset and size with the plain "zh" entry, so those two files line up at this
    // point.
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            162205,
            101
        )
    )
    // HK and TW resolve to the same offset and size, so their files keep the same layout here.
    // Editing one without the other shifts its offsets, and this pairing no longer holds.
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            163061,
            113
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            163061,
            113
        )
    )
    // Language-only "zh" entry, used when the locale is Chinese but none of the region-qualified
    // entries match.
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            162205,
            101
        )
    )
    // An empty qualifier set makes this the default values file. It is used when no language or
    // region entry matches, so every key must have one.
    items.add(
        ResourceItem(
            emptySet(),
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            169408,
            89
        )
    )
    // The id is "string:" followed by the key, the same pattern each accessor in this file uses.
    return StringResource(
        id = "string:vault_ai_model_choice",
        key = "vault_ai_model_choice",
        items = items,
    )
}

/**
 * Public accessor used from UI code. It reads the instance held by CommonMainString4 instead of
 * calling the init function itself.
 */
public val Res.string.vault_ask_every_time: StringResource
    get() = CommonMainString4.vault_ask_every_time

/**
 * The opt-in annotation keeps callers out unless they opt in to the internal resource API. Only
 * the accessors should build these tables.
 */
@InternalResourceApi
internal fun init_vault_ask_every_time(): StringResource {
    val items = mutableSetOf<ResourceItem>()
    // Offsets continue from the previous key in every file. For ar, 235215 + 56 + 1 = 235272 is
    // the start of vault_auto_allow_off.
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            235215,
            56
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            187918,
            52
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            185715,
            52
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            194632,
            60
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            317025,
            72
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            173620,
            52
        )
    )
    // Same byte range as the "id" entry, for the same reason as in the table above.
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            173620,
            52
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            183875,
            52
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            209391,
            44
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            186780,
            56
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            181269,
            52
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            185312,
            60
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            183255,
            52
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            263656,
            84
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            314792,
            72
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            181132,
            52
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            263536,
            64
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            200680,
            52
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            162307,
            48
        )
    )
    // HK and TW again share offset 163175 and size 48, and zh-rCN and zh share 162307 and 48.
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            163175,
            48
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            163175,
            48
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            162307,
            48
        )
    )
    // Default fallback. 169408 + 89 + 1 = 169498, right after vault_ai_model_choice in the base
    // file.
    items.add(
        ResourceItem(
            emptySet(),
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            169498,
            48
        )
    )
    // The key must stay equal to the accessor name, because the id is built from it.
    return StringResource(
        id = "string:vault_ask_every_time",
        key = "vault_ask_every_time",
        items = items,
    )
}

/**
 * Accessor for the "off" variant. Like the others, it returns the instance held by
 * CommonMainString4.
 */
public val Res.string.vault_auto_allow_off: StringResource
    get() = CommonMainString4.vault_auto_allow_off

@InternalResourceApi
internal fun init_vault_auto_allow_off(): StringResource {
    // Sizes differ widely per language for the same key, for example 160 bytes for id against 372
    // for th. Size is stored per entry and never inferred from the default file.
    val items = mutableSetOf<ResourceItem>()
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            235272,
            208
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            187971,
            180
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            185768,
            184
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            194693,
            204
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            317098,
            344
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            173673,
            160
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            173673,
            160
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            183928,
            172
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            209436,
            204
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            186837,
            188
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            181322,
            176
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            185373,
            176
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            183308,
            156
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            263741,
            268
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            314865,
            372
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            181185,
            156
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            263601,
            264
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            200733,
            196
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            162356,
            148
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            163224,
            144
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            163224,
            144
        )
    )
    items.add(
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            162356,
            148
        )
    )
    // 169498 + 48 + 1 = 169547, so this default entry directly follows vault_ask_every_time in the
    // base file.
    items.add(
        ResourceItem(
            emptySet(),
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            169547,
            168
        )
    )
    // The set is handed over as built. Each locale appears once, so a lookup finds at most one
    // best match per qualifier set.
    return StringResource(
        id = "string:vault_auto_allow_off",
        key = "vault_auto_allow_off",
        items = items,
    )
}

/**
 * Accessor for the "on" variant, read from CommonMainString4 in the same way as the others.
 */
public val Res.string.vault_auto_allow_on: StringResource
    get() = CommonMainString4.vault_auto_allow_on
