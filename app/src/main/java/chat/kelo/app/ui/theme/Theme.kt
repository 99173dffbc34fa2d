/*
 * Defines the light and dark palettes and a shared type scale, and wires them into Material 3
 * through KeloTheme. KeloTheme picks a palette and builds a Material color scheme from its fields.
 * It also restyles the typography for the current text locale through inLocale, which asks
 * lineRuleFor how lines should break and hyphenate. The platform hooks PhraseLines,
 * dictionaryLines and platformText supply the platform's LineBreak and final style tweaks. The
 * chosen palette is also published through LocalKeloColors.
 */
package chat.kelo.app.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import chat.kelo.app.ui.text.textLocale
import java.util.Locale

/**
 * Arguments are positional up to flashBase, so their order must match KeloColors' parameter order;
 * the Boolean in eleventh place is false here and true in the dark palette.
 */
val LightKeloColors = KeloColors(
	Color(0xFFFBFBFA), Color(0xFFFFFFFF), Color(0xFF1A1A1A), Color(0xFF6B6B71),
	Color(0xFFE4E4E7), Color(0xFF4F52E0), Color(0xFFECEEF0), Color(0xFFDBE4FF),
	Color(0xFFC62828), Color(0xFF237A47), false,
	Color(0xFFFFFFFF), Color(0xFFFFFFFF), Color(0xFFFFFFFF),
	Color(0xFF8F5A00), Color(0xFFFFFFFF), Color(0xFFFDE8E8),
	Color(0xFFA51111), Color(0xFFDFF5E6), Color(0xFF1B6B3C),
	Color(0xFFE3ECFF), Color(0xFF3B4CCF), Color(0xFFEEF2F6),
	Color(0xFF3C4A5C), Color(0xFF7C7C82), Color(0xFFEAEAEC),
	flashBase = Color(0xFF000000),
)

val DarkKeloColors = KeloColors(
	Color(0xFF141416), Color(0xFF1F1F23), Color(0xFFF2F2F3), Color(0xFF9A9AA1),
	Color(0xFF34343A), Color(0xFF8C8FF7), Color(0xFF26262B), Color(0xFF343A6B),
	Color(0xFFFF6B6B), Color(0xFF4CC17F), true,
	Color(0xFF111114), Color(0xFF111114), Color(0xFF111114),
	Color(0xFFE0A84A), Color(0xFF111114), Color(0xFF3B1D1D),
	Color(0xFFF5A5A5), Color(0xFF1D3328), Color(0xFFA9DCBF),
	Color(0xFF263056), Color(0xFFC7D0FF), Color(0xFF262B33),
	Color(0xFFC3CAD4), Color(0xFF7A7A82), Color(0xFF2A2A2F),
	flashBase = Color(0xFF000000),
)

/** Ink drawn on tile fills; the same in both themes. */
val TileInk = Color(0xFFFFFFFF)


/**
 * Reads outside any KeloTheme get the light palette; being static, a new palette recomposes the
 * whole subtree under the provider.
 */
val LocalKeloColors = staticCompositionLocalOf { LightKeloColors }

/**
 * Only ten slots are set; the rest keep Material defaults until inLocale restyles them.
 */
private val keloTypography = Typography(
	displaySmall = wordStyle(28.sp, FontWeight.Bold, 34.sp),
	headlineMedium = wordStyle(26.sp, FontWeight.Bold, 32.sp),
	titleLarge = wordStyle(20.sp, FontWeight.SemiBold, 26.sp),
	titleMedium = wordStyle(16.sp, FontWeight.SemiBold, 22.sp),
	titleSmall = wordStyle(14.sp, FontWeight.SemiBold, 20.sp),
	bodyLarge = wordStyle(16.sp, lineHeight = 24.sp),
	bodyMedium = wordStyle(15.sp, lineHeight = 22.sp),
	bodySmall = wordStyle(13.sp, lineHeight = 18.sp),
	labelLarge = wordStyle(16.sp, FontWeight.SemiBold, 20.sp),
	labelSmall = wordStyle(11.sp, lineHeight = 14.sp),
)

/**
 * lineHeight has no default yet follows a defaulted parameter, so callers that skip weight must
 * name it.
 */
private fun wordStyle(
	size: TextUnit,
	weight: FontWeight? = null,
	lineHeight: TextUnit,
): TextStyle = TextStyle(
	fontSize = size,
	fontWeight = weight,
	lineHeight = lineHeight,
	// Phrase-level line breaking where the platform provides it.
	lineBreak = PhraseLines,
)

/** Maps a BCP-47 tag (primary subtag, region-free) to its LineRule in one
 *  table — the decisions live here, the platform hook (PhraseLines /
 *  dictionaryLines) carries out the capability split. Null/blank → PLAIN. */
fun lineRuleFor(tag: String?): LineRule {
	// Keeps only the primary subtag, so "zh-Hant-TW" gives "zh", "pt_BR" gives "pt", and null
	// gives "" and so PLAIN; Locale.ROOT keeps the lowercasing independent of the device locale.
	val base = (tag ?: "").lowercase(Locale.ROOT)
		.substringBefore('-').substringBefore('_')
	return when (base) {
		"ja", "ko" -> LineRule.PHRASE
		"zh", "th" -> LineRule.DICTIONARY
		"en", "fr", "es", "pt", "it", "de", "nl", "pl", "ru", "uk", "id",
		"vi", "tr" -> LineRule.HYPHENATE
		else -> LineRule.PLAIN
	}
}

/** Scopes the type scale to `tag`'s locale and its line-breaking rule;
 *  a null or blank tag keeps the scale as it is. */
private fun Typography.inLocale(tag: String?): Typography {
	// A blank tag leaves every style as built, with wordStyle's PhraseLines and no locale list.
	if (tag.isNullOrBlank()) return this
	val list = LocaleList(tag)
	val rule = lineRuleFor(tag)
	// HYPHENATE and PLAIN break lines the same way and differ only in hyphenation below.
	val lb = when (rule) {
		LineRule.PHRASE -> PhraseLines
		LineRule.DICTIONARY -> dictionaryLines()
		LineRule.HYPHENATE, LineRule.PLAIN -> LineBreak.Paragraph
	}
	val hy = if (rule == LineRule.HYPHENATE) Hyphens.Auto else Hyphens.None
	// platformText runs last, so its changes are applied on top of the locale settings.
	fun fix(s: TextStyle): TextStyle = s.copy(
		localeList = list,
		lineBreak = lb,
		hyphens = hy,
	).platformText()
	// Every one of the fifteen slots is rewritten, including those keloTypography left at Material
	// defaults, so they get the locale and line rules too.
	return copy(
		displayLarge = fix(displayLarge), displayMedium = fix(displayMedium),
		displaySmall = fix(displaySmall),
		headlineLarge = fix(headlineLarge), headlineMedium = fix(headlineMedium),
		headlineSmall = fix(headlineSmall),
		titleLarge = fix(titleLarge), titleMedium = fix(titleMedium),
		titleSmall = fix(titleSmall),
		bodyLarge = fix(bodyLarge), bodyMedium = fix(bodyMedium),
		bodySmall = fix(bodySmall),
		labelLarge = fix(labelLarge), labelMedium = fix(labelMedium),
		labelSmall = fix(labelSmall),
	)
}

@Composable
fun KeloTheme(dark: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
	// The palette is chosen once, and both scheme branches below read the same fields from it.
	val k = if (dark) DarkKeloColors else LightKeloColors
	// The text locale scopes the whole type scale. Keyed on the tag so a
	// mid-session language change restyles live.
	val tag = textLocale().toLanguageTag()
	// Rebuilt only when the tag changes, so recompositions with the same locale reuse the scaled
	// typography.
	val zhType = remember(tag) { keloTypography.inLocale(tag) }
	// Both branches map roles identically; only the dark or light base differs, which sets the
	// defaults for roles left unset. Surface takes bg while all four surfaceContainer levels take
	// card.
	val scheme = if (dark) darkColorScheme(
		primary = k.ink, onPrimary = k.bg,
		secondary = k.accent, onSecondary = k.onAccent,
		background = k.bg, onBackground = k.ink,
		surface = k.bg, onSurface = k.ink,
		surfaceVariant = k.bubble, onSurfaceVariant = k.muted,
		error = k.danger, onError = k.onDanger,
		outline = k.line, outlineVariant = k.line,
		surfaceContainer = k.card, surfaceContainerLow = k.card,
		surfaceContainerHigh = k.card, surfaceContainerHighest = k.card,
	) else lightColorScheme(
		primary = k.ink, onPrimary = k.bg,
		secondary = k.accent, onSecondary = k.onAccent,
		background = k.bg, onBackground = k.ink,
		surface = k.bg, onSurface = k.ink,
		surfaceVariant = k.bubble, onSurfaceVariant = k.muted,
		error = k.danger, onError = k.onDanger,
		outline = k.line, outlineVariant = k.line,
		surfaceContainer = k.card, surfaceContainerLow = k.card,
		surfaceContainerHigh = k.card, surfaceContainerHighest = k.card,
	)
	// The palette is provided outermost so MaterialTheme and content can both read it.
	CompositionLocalProvider(LocalKeloColors provides k) {
		// Providing LocalContentColor inside MaterialTheme gives content k.ink as its default
		// content color.
		MaterialTheme(colorScheme = scheme, typography = zhType) {
			// Plain Text/Icon inherit the theme ink.
			CompositionLocalProvider(LocalContentColor provides k.ink, content = content)
		}
	}
}
