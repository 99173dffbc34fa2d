package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives the qualifiers it applies to, the .cvr file to read, and the byte offset
 * and byte length of this string's entry in that file. Items with equal offset and length read the
 * same bytes from their own files. So "id" and "in" carry matching Indonesian entries, "zh-rCN"
 * lines up with plain "zh", and "zh-rHK" lines up with "zh-rTW". The item with an empty qualifier
 * set is the default used when no language or region item fits.
 */
private fun init_forget_cat_history(): StringResource = StringResource(
  id = "string:forget_cat_history", 
  key = "forget_cat_history", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 109325, 46),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 82811, 42),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 82525, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 86933, 38),
    ResourceItem(setOf(LanguageQualifier("hi")), 
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 142187, 38),
    ResourceItem(setOf(LanguageQualifier("id")), 
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 75378, 30),
    ResourceItem(setOf(LanguageQualifier("in")), 
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 75378, 30),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 81649, 38),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 90461, 34),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 80224, 34),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 79755, 38),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 83922, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 81605, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 119926, 46),
    ResourceItem(setOf(LanguageQualifier("th")), 
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 138518, 82),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 79557, 38),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 120382, 46),
    ResourceItem(setOf(LanguageQualifier("vi")), 
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 87306, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 70161, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 70549, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 70549, 34),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 70161, 34),
    ResourceItem(setOf(), 
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 74703, 34),
  ),
)

/**
 * Reads go through CommonMainString1 rather than calling init_forget_cat_memory here. The init
 * function is private to this file, so it cannot be reached from outside it.
 */
public val Res.string.forget_cat_memory: StringResource
  get() = CommonMainString1.forget_cat_memory

/**
 * Offsets step through each file in key order. Every entry here begins one byte after the
 * forget_cat_history entry in the same file ends. For "ar", 109325 + 46 + 1 = 109372, and for
 * "th", 138518 + 82 + 1 = 138601. Changing the length of one entry in a .cvr file moves every
 * later offset in that file, so these numbers must be regenerated along with it.
 */
private fun init_forget_cat_memory(): StringResource = StringResource(
  id = "string:forget_cat_memory", 
  key = "forget_cat_memory", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 109372, 45),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 82854, 41),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 82564, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 86972, 37),
    ResourceItem(setOf(LanguageQualifier("hi")), 
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 142226, 49),
    ResourceItem(setOf(LanguageQualifier("id")), 
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 75409, 33),
    ResourceItem(setOf(LanguageQualifier("in")), 
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 75409, 33),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 81688, 37),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 90496, 33),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 80259, 33),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 79794, 37),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 83961, 37),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 81644, 37),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 119973, 41),
    ResourceItem(setOf(LanguageQualifier("th")), 
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 138601, 49),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 79596, 33),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 120429, 45),
    ResourceItem(setOf(LanguageQualifier("vi")), 
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 87349, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 70196, 33),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 70584, 33),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 70584, 33),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 70196, 33),
    ResourceItem(setOf(), 
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 74738, 33),
  ),
)

/**
 * Same accessor pattern as above, for forget_cat_notes.
 */
public val Res.string.forget_cat_notes: StringResource
  get() = CommonMainString1.forget_cat_notes

/**
 * Same layout as the memory entries. For "de", the memory entry starts at 82854 with length 41, so
 * this entry starts at 82854 + 41 + 1 = 82896.
 */
private fun init_forget_cat_notes(): StringResource = StringResource(
  id = "string:forget_cat_notes", 
  key = "forget_cat_notes", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 109418, 48),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 82896, 36),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 82602, 32),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 87010, 32),
    ResourceItem(setOf(LanguageQualifier("hi")), 
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 142276, 44),
    ResourceItem(setOf(LanguageQualifier("id")), 
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 75443, 36),
    ResourceItem(setOf(LanguageQualifier("in")), 
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 75443, 36),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 81726, 32),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 90530, 32),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 80293, 32),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 79832, 36),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 83999, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 81682, 32),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 120015, 44),
    ResourceItem(setOf(LanguageQualifier("th")), 
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 138651, 48),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 79630, 32),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 120475, 44),
    ResourceItem(setOf(LanguageQualifier("vi")), 
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 87391, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 70230, 32),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 70618, 32),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 70618, 32),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 70230, 32),
    ResourceItem(setOf(), 
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 74772, 32),
  ),
)

/**
 * Same accessor pattern as above, for forget_cat_other.
 */
public val Res.string.forget_cat_other: StringResource
  get() = CommonMainString1.forget_cat_other
