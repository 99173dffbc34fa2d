@file:OptIn(InternalResourceApi::class)

package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the "device_ready" string with one entry per locale. Each entry names a .cvr file plus
 * the byte offset and length of this key inside that file. In values, 62815 + 24 = 62839, and
 * device_register starts one byte later at 62840.
 */
internal fun init_device_ready(): StringResource {
	// The size must equal the number of assignments below. A slot left unset stays null, and the
	// it!! at the return would throw NullPointerException.
	val items = arrayOfNulls<ResourceItem>(23)
	// Offsets belong to one file only: ar starts this key at 93403 and de at 69369. An entry
	// copied to another locale must take that file's own numbers.
	items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 93403, 40)
	items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 69369, 24)
	items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 69523, 32)
	items[3] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 73331, 32)
	items[4] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 119501, 36)
	items[5] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 62856, 28)
	// "in" repeats the "id" offset and length (62856, 28), so either code for Indonesian reads the
	// same span.
	items[6] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 62856, 28)
	items[7] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 68763, 28)
	items[8] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 75315, 28)
	items[9] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 66836, 44)
	items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 66753, 24)
	items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 70984, 28)
	items[12] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 68771, 32)
	items[13] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 101828, 44)
	items[14] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 115784, 52)
	items[15] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 66715, 28)
	items[16] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 102132, 44)
	items[17] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 72984, 36)
	// zh-rCN and plain zh share 58595 and 32 here, and zh-rHK and zh-rTW share 58903 and 32.
	// Editing one file of a pair shifts only its own offsets.
	items[18] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 58595, 32)
	items[19] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 58903, 32)
	items[20] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 58903, 32)
	items[21] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 58595, 32)
	// The empty qualifier set matches any locale, so this entry is the fallback when no language
	// or region entry fits.
	items[22] = ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 62815, 24)
	// The id is "string:" followed by the key. Both must stay in step with the name used in the
	// .cvr files.
	return StringResource(
		id = "string:device_ready", 
		key = "device_ready",
		items = setOf(*items.map { it!! }.toTypedArray())
	)
}

/**
 * Reads the instance held on CommonMainString1 instead of calling init_device_register on each
 * access.
 */
val Res.string.device_register: StringResource
	get() = CommonMainString1.device_register

/**
 * Same layout as device_ready: each key starts one byte after the previous one ends. In ar, 93444
 * + 107 = 93551, and device_row_connect starts at 93552.
 */
internal fun init_device_register(): StringResource {
	// Exactly 23 assignments must follow, or the it!! below throws.
	val items = arrayOfNulls<ResourceItem>(23)
	items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 93444, 107)
	items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 69394, 83)
	items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 69556, 83)
	items[3] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 73364, 91)
	items[4] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 119538, 127)
	items[5] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 62885, 83)
	// Shares 62885 and 83 with "id", so both Indonesian codes resolve to one span.
	items[6] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 62885, 83)
	items[7] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 68792, 75)
	items[8] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 75344, 91)
	items[9] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 66881, 75)
	items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 66778, 83)
	items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 71013, 79)
	items[12] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 68804, 87)
	items[13] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 101873, 139)
	items[14] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 115837, 135)
	items[15] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 66744, 83)
	items[16] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 102177, 139)
	items[17] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 73021, 95)
	// Same offset and length as plain zh (58628, 67). The HK and TW pair share 58936 and 63
	// instead.
	items[18] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 58628, 67)
	items[19] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 58936, 63)
	items[20] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 58936, 63)
	items[21] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 58628, 67)
	// Fallback entry for locales with no matching qualifier.
	items[22] = ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 62840, 71)
	return StringResource(
		id = "string:device_register", 
		key = "device_register",
		items = setOf(*items.map { it!! }.toTypedArray())
	)
}

/**
 * Goes through CommonMainString1 rather than init_device_row_connect directly.
 */
val Res.string.device_row_connect: StringResource
	get() = CommonMainString1.device_row_connect

/**
 * Per-file spacing check: in values, 62912 + 38 = 62950, and device_row_sub starts at 62951.
 */
internal fun init_device_row_connect(): StringResource {
	// The array size and the count of assignments must agree for it!! to succeed.
	val items = arrayOfNulls<ResourceItem>(23)
	items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 93552, 34)
	items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 69478, 38)
	items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 69640, 38)
	items[3] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 73456, 38)
	items[4] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 119666, 70)
	items[5] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 62969, 42)
	// "in" mirrors "id" at 62969 and 42.
	items[6] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 62969, 42)
	items[7] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 68868, 38)
	items[8] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 75436, 34)
	items[9] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 66957, 34)
	items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 66862, 38)
	items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 71093, 38)
	items[12] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 68892, 38)
	items[13] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 102013, 54)
	items[14] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 115973, 62)
	items[15] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 66828, 38)
	items[16] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 102317, 54)
	items[17] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 73117, 42)
	items[18] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 58696, 34)
	items[19] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 59000, 34)
	items[20] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 59000, 34)
	items[21] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 58696, 34)
	// Fallback entry used when no listed language or region matches.
	items[22] = ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 62912, 38)
	return StringResource(
		id = "string:device_row_connect", 
		key = "device_row_connect",
		items = setOf(*items.map { it!! }.toTypedArray())
	)
}

/**
 * Returns the instance held on CommonMainString1 instead of building a new set here.
 */
val Res.string.device_row_sub: StringResource
	get() = CommonMainString1.device_row_sub

/**
 * Last key shown, with the same one-byte gap as the others. In th, device_row_connect ends at
 * 115973 + 62 = 116035, and this key starts at 116036 with length 102.
 */
internal fun init_device_row_sub(): StringResource {
	// All 23 indices are set below; a gap would make it!! throw.
	val items = arrayOfNulls<ResourceItem>(23)
	items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 93587, 58)
	items[1] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 69517, 46)
	items[2] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 69679, 46)
	items[3] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 73495, 46)
	items[4] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 119737, 58)
	items[5] = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 63012, 42)
	// Same span as "id" (63012, 42).
	items[6] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 63012, 42)
	items[7] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 68907, 46)
	items[8] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 75471, 42)
	items[9] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 66992, 46)
	items[10] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 66901, 46)
	items[11] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 71132, 42)
	items[12] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 68931, 42)
	items[13] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 102068, 62)
	items[14] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 116036, 102)
	items[15] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 66867, 38)
	items[16] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 102372, 66)
	items[17] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 73160, 58)
	// Plain zh repeats this offset and length (58731, 30), and the HK and TW entries share 59035
	// and 38.
	items[18] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 58731, 30)
	items[19] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 59035, 38)
	items[20] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 59035, 38)
	items[21] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 58731, 30)
	// Default entry with empty qualifiers, chosen when no locale-specific one applies.
	items[22] = ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 62951, 42)
	// The key must match the name stored in the .cvr files, and the id is "string:" plus that key.
	return StringResource(
		id = "string:device_row_sub", 
		key = "device_row_sub",
		items = setOf(*items.map { it!! }.toTypedArray())
	)
}
