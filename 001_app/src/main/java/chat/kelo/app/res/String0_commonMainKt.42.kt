package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem maps a qualifier set to a byte range in one .cvr file: the path, then the
 * start offset, then the length in bytes. The item with the empty qualifier set is the fallback
 * used when no language qualifier matches the device locale.
 */
private fun init_briefing_key_delete(): StringResource = StringResource(
    "string:briefing_key_delete", "briefing_key_delete",
	setOf(
		ResourceItem(setOf(LanguageQualifier("ar")),
			"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 39524, 43),
		ResourceItem(setOf(LanguageQualifier("de")),
			"composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 23973, 39),
		ResourceItem(setOf(LanguageQualifier("es")),
			"composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 25703, 35),
		ResourceItem(setOf(LanguageQualifier("fr")),
			"composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 26803, 39),
		ResourceItem(setOf(LanguageQualifier("hi")),
			"composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 40013, 47),
		ResourceItem(setOf(LanguageQualifier("id")),
			"composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 20968, 35),
		ResourceItem(setOf(LanguageQualifier("in")),
			"composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 20968, 35),
		ResourceItem(setOf(LanguageQualifier("it")),
			"composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 25191, 39),
		ResourceItem(setOf(LanguageQualifier("ja")),
			"composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 24513, 35),
		ResourceItem(setOf(LanguageQualifier("ko")),
			"composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 22279, 39),
		ResourceItem(setOf(LanguageQualifier("nl")),
			"composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 23205, 43),
		ResourceItem(setOf(LanguageQualifier("pl")),
			"composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 27664, 35),
		ResourceItem(setOf(LanguageQualifier("pt")),
			"composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 25603, 39),
		ResourceItem(setOf(LanguageQualifier("ru")),
			"composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 38788, 47),
		ResourceItem(setOf(LanguageQualifier("th")),
			"composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 37308, 35),
		ResourceItem(setOf(LanguageQualifier("tr")),
			"composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 23381, 39),
		ResourceItem(setOf(LanguageQualifier("uk")),
			"composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 38980, 51),
		ResourceItem(setOf(LanguageQualifier("vi")),
			"composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 23804, 35),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
			"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 19789, 35),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
			"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 19821, 35),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
			"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 19821, 35),
		ResourceItem(setOf(LanguageQualifier("zh")),
			"composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 19789, 35),
		ResourceItem(setOf(),
			"composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 21762, 35),
    )
)

/**
 * Extension property on Res.string, so call sites write Res.string.briefing_key_help_kma. The
 * getter returns the value held by CommonMainString0 and never calls init_briefing_key_help_kma
 * itself.
 */
public val Res.string.briefing_key_help_kma: StringResource
    get() = CommonMainString0.briefing_key_help_kma

/**
 * Entries in one .cvr file are packed with one byte between them. In the default file,
 * briefing_key_delete starts at 21762 and is 35 bytes long, so it ends at 21796, and this key
 * starts at 21798. In values-ar the numbers are 39524 + 43 + 1 = 39568. Any edit to a .cvr file
 * shifts every later offset in that file, so these numbers stay valid only while they match the
 * file exactly.
 */
private fun init_briefing_key_help_kma(): StringResource = StringResource(
    "string:briefing_key_help_kma", "briefing_key_help_kma",
	setOf(
		ResourceItem(setOf(LanguageQualifier("ar")),
			"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 39568, 313),
		ResourceItem(setOf(LanguageQualifier("de")),
			"composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 24013, 285),
		ResourceItem(setOf(LanguageQualifier("es")),
			"composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 25739, 269),
		ResourceItem(setOf(LanguageQualifier("fr")),
			"composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 26843, 289),
		ResourceItem(setOf(LanguageQualifier("hi")),
			"composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 40061, 509),
		ResourceItem(setOf(LanguageQualifier("id")),
			"composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 21004, 257),
		ResourceItem(setOf(LanguageQualifier("in")),
			"composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 21004, 257),
		ResourceItem(setOf(LanguageQualifier("it")),
			"composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 25231, 277),
		ResourceItem(setOf(LanguageQualifier("ja")),
			"composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 24549, 309),
		ResourceItem(setOf(LanguageQualifier("ko")),
			"composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 22319, 277),
		ResourceItem(setOf(LanguageQualifier("nl")),
			"composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 23249, 285),
		ResourceItem(setOf(LanguageQualifier("pl")),
			"composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 27700, 253),
		ResourceItem(setOf(LanguageQualifier("pt")),
			"composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 25643, 261),
		ResourceItem(setOf(LanguageQualifier("ru")),
			"composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 38836, 369),
		ResourceItem(setOf(LanguageQualifier("th")),
			"composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 37344, 449),
		ResourceItem(setOf(LanguageQualifier("tr")),
			"composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 23421, 273),
		ResourceItem(setOf(LanguageQualifier("uk")),
			"composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 39032, 381),
		ResourceItem(setOf(LanguageQualifier("vi")),
			"composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 23840, 313),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
			"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 19825, 245),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
			"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 19857, 245),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
			"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 19857, 245),
		ResourceItem(setOf(LanguageQualifier("zh")),
			"composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 19825, 245),
		ResourceItem(setOf(),
			"composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 21798, 261),
    )
)

/**
 * Same pattern as the other accessors. Reading this property only hands back the StringResource;
 * the text is looked up later from the byte range for the current locale.
 */
public val Res.string.briefing_key_help_weatherapi: StringResource
    get() = CommonMainString0.briefing_key_help_weatherapi

/**
 * The lengths are byte counts, not character counts, so they don't track the visible length of the
 * text across scripts. For this key, hi uses 324 bytes and th uses 288, while the default uses
 * 160. The id and in items use the same offset and length (21262, 160), each in its own file. The
 * zh-rCN and zh items also share a range (20071, 148), and so do zh-rHK and zh-rTW (20103, 148).
 */
private fun init_briefing_key_help_weatherapi(): StringResource = StringResource(
    "string:briefing_key_help_weatherapi", "briefing_key_help_weatherapi",
	setOf(
		ResourceItem(setOf(LanguageQualifier("ar")),
			"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 39882, 180),
		ResourceItem(setOf(LanguageQualifier("de")),
			"composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 24299, 196),
		ResourceItem(setOf(LanguageQualifier("es")),
			"composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 26009, 172),
		ResourceItem(setOf(LanguageQualifier("fr")),
			"composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 27133, 192),
		ResourceItem(setOf(LanguageQualifier("hi")),
			"composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 40571, 324),
		ResourceItem(setOf(LanguageQualifier("id")),
			"composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 21262, 160),
		ResourceItem(setOf(LanguageQualifier("in")),
			"composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 21262, 160),
		ResourceItem(setOf(LanguageQualifier("it")),
			"composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 25509, 176),
		ResourceItem(setOf(LanguageQualifier("ja")),
			"composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 24859, 192),
		ResourceItem(setOf(LanguageQualifier("ko")),
			"composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 22597, 176),
		ResourceItem(setOf(LanguageQualifier("nl")),
			"composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 23535, 204),
		ResourceItem(setOf(LanguageQualifier("pl")),
			"composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 27954, 160),
		ResourceItem(setOf(LanguageQualifier("pt")),
			"composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 25905, 172),
		ResourceItem(setOf(LanguageQualifier("ru")),
			"composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 39206, 272),
		ResourceItem(setOf(LanguageQualifier("th")),
			"composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 37794, 288),
		ResourceItem(setOf(LanguageQualifier("tr")),
			"composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 23695, 176),
		ResourceItem(setOf(LanguageQualifier("uk")),
			"composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 39414, 268),
		ResourceItem(setOf(LanguageQualifier("vi")),
			"composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 24154, 200),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
			"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 20071, 148),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
			"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 20103, 148),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
			"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 20103, 148),
		ResourceItem(setOf(LanguageQualifier("zh")),
			"composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 20071, 148),
		ResourceItem(setOf(),
			"composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 22060, 160),
    )
)

/**
 * Accessor for briefing_key_none. Like the others, it returns what CommonMainString0 holds for
 * this key.
 */
public val Res.string.briefing_key_none: StringResource
    get() = CommonMainString0.briefing_key_none
