package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the device_health_steps lookup over 23 locale variants. In each ResourceItem the two
 * numbers are a byte offset and a byte length into that variant's .cvr file. They must match the
 * file contents, so editing one translation moves every later offset in that file.
 */
internal fun init_device_health_steps(): StringResource {
    // The array size must equal the number of slots assigned below. If a slot is left unassigned,
    // requireNoNulls throws IllegalArgumentException when this resource is built.
    val items = arrayOfNulls<ResourceItem>(23)
    items[0] = ResourceItem(setOf(LanguageQualifier("ar"),),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 90113L, 47L)
    items[1] = ResourceItem(setOf(LanguageQualifier("de"),),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 66731L, 39L)
    items[2] = ResourceItem(setOf(LanguageQualifier("es"),),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 66913L, 35L)
    items[3] = ResourceItem(setOf(LanguageQualifier("fr"),),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 70521L, 31L)
    items[4] = ResourceItem(setOf(LanguageQualifier("hi"),),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 114731L, 39L)
    items[5] = ResourceItem(setOf(LanguageQualifier("id"),),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 60422L, 39L)
    // The "in" entry repeats the "id" numbers (offset 60422, length 39) but points at its own
    // folder. Indonesian therefore resolves whether the platform reports the language as "id" or
    // "in", and both files must keep the same layout.
    items[6] = ResourceItem(setOf(LanguageQualifier("in"),),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 60422L, 39L)
    items[7] = ResourceItem(setOf(LanguageQualifier("it"),),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 66241L, 35L)
    items[8] = ResourceItem(setOf(LanguageQualifier("ja"),),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 72589L, 35L)
    items[9] = ResourceItem(setOf(LanguageQualifier("ko"),),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 64450L, 43L)
    items[10] = ResourceItem(setOf(LanguageQualifier("nl"),),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 64351L, 39L)
    items[11] = ResourceItem(setOf(LanguageQualifier("pl"),),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 68370L, 35L)
    items[12] = ResourceItem(setOf(LanguageQualifier("pt"),),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 66129L, 35L)
    items[13] = ResourceItem(setOf(LanguageQualifier("ru"),),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 97990L, 39L)
    items[14] = ResourceItem(setOf(LanguageQualifier("th"),),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 110854L, 63L)
    items[15] = ResourceItem(setOf(LanguageQualifier("tr"),),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 64169L, 39L)
    items[16] = ResourceItem(setOf(LanguageQualifier("uk"),),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 98342L, 43L)
    items[17] = ResourceItem(setOf(LanguageQualifier("vi"),),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 70090L, 43L)
    // Region entries carry two qualifiers, so they can be picked ahead of the plain zh entry at
    // items[21] for a zh locale in that region. CN shares offset 56257 with plain zh, and HK and
    // TW share 56605, so those file pairs must stay laid out alike.
    items[18] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN"),),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 56257L, 35L)
    items[19] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK"),),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 56605L, 35L)
    items[20] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW"),),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 56605L, 35L)
    items[21] = ResourceItem(setOf(LanguageQualifier("zh"),),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 56257L, 35L)
    // The empty qualifier set marks the default values folder, used when no listed language
    // matches.
    items[22] = ResourceItem(setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 60477L, 35L)
    // The first argument is the key, "string:" followed by the name, and the second is the bare
    // name. The spread copies the checked array into the set.
    return StringResource("string:device_health_steps", "device_health_steps", setOf(
        *items.requireNoNulls()
    ))
}

/**
 * The accessor returns the instance held by CommonMainString1 rather than calling
 * init_device_health_types itself.
 */
public val Res.string.device_health_types: StringResource
    get() = CommonMainString1.device_health_types

/**
 * Within each file the entries sit back to back with one byte between them. In the default file,
 * the steps entry ends at 60477 + 35 = 60512 and this entry starts at 60513. In the ar file, 90113
 * + 47 = 90160, and this entry starts at 90161.
 */
internal fun init_device_health_types(): StringResource {
    val items = arrayOfNulls<ResourceItem>(23)
    items[0] = ResourceItem(setOf(LanguageQualifier("ar"),),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 90161L, 63L)
    items[1] = ResourceItem(setOf(LanguageQualifier("de"),),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 66771L, 51L)
    items[2] = ResourceItem(setOf(LanguageQualifier("es"),),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 66949L, 47L)
    items[3] = ResourceItem(setOf(LanguageQualifier("fr"),),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 70553L, 59L)
    items[4] = ResourceItem(setOf(LanguageQualifier("hi"),),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 114771L, 79L)
    items[5] = ResourceItem(setOf(LanguageQualifier("id"),),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 60462L, 47L)
    items[6] = ResourceItem(setOf(LanguageQualifier("in"),),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 60462L, 47L)
    items[7] = ResourceItem(setOf(LanguageQualifier("it"),),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 66277L, 51L)
    items[8] = ResourceItem(setOf(LanguageQualifier("ja"),),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 72625L, 51L)
    items[9] = ResourceItem(setOf(LanguageQualifier("ko"),),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 64494L, 47L)
    items[10] = ResourceItem(setOf(LanguageQualifier("nl"),),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 64391L, 43L)
    items[11] = ResourceItem(setOf(LanguageQualifier("pl"),),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 68406L, 51L)
    items[12] = ResourceItem(setOf(LanguageQualifier("pt"),),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 66165L, 51L)
    items[13] = ResourceItem(setOf(LanguageQualifier("ru"),),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 98030L, 59L)
    items[14] = ResourceItem(setOf(LanguageQualifier("th"),),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 110918L, 79L)
    items[15] = ResourceItem(setOf(LanguageQualifier("tr"),),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 64209L, 55L)
    items[16] = ResourceItem(setOf(LanguageQualifier("uk"),),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 98386L, 59L)
    items[17] = ResourceItem(setOf(LanguageQualifier("vi"),),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 70134L, 47L)
    items[18] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN"),),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 56293L, 51L)
    items[19] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK"),),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 56641L, 51L)
    items[20] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW"),),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 56641L, 51L)
    items[21] = ResourceItem(setOf(LanguageQualifier("zh"),),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 56293L, 51L)
    items[22] = ResourceItem(setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 60513L, 47L)
    return StringResource("string:device_health_types", "device_health_types", setOf(
        *items.requireNoNulls()
    ))
}

public val Res.string.device_health_weight: StringResource
    get() = CommonMainString1.device_health_weight

/**
 * The same spacing holds here. In the default file, the types entry ends at 60513 + 47 = 60560 and
 * this one starts at 60561. In the th file, 110918 + 79 = 110997, and this one starts at 110998.
 */
internal fun init_device_health_weight(): StringResource {
    // The 23 slots follow the same order as the two lists above, ending with the default entry at
    // index 22.
    val items = arrayOfNulls<ResourceItem>(23)
    items[0] = ResourceItem(setOf(LanguageQualifier("ar"),),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 90225L, 44L)
    items[1] = ResourceItem(setOf(LanguageQualifier("de"),),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 66823L, 40L)
    items[2] = ResourceItem(setOf(LanguageQualifier("es"),),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 66997L, 36L)
    items[3] = ResourceItem(setOf(LanguageQualifier("fr"),),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 70613L, 36L)
    items[4] = ResourceItem(setOf(LanguageQualifier("hi"),),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 114851L, 44L)
    items[5] = ResourceItem(setOf(LanguageQualifier("id"),),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 60510L, 44L)
    items[6] = ResourceItem(setOf(LanguageQualifier("in"),),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 60510L, 44L)
    items[7] = ResourceItem(setOf(LanguageQualifier("it"),),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 66329L, 36L)
    items[8] = ResourceItem(setOf(LanguageQualifier("ja"),),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 72677L, 36L)
    items[9] = ResourceItem(setOf(LanguageQualifier("ko"),),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 64542L, 36L)
    items[10] = ResourceItem(setOf(LanguageQualifier("nl"),),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 64435L, 40L)
    items[11] = ResourceItem(setOf(LanguageQualifier("pl"),),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 68458L, 36L)
    items[12] = ResourceItem(setOf(LanguageQualifier("pt"),),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 66217L, 36L)
    items[13] = ResourceItem(setOf(LanguageQualifier("ru"),),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 98090L, 36L)
    items[14] = ResourceItem(setOf(LanguageQualifier("th"),),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 110998L, 56L)
    items[15] = ResourceItem(setOf(LanguageQualifier("tr"),),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 64265L, 36L)
    items[16] = ResourceItem(setOf(LanguageQualifier("uk"),),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 98446L, 40L)
    items[17] = ResourceItem(setOf(LanguageQualifier("vi"),),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 70182L, 44L)
    items[18] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN"),),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 56345L, 36L)
    items[19] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK"),),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 56693L, 36L)
    items[20] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW"),),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 56693L, 36L)
    items[21] = ResourceItem(setOf(LanguageQualifier("zh"),),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 56345L, 36L)
    items[22] = ResourceItem(setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 60561L, 36L)
    return StringResource("string:device_health_weight", "device_health_weight", setOf(
        *items.requireNoNulls()
    ))
}

public val Res.string.device_manage: StringResource
    get() = CommonMainString1.device_manage
