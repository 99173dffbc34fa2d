package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a language/region qualifier set, the .cvr file for that locale, and the
 * byte offset and length of this key's value in that file. Entries in one file sit back to back
 * with one byte between them. In Arabic, 64424 + 58 + 1 = 64483, where consent_title starts.
 * Regenerate all of these together whenever a value's text changes, or later offsets in the same
 * file point at the wrong bytes.
 */
@OptIn(InternalResourceApi::class)
private fun init_consent_service_claude(): StringResource = StringResource(
		"string:consent_service_claude", "consent_service_claude",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 64424, 58),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 44926, 46),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 46356, 58),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 48456, 54),
			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 76526, 90),
			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 40737, 54),
			ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 40737, 54),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 45736, 54),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 48292, 78),
			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 43593, 50),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 43722, 54),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 48037, 54),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 45916, 58),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 67577, 62),
			ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 72897, 98),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 43826, 54),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 67877, 62),
			ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 46777, 62),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 37908, 50),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 38140, 50),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 38140, 50),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 37908, 50),
			ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 41658, 58),
		)
	)

/**
 * The getter returns the instance held by CommonMainString1, so callers share one StringResource
 * per key rather than calling the private init function themselves.
 */
val Res.string.consent_title: StringResource
	get() = CommonMainString1.consent_title

/**
 * The Korean length here, 49, plus one separator byte gives the Korean consent_use offset: 43644 +
 * 49 + 1 = 43694. Any change to one entry's length moves every later offset in that locale's file.
 */
@OptIn(InternalResourceApi::class)
private fun init_consent_title(): StringResource = StringResource(
		"string:consent_title", "consent_title",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 64483, 45),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 44973, 53),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 46415, 57),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 48511, 61),
			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 76617, 109),
			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 40792, 57),
			ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 40792, 57),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 45791, 53),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 48371, 57),
			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 43644, 49),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 43777, 57),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 48092, 45),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 45975, 49),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 67640, 61),
			ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 72996, 113),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 43881, 61),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 67940, 69),
			ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 46840, 61),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 37959, 45),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 38191, 45),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 38191, 45),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 37959, 45),
			ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 41717, 49),
		)
	)

/**
 * Same pattern as consent_title. The key string passed to StringResource must match the name used
 * in the resource files, or lookup by key finds nothing.
 */
val Res.string.consent_use: StringResource
	get() = CommonMainString1.consent_use

/**
 * For the German entry, 44973 + 53 + 1 = 45027, so this offset follows directly from
 * consent_title's German entry. The zh and zh-rCN items share offsets and lengths, as do zh-rHK
 * and zh-rTW. Their files must keep matching layouts for these numbers to stay valid.
 */
@OptIn(InternalResourceApi::class)
private fun init_consent_use(): StringResource = StringResource(
		"string:consent_use", "consent_use",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 64529, 43),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 45027, 27),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 46473, 27),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 48573, 35),
			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 76727, 71),
			ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 40850, 27),
			ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 40850, 27),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 45845, 27),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 48429, 27),
			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 43694, 35),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 43835, 31),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 48138, 27),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 46025, 27),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 67702, 51),
			ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 73110, 31),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 43943, 27),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 68010, 59),
			ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 46902, 27),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 38005, 27),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 38237, 27),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 38237, 27),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 38005, 27),
			ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 41767, 27),
		)
	)

/**
 * The getter exposes the resource through the generated Res.string namespace, so callers never see
 * the private init function.
 */
val Res.string.count_badge_max: StringResource
	get() = CommonMainString1.count_badge_max

/**
 * Only Korean and the default have items here. Every other locale, including zh-rCN and ar,
 * resolves to the default values entry, since no other qualifier set matches.
 */
@OptIn(InternalResourceApi::class)
private fun init_count_badge_max(): StringResource = StringResource(
		"string:count_badge_max", "count_badge_max",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 43730, 27),
			ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 41795, 27),
		)
	)

/**
 * Same getter pattern; the value is read from CommonMainString1 like the other keys in this file.
 */
val Res.string.count_devices: StringResource
	get() = CommonMainString1.count_devices
