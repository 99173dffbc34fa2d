package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a qualifier set, a .cvr file, a byte offset into that file and a byte
 * length. For example, the German text for this key is the 96 bytes starting at byte 77678 of
 * values-de. These offsets are absolute positions that are produced together with the .cvr files.
 * Changing any string in a strings source moves every later entry in the same file, so this table
 * and the .cvr files must always be regenerated together and never patched by hand. The "id" and
 * "in" entries have the same offset and length (70557, 88). "in" is the older code that Java
 * locales can still report for Indonesian, so either code reaches the same text. In the same way,
 * zh-rCN has the same position as plain zh (65756, 92), and zh-rHK has the same position as zh-rTW
 * (66144, 92). The last item has an empty qualifier set and is the default used when no language
 * qualifier matches the current locale.
 */
private fun init_files_reset_done(): StringResource = StringResource(
    id = "string:files_reset_done", 
    key = "files_reset_done", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")), 
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 
            103328, 
            136
        ), 
        ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 
            77678, 
            96
        ), 
        ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 
            77548, 
            100
        ), 
        ResourceItem(
            setOf(LanguageQualifier("fr")), 
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 
            81800, 
            100
        ), 
        ResourceItem(
            setOf(LanguageQualifier("hi")), 
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 
            133910, 
            176
        ), 
        ResourceItem(
            setOf(LanguageQualifier("id")), 
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 
            70557, 
            88
        ), 
        ResourceItem(
            setOf(LanguageQualifier("in")), 
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 
            70557, 
            88
        ), 
        ResourceItem(
            setOf(LanguageQualifier("it")), 
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 
            76756, 
            96
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ja")), 
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 
            85080, 
            132
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ko")), 
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 
            75135, 
            124
        ), 
        ResourceItem(
            setOf(LanguageQualifier("nl")), 
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 
            74750, 
            104
        ), 
        ResourceItem(
            setOf(LanguageQualifier("pl")), 
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 
            78833, 
            100
        ), 
        ResourceItem(
            setOf(LanguageQualifier("pt")), 
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 
            76624, 
            96
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 
            113177, 
            132
        ), 
        ResourceItem(
            setOf(LanguageQualifier("th")), 
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 
            130389, 
            192
        ), 
        ResourceItem(
            setOf(LanguageQualifier("tr")), 
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 
            74664, 
            88
        ), 
        ResourceItem(
            setOf(LanguageQualifier("uk")), 
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 
            113573, 
            132
        ), 
        ResourceItem(
            setOf(LanguageQualifier("vi")), 
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 
            81853, 
            124
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("CN")
            ), 
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 
            65756, 
            92
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("HK")
            ), 
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 
            66144, 
            92
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("TW")
            ), 
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 
            66144, 
            92
        ), 
        ResourceItem(
            setOf(LanguageQualifier("zh")), 
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 
            65756, 
            92
        ), 
        ResourceItem(
            setOf(), 
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 
            70146, 
            88
        ), 
    )
)

/**
 * The getter does not call init_files_reset_q itself; it returns whatever CommonMainString1 holds
 * for this key. A change to the items below therefore reaches callers only through that object.
 * Reading the property does not rebuild the item list here.
 */
public val Res.string.files_reset_q: StringResource
    get() = CommonMainString1.files_reset_q

/**
 * Entries in one file sit back to back with a single byte between them. In values-ar the previous
 * key ends at 103328 + 136 = 103464 and this one starts at 103465. In values-de, 77678 + 96 =
 * 77774 is followed by 77775. The id is the key with "string:" in front, and both must keep
 * matching the accessor name above.
 */
private fun init_files_reset_q(): StringResource = StringResource(
    id = "string:files_reset_q", 
    key = "files_reset_q", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")), 
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 
            103465, 
            193
        ), 
        ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 
            77775, 
            145
        ), 
        ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 
            77649, 
            129
        ), 
        ResourceItem(
            setOf(LanguageQualifier("fr")), 
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 
            81901, 
            133
        ), 
        ResourceItem(
            setOf(LanguageQualifier("hi")), 
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 
            134087, 
            245
        ), 
        ResourceItem(
            setOf(LanguageQualifier("id")), 
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 
            70646, 
            121
        ), 
        ResourceItem(
            setOf(LanguageQualifier("in")), 
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 
            70646, 
            121
        ), 
        ResourceItem(
            setOf(LanguageQualifier("it")), 
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 
            76853, 
            121
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ja")), 
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 
            85213, 
            153
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ko")), 
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 
            75260, 
            141
        ), 
        ResourceItem(
            setOf(LanguageQualifier("nl")), 
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 
            74855, 
            129
        ), 
        ResourceItem(
            setOf(LanguageQualifier("pl")), 
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 
            78934, 
            121
        ), 
        ResourceItem(
            setOf(LanguageQualifier("pt")), 
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 
            76721, 
            117
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 
            113310, 
            197
        ), 
        ResourceItem(
            setOf(LanguageQualifier("th")), 
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 
            130582, 
            265
        ), 
        ResourceItem(
            setOf(LanguageQualifier("tr")), 
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 
            74753, 
            121
        ), 
        ResourceItem(
            setOf(LanguageQualifier("uk")), 
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 
            113706, 
            205
        ), 
        ResourceItem(
            setOf(LanguageQualifier("vi")), 
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 
            81978, 
            149
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("CN")
            ), 
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 
            65849, 
            125
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("HK")
            ), 
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 
            66237, 
            125
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("TW")
            ), 
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 
            66237, 
            125
        ), 
        ResourceItem(
            setOf(LanguageQualifier("zh")), 
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 
            65849, 
            125
        ), 
        ResourceItem(
            setOf(), 
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 
            70235, 
            133
        ), 
    )
)

/**
 * The property name, the key below and the id without its "string:" prefix are all the same text.
 * Renaming one without the others makes this accessor refer to a different entry than the one its
 * name suggests. All 23 items point into strings.commonMain.cvr files, so a new locale needs its
 * own file and item here before it is served anything other than the default.
 */
public val Res.string.files_restore: StringResource
    get() = CommonMainString1.files_restore

/**
 * The zh entry with region CN and the plain zh entry both point at 66058 with length 29, while HK
 * and TW both point at 66446. A zh locale whose region is none of these three falls back to the
 * plain zh item. Which Chinese text each region gets is fixed by these offsets, not by the
 * qualifiers alone.
 */
private fun init_files_restore(): StringResource = StringResource(
    id = "string:files_restore", 
    key = "files_restore", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")), 
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 
            103786, 
            41
        ), 
        ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 
            78012, 
            45
        ), 
        ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 
            77862, 
            33
        ), 
        ResourceItem(
            setOf(LanguageQualifier("fr")), 
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 
            82118, 
            33
        ), 
        ResourceItem(
            setOf(LanguageQualifier("hi")), 
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 
            134480, 
            57
        ), 
        ResourceItem(
            setOf(LanguageQualifier("id")), 
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 
            70847, 
            33
        ), 
        ResourceItem(
            setOf(LanguageQualifier("in")), 
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 
            70847, 
            33
        ), 
        ResourceItem(
            setOf(LanguageQualifier("it")), 
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 
            77062, 
            37
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ja")), 
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 
            85474, 
            37
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ko")), 
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 
            75493, 
            37
        ), 
        ResourceItem(
            setOf(LanguageQualifier("nl")), 
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 
            75068, 
            37
        ), 
        ResourceItem(
            setOf(LanguageQualifier("pl")), 
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 
            79147, 
            37
        ), 
        ResourceItem(
            setOf(LanguageQualifier("pt")), 
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 
            76922, 
            33
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 
            113627, 
            53
        ), 
        ResourceItem(
            setOf(LanguageQualifier("th")), 
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 
            130987, 
            45
        ), 
        ResourceItem(
            setOf(LanguageQualifier("tr")), 
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 
            74966, 
            37
        ), 
        ResourceItem(
            setOf(LanguageQualifier("uk")), 
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 
            114035, 
            45
        ), 
        ResourceItem(
            setOf(LanguageQualifier("vi")), 
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 
            82235, 
            37
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("CN")
            ), 
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 
            66058, 
            29
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("HK")
            ), 
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 
            66446, 
            29
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("TW")
            ), 
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 
            66446, 
            29
        ), 
        ResourceItem(
            setOf(LanguageQualifier("zh")), 
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 
            66058, 
            29
        ), 
        ResourceItem(
            setOf(), 
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 
            70448, 
            33
        ), 
    )
)

/**
 * Like the other accessors, this only forwards to CommonMainString1.files_restored and adds no
 * fallback of its own. If no item matches the locale, the default entry (offset 70413, 34 bytes)
 * is the one that applies.
 */
public val Res.string.files_restored: StringResource
    get() = CommonMainString1.files_restored

/**
 * Lengths for the same key vary widely by language, from 34 bytes for the default and nl up to 70
 * for hi. A length therefore can't be copied from another locale's entry. Keys are also not laid
 * out alphabetically in the files. In values-ar, files_restored ends at 103727 + 58 = 103785, and
 * files_restore starts right after it at 103786, even though its name sorts first.
 */
private fun init_files_restored(): StringResource = StringResource(
    id = "string:files_restored", 
    key = "files_restored", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")), 
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 
            103727, 
            58
        ), 
        ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 
            77965, 
            46
        ), 
        ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 
            77823, 
            38
        ), 
        ResourceItem(
            setOf(LanguageQualifier("fr")), 
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 
            82079, 
            38
        ), 
        ResourceItem(
            setOf(LanguageQualifier("hi")), 
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 
            134409, 
            70
        ), 
        ResourceItem(
            setOf(LanguageQualifier("id")), 
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 
            70808, 
            38
        ), 
        ResourceItem(
            setOf(LanguageQualifier("in")), 
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 
            70808, 
            38
        ), 
        ResourceItem(
            setOf(LanguageQualifier("it")), 
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 
            77019, 
            42
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ja")), 
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 
            85419, 
            54
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ko")), 
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 
            75446, 
            46
        ), 
        ResourceItem(
            setOf(LanguageQualifier("nl")), 
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 
            75033, 
            34
        ), 
        ResourceItem(
            setOf(LanguageQualifier("pl")), 
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 
            79104, 
            42
        ), 
        ResourceItem(
            setOf(LanguageQualifier("pt")), 
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 
            76883, 
            38
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 
            113568, 
            58
        ), 
        ResourceItem(
            setOf(LanguageQualifier("th")), 
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 
            130924, 
            62
        ), 
        ResourceItem(
            setOf(LanguageQualifier("tr")), 
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 
            74923, 
            42
        ), 
        ResourceItem(
            setOf(LanguageQualifier("uk")), 
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 
            113984, 
            50
        ), 
        ResourceItem(
            setOf(LanguageQualifier("vi")), 
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 
            82188, 
            46
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("CN")
            ), 
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 
            66019, 
            38
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("HK")
            ), 
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 
            66407, 
            38
        ), 
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("TW")
            ), 
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 
            66407, 
            38
        ), 
        ResourceItem(
            setOf(LanguageQualifier("zh")), 
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 
            66019, 
            38
        ), 
        ResourceItem(
            setOf(), 
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 
            70413, 
            34
        ), 
    )
)
