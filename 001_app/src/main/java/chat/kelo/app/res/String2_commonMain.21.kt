package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Initialisers for the keyguard string resources and their accessors on Res.string.

private fun init_keyguard_turn_off_confirm(): StringResource =
    StringResource("string:keyguard_turn_off_confirm", "keyguard_turn_off_confirm", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
	        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
		128456, 245),
        ResourceItem(setOf(LanguageQualifier("de")),
	        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
		98547, 201),
        ResourceItem(setOf(LanguageQualifier("es")),
	        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
		98056, 177),
        ResourceItem(setOf(LanguageQualifier("fr")),
	        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
		103333, 181),
        ResourceItem(setOf(LanguageQualifier("hi")),
	        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
		170106, 325),
        ResourceItem(setOf(LanguageQualifier("id")),
	        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
		90393, 157),
        ResourceItem(setOf(LanguageQualifier("in")),
	        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
		90393, 157),
        ResourceItem(setOf(LanguageQualifier("it")),
	        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
		96944, 165),
        ResourceItem(setOf(LanguageQualifier("ja")),
	        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
		108500, 221),
        ResourceItem(setOf(LanguageQualifier("ko")),
	        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
		96392, 165),
        ResourceItem(setOf(LanguageQualifier("nl")),
	        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
		95142, 185),
        ResourceItem(setOf(LanguageQualifier("pl")),
	        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
		99241, 161),
        ResourceItem(setOf(LanguageQualifier("pt")),
	        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
		96836, 161),
        ResourceItem(setOf(LanguageQualifier("ru")),
	        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
		142241, 245),
        ResourceItem(setOf(LanguageQualifier("th")),
	        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
		166181, 369),
        ResourceItem(setOf(LanguageQualifier("tr")),
	        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
		95121, 197),
        ResourceItem(setOf(LanguageQualifier("uk")),
	        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
		142441, 249),
        ResourceItem(setOf(LanguageQualifier("vi")),
	        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
		104565, 213),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
	        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
		84036, 165),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
	        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
		84412, 165),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
	        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
		84412, 165),
        ResourceItem(setOf(LanguageQualifier("zh")),
	        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
		84036, 165),
        ResourceItem(setOf(),
	        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
		88914, 165),
        ))

/**
 * Callers read this string through Res.string; the getter returns the instance held by
 * CommonMainString2 rather than calling init_keyguard_turn_on itself.
 */
val Res.string.keyguard_turn_on: StringResource
    get() = CommonMainString2.keyguard_turn_on

/**
 * Each item's two numbers are a byte offset and a byte length inside the named .cvr file. For
 * example, the German entry reads 40 bytes starting at 99123, which ends at byte 99162. These
 * positions hold only for that exact file, so regenerating or editing the strings file shifts
 * them. The entries must then be rebuilt together rather than patched by hand. The "string:"
 * prefixed key and the plain name must stay in step with the accessor's property name. Otherwise
 * lookups by key and by name disagree. The item with an empty qualifier set matches no locale in
 * particular, so it is the fallback when none of the listed languages apply. Removing it would
 * leave unlisted locales with nothing to load.
 */
private fun init_keyguard_turn_on(): StringResource =
    StringResource("string:keyguard_turn_on", "keyguard_turn_on", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
	        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
		129160, 40),
        ResourceItem(setOf(LanguageQualifier("de")),
	        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
		99123, 40),
        ResourceItem(setOf(LanguageQualifier("es")),
	        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
		98580, 36),
        ResourceItem(setOf(LanguageQualifier("fr")),
	        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
		103857, 36),
        ResourceItem(setOf(LanguageQualifier("hi")),
	        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
		171066, 60),
        ResourceItem(setOf(LanguageQualifier("id")),
	        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
		90881, 36),
        ResourceItem(setOf(LanguageQualifier("in")),
	        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
		90881, 36),
        ResourceItem(setOf(LanguageQualifier("it")),
	        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
		97424, 32),
        ResourceItem(setOf(LanguageQualifier("ja")),
	        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
		109156, 44),
        ResourceItem(setOf(LanguageQualifier("ko")),
	        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
		96872, 32),
        ResourceItem(setOf(LanguageQualifier("nl")),
	        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
		95658, 36),
        ResourceItem(setOf(LanguageQualifier("pl")),
	        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
		99709, 36),
        ResourceItem(setOf(LanguageQualifier("pt")),
	        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
		97344, 32),
        ResourceItem(setOf(LanguageQualifier("ru")),
	        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
		143009, 48),
        ResourceItem(setOf(LanguageQualifier("th")),
	        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
		167181, 52),
        ResourceItem(setOf(LanguageQualifier("tr")),
	        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
		95665, 28),
        ResourceItem(setOf(LanguageQualifier("uk")),
	        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
		143205, 48),
        ResourceItem(setOf(LanguageQualifier("vi")),
	        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
		105157, 32),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
	        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
		84520, 32),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
	        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
		84896, 32),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
	        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
		84896, 32),
        ResourceItem(setOf(LanguageQualifier("zh")),
	        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
		84520, 32),
        ResourceItem(setOf(),
	        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
		89398, 36),
        ))

/**
 * This works the same way as the other accessors: it hands back the CommonMainString2 instance, so
 * every call site shares one StringResource for this key.
 */
val Res.string.keyguard_turn_on_confirm: StringResource
    get() = CommonMainString2.keyguard_turn_on_confirm

/**
 * "id" and "in" both name Indonesian; "in" is the older code that Java's Locale can still report.
 * The two entries carry the same offset and length (90589, 236) so that either code finds the
 * text, and a change to one must be made to the other. The zh items with a region qualifier are
 * preferred when the region matches CN, HK or TW. The plain zh item serves any other Chinese
 * region. HK and TW share offset 84612 in their own files, as do CN and plain zh at 84236. That
 * holds only while those file pairs keep the same layout before this string. A translation edit in
 * just one of them shifts its offset and breaks the match. The lengths here are larger than those
 * of keyguard_turn_on (for example 272 against 40 for German), so a wrong length would cut a
 * confirmation message short rather than fail loudly.
 */
private fun init_keyguard_turn_on_confirm(): StringResource =
    StringResource("string:keyguard_turn_on_confirm", "keyguard_turn_on_confirm", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
	        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
		128744, 356),
        ResourceItem(setOf(LanguageQualifier("de")),
	        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
		98791, 272),
        ResourceItem(setOf(LanguageQualifier("es")),
	        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
		98276, 248),
        ResourceItem(setOf(LanguageQualifier("fr")),
	        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
		103557, 244),
        ResourceItem(setOf(LanguageQualifier("hi")),
	        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
		170490, 496),
        ResourceItem(setOf(LanguageQualifier("id")),
	        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
		90589, 236),
        ResourceItem(setOf(LanguageQualifier("in")),
	        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
		90589, 236),
        ResourceItem(setOf(LanguageQualifier("it")),
	        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
		97148, 224),
        ResourceItem(setOf(LanguageQualifier("ja")),
	        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
		108768, 320),
        ResourceItem(setOf(LanguageQualifier("ko")),
	        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
		96592, 228),
        ResourceItem(setOf(LanguageQualifier("nl")),
	        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
		95366, 236),
        ResourceItem(setOf(LanguageQualifier("pl")),
	        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
		99441, 212),
        ResourceItem(setOf(LanguageQualifier("pt")),
	        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
		97036, 252),
        ResourceItem(setOf(LanguageQualifier("ru")),
	        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
		142537, 404),
        ResourceItem(setOf(LanguageQualifier("th")),
	        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
		166589, 532),
        ResourceItem(setOf(LanguageQualifier("tr")),
	        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
		95353, 260),
        ResourceItem(setOf(LanguageQualifier("uk")),
	        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
		142741, 396),
        ResourceItem(setOf(LanguageQualifier("vi")),
	        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
		104813, 292),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
	        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
		84236, 232),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
	        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
		84612, 232),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
	        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
		84612, 232),
        ResourceItem(setOf(LanguageQualifier("zh")),
	        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
		84236, 232),
        ResourceItem(setOf(),
	        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
		89118, 224),
        ))

/**
 * This follows the same delegation to CommonMainString2 as the accessors above; renaming the
 * property means renaming the matching member there and the resource key as well.
 */
val Res.string.keyguard_turn_on_named: StringResource
    get() = CommonMainString2.keyguard_turn_on_named
