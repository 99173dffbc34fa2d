package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a qualifier set, a .cvr file, a byte offset and a byte length. The
 * string is read from that slice of the file, so the numbers must match the file exactly. Editing
 * a .cvr file without updating these numbers makes every later entry in it read the wrong bytes.
 */
private fun init_operator_cf_used(): StringResource {
	// The "id" and "in" entries share one offset and length (125244, 44), so both language codes
	// resolve to the same slice layout. The same holds for zh and zh-rCN (116751), and for zh-rHK
	// and zh-rTW (117351). A change to one of these paired files must be mirrored in its partner.
	val items = arrayOf(
		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 173315, 72),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 136202, 48),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 135055, 48),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 141504, 52),
		ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 232945, 84),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 125244, 44),
		ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 125244, 44),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 133495, 48),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 151151, 56),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 134058, 44),
		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 131313, 52),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 135452, 44),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 133251, 48),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 193448, 60),
		ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 229088, 92),
		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 131056, 52),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 193724, 60),
		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 145132, 56),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 116751, 48),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 117351, 48),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 117351, 48),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 116751, 48),
		ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 122927, 48),
		
	)
	// The id is always "string:" followed by the key, and the key must match the property name
	// that exposes it.
	return StringResource(
		id = "string:operator_cf_used", 
		key = "operator_cf_used", 
		items = setOf(*items)
	)
}

/**
 * The property keeps no state of its own and returns whatever CommonMainString3 holds for this
 * key.
 */
val Res.string.operator_cf_used_value: StringResource get() = CommonMainString3.operator_cf_used_value

/**
 * Only Korean and the default are listed, so every other locale falls back to the default text.
 */
private fun init_operator_cf_used_value(): StringResource {
	// Entries in a file sit back to back with one byte between them. In the default file this
	// value spans 122880 to 122925, and operator_cf_used starts at 122880 + 46 + 1 = 122927. In
	// Korean it is 134007 + 50 + 1 = 134058.
	val items = arrayOf(
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 134007, 50),
		ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 122880, 46),
		
	)
	// A key with only a default item still resolves for every locale.
	return StringResource(
		id = "string:operator_cf_used_value", 
		key = "operator_cf_used_value", 
		items = setOf(*items)
	)
}

val Res.string.operator_cf_zone: StringResource get() = CommonMainString3.operator_cf_zone

private fun init_operator_cf_zone(): StringResource {
	// The set with no qualifiers is the fallback used when no language or region entry matches.
	// Removing it leaves unmatched locales with no text.
	val items = arrayOf(
		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 173448, 72),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 136307, 56),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 135168, 60),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 141621, 56),
		ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 233106, 80),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 125345, 56),
		ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 125345, 56),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 133604, 56),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 151272, 68),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 134155, 60),
		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 131422, 56),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 135553, 56),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 133364, 60),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 193581, 80),
		ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 229261, 80),
		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 131173, 60),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 193849, 68),
		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 145245, 68),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 116864, 64),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 117464, 64),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 117464, 64),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 116864, 64),
		ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 123036, 56),
		
	)
	// The default slice starts at 123036, one byte after operator_cf_zone_id ends (122976 + 59 =
	// 123035).
	return StringResource(
		id = "string:operator_cf_zone", 
		key = "operator_cf_zone", 
		items = setOf(*items)
	)
}

val Res.string.operator_cf_zone_id: StringResource get() = CommonMainString3.operator_cf_zone_id

private fun init_operator_cf_zone_id(): StringResource {
	// The lengths are byte counts, not character counts. This is why scripts encoded with more
	// bytes per character, such as hi at 75 and th at 79, get longer slices than de at 55.
	val items = arrayOf(
		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 173388, 59),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 136251, 55),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 135104, 63),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 141557, 63),
		ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 233030, 75),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 125289, 55),
		ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 125289, 55),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 133544, 59),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 151208, 63),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 134103, 51),
		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 131366, 55),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 135497, 55),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 133300, 63),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 193509, 71),
		ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 229181, 79),
		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 131109, 63),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 193785, 63),
		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 145189, 55),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 116800, 63),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 117400, 63),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 117400, 63),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 116800, 63),
		ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 122976, 59),
		
	)
	// The qualifier sets in items must be distinct per file, since only one slice can apply to a
	// given locale.
	return StringResource(
		id = "string:operator_cf_zone_id", 
		key = "operator_cf_zone_id", 
		items = setOf(*items)
	)
}

val Res.string.operator_fb_account: StringResource get() = CommonMainString3.operator_fb_account
