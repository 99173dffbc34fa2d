package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource initializers and accessors for the agent schedule string entries,
// with one resource item per locale.

internal fun init_agent_schedule_date(): StringResource {
    // Each item pairs a set of locale qualifiers with a .cvr file, then gives this string's offset
    // and length inside that file. The numbers are tied to that file's exact bytes, so if the file
    // changes they may no longer point at this string.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 28357L, 47L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 14590L, 35L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 16564L, 35L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 17344L, 35L),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 25166L, 47L),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 12081L, 39L),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 12081L, 39L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 16168L, 35L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 14098L, 35L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 12892L, 35L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 14254L, 35L),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 18401L, 35L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 16476L, 35L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 26045L, 39L),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 22205L, 51L),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 14286L, 35L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 26237L, 39L),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 13813L, 35L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 11338L, 35L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 11346L, 35L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 11346L, 35L),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 11338L, 35L),
        ResourceItem(emptySet(),
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 13273L, 35L)
    )
    // The item with an empty qualifier set reads from the plain values folder and is the fallback
    // when no listed locale matches. The id is the key with a "string:" prefix, so the id and the
    // key must name the same entry.
    return StringResource("string:agent_schedule_date", "agent_schedule_date", setOf(*items))
}

/**
 * The getter does not call init_agent_schedule_deleted itself; it returns the member of
 * CommonMainString0 with the same name.
 */
val Res.string.agent_schedule_deleted: StringResource
    get() = CommonMainString0.agent_schedule_deleted

internal fun init_agent_schedule_deleted(): StringResource {
    // Entries in one file are laid out in key order, one byte apart. In values-ar,
    // agent_schedule_date starts at 28357 with length 47, so this entry starts at 28357 + 47 + 1 =
    // 28405. With length 74 it leads to 28405 + 74 + 1 = 28480, where agent_schedule_last begins.
    // A change to one entry's length moves the offset of every later entry in that file.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 28405L, 74L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 14626L, 46L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 16600L, 54L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 17380L, 46L),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 25214L, 122L),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 12121L, 58L),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 12121L, 58L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 16204L, 58L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 14134L, 82L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 12928L, 70L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 14290L, 70L),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 18437L, 66L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 16512L, 62L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 26085L, 78L),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 22257L, 114L),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 14322L, 58L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 26277L, 78L),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 13849L, 70L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 11374L, 54L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 11382L, 54L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 11382L, 54L),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 11374L, 54L),
        ResourceItem(emptySet(),
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 13309L, 58L)
    )
    // The id and key repeat the name of the accessor above. Renaming the string means changing
    // them together with that accessor and its CommonMainString0 member.
    return StringResource("string:agent_schedule_deleted", "agent_schedule_deleted", setOf(*items))
}

/**
 * The name must match the CommonMainString0 member it reads, like the other accessors in this
 * file.
 */
val Res.string.agent_schedule_last: StringResource
    get() = CommonMainString0.agent_schedule_last

internal fun init_agent_schedule_last(): StringResource {
    // Some pairs carry identical numbers here and for the other keys: "id" with "in", "zh-rCN"
    // with "zh", and "zh-rHK" with "zh-rTW". If one of these entries moves, its partner needs the
    // same values so both locales keep reading matching text.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 28480L, 63L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 14673L, 55L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 16655L, 55L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 17427L, 63L),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 25337L, 67L),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 12180L, 59L),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 12180L, 59L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 16263L, 55L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 14217L, 55L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 12999L, 59L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 14361L, 55L),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 18504L, 59L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 16575L, 55L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 26164L, 79L),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 22372L, 91L),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 14381L, 51L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 26356L, 67L),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 13920L, 67L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 11429L, 55L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 11437L, 55L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 11437L, 55L),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 11429L, 55L),
        ResourceItem(emptySet(),
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 13368L, 51L)
    )
    // The same rule applies here: the id is "string:" plus the key, and both match the accessor
    // name.
    return StringResource("string:agent_schedule_last", "agent_schedule_last", setOf(*items))
}

/**
 * This accessor follows the same pattern, reading its value from CommonMainString0 instead of
 * building the items here.
 */
val Res.string.agent_schedule_name: StringResource
    get() = CommonMainString0.agent_schedule_name
