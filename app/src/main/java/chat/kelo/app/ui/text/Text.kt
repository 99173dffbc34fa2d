// ResourceEnvironment's constructor is internal in Compose resources 1.7.3, and its only public
// source, getSystemResourceEnvironment(), reads the screen's theme and resolution (it throws when
// headless). environment() builds its fixed light/mdpi environment with that constructor instead.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package chat.kelo.app.ui.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import java.util.Locale
import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ThemeQualifier
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getStringArray
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringArrayResource
import org.jetbrains.compose.resources.stringResource

/**
 * Locale-aware string access. Mirrors the Compose Resources API but formats through
 * [TextFormat.format] with an explicit [Locale]. The locale comes from [LocalTextLocale]; when that
 * is null it falls back to the JVM default.
 */
internal val LocalTextLocale = staticCompositionLocalOf<Locale?> { null }

/**
 * Static local: providing a different locale recomposes everything under the provider. Only
 * argument formatting follows it; the string itself resolves in the composition's resource
 * environment.
 */
@Composable
@ReadOnlyComposable
internal fun textLocale(): Locale = LocalTextLocale.current ?: Locale.getDefault()

/** A resolved string for [res], with [args] formatted in the composition's text locale. */
@Composable
internal fun string(
    res: StringResource,
    vararg args: Any,
): String = TextFormat.format(textLocale(), stringResource(res), args)

/** A resolved plural string for [res] at [count], with [args] formatted in the text locale. */
@Composable
internal fun plural(
    res: PluralStringResource,
    count: Int,
    vararg args: Any,
): String = TextFormat.format(textLocale(), pluralStringResource(res, count), args)

/** A resolved string array for [res]. */
@Composable
internal fun stringArray(res: StringArrayResource): List<String> = stringArrayResource(res)

/**
 * A resolved string for [res] in the default locale, for callers without a composition context;
 * [args] are formatted like [string].
 */
suspend fun loadString(
    res: StringResource,
    vararg args: Any,
): String = TextFormat.format(Locale.getDefault(), getString(environment(), res), args)

/** A resolved plural string for [res] at [count] in the default locale, with [args] formatted. */
suspend fun loadPlural(
    res: PluralStringResource,
    count: Int,
    vararg args: Any,
): String = TextFormat.format(Locale.getDefault(), getPluralString(environment(), res, count), args)

/** A resolved string array for [res] in the default locale. */
suspend fun loadArray(res: StringArrayResource): List<String> = getStringArray(environment(), res)

/** Resource environment for the default locale, with neutral density and theme qualifiers. */
private fun environment(): ResourceEnvironment {
    // Read on every call from the JVM default, not LocalTextLocale, so load results can differ
    // from string() when a text locale is provided.
    val l = Locale.getDefault()
    // Theme and density are fixed at light and mdpi, so resources qualified by those always
    // resolve to that pair, whatever the device.
    return ResourceEnvironment(
        LanguageQualifier(l.language),
        RegionQualifier(l.country),
        ThemeQualifier.LIGHT,
        DensityQualifier.MDPI,
    )
}
