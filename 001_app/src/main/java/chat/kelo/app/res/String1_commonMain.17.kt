package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives its qualifiers, the .cvr file, and a byte offset and length for the
 * value. Entries in one file are packed one byte apart, so the next key starts at offset + length
 * + 1: for the default file, 44705 + 80 + 1 = 44786, where data_title begins. Changing any
 * string's length moves every later offset in that file, so these numbers and the .cvr files must
 * be regenerated together. The StringResource and ResourceItem constructors sit behind
 * InternalResourceApi, which is why this opt-in is needed.
 */
@OptIn(InternalResourceApi::class)
private fun init_data_reset_wrong(): StringResource = StringResource(
	id = "string:data_reset_wrong",
	key = "data_reset_wrong",
	items = setOf(
		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 68419, 96),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 48381, 88),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 49631, 80),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 52011, 88),
		ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 82745, 152),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 43856, 92),
		ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 43856, 92),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 49043, 88),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 52387, 100),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 47144, 100),
		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 47005, 84),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 51208, 72),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 49123, 80),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 72276, 112),
		ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 78900, 192),
		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 47035, 84),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 72664, 104),
		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 50564, 104),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 40983, 84),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 41207, 88),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 41207, 88),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 40983, 84),
		ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 44705, 80),
	)
)

/**
 * The getter returns the instance held in CommonMainString1 rather than building a new
 * StringResource on each access.
 */
internal val Res.string.data_title: StringResource
	get() = CommonMainString1.data_title

/**
 * The "id" and "in" items point to the same bytes (43949, 30), so both language codes resolve to
 * one text. The same holds for zh-rCN with plain zh and for zh-rHK with zh-rTW. Editing one of a
 * pair means repointing the other as well, or the two will diverge.
 */
@OptIn(InternalResourceApi::class)
private fun init_data_title(): StringResource = StringResource(
	id = "string:data_title",
	key = "data_title",
	items = setOf(
		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 68516, 38),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 48470, 34),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 49712, 30),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 52100, 34),
		ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 82898, 54),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 43949, 30),
		ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 43949, 30),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 49132, 34),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 52488, 38),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 47245, 38),
		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 47090, 38),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 51281, 34),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 49204, 34),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 72389, 46),
		ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 79093, 66),
		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 47120, 30),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 72769, 42),
		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 50669, 50),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 41068, 34),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 41296, 34),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 41296, 34),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 41068, 34),
		ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 44786, 30),
	)
)

/**
 * This follows the same lookup as the other keys. When a locale has no entry, the item with the
 * empty qualifier set is used.
 */
internal val Res.string.data_zip_too_big: StringResource
	get() = CommonMainString1.data_zip_too_big

/**
 * An item with both language and region qualifiers is preferred over the language-only zh item
 * when both match. The empty set is the fallback for languages not listed.
 */
@OptIn(InternalResourceApi::class)
private fun init_data_zip_too_big(): StringResource = StringResource(
	id = "string:data_zip_too_big",
	key = "data_zip_too_big",
	items = setOf(
		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 68555, 96),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 48505, 72),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 49743, 68),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 52135, 60),
		ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 82953, 104),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 43980, 68),
		ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 43980, 68),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 49167, 64),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 52527, 92),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 47284, 64),
		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 47129, 68),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 51316, 72),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 49239, 68),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 72436, 80),
		ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 79160, 96),
		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 47151, 64),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 72812, 84),
		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 50720, 64),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 41103, 60),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 41331, 60),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 41331, 60),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 41103, 60),
		ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 44817, 68),
	)
)

/**
 * A key with only a default item resolves to the same bytes in every locale.
 */
internal val Res.string.date_short_pattern: StringResource
	get() = CommonMainString1.date_short_pattern

/**
 * Only the unqualified values file holds this key, so every locale gets the same pattern. It
 * begins right after data_zip_too_big: 44817 + 68 + 1 = 44886.
 */
@OptIn(InternalResourceApi::class)
private fun init_date_short_pattern(): StringResource = StringResource(
	id = "string:date_short_pattern",
	key = "date_short_pattern",
	items = setOf(
		ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 44886, 30),
	)
)

/**
 * As with date_short_pattern, this has no localized variant.
 */
internal val Res.string.date_time_pattern: StringResource
	get() = CommonMainString1.date_time_pattern

/**
 * Offset 44917 is 44886 + 30 + 1, directly after date_short_pattern in the default file.
 */
@OptIn(InternalResourceApi::class)
private fun init_date_time_pattern(): StringResource = StringResource(
	id = "string:date_time_pattern",
	key = "date_time_pattern",
	items = setOf(
		ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 44917, 37),
	)
)

/**
 * As with the other keys, this getter reads the value held by CommonMainString1.
 */
internal val Res.string.delete: StringResource
	get() = CommonMainString1.delete
