package chat.kelo.app.shell

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Where a tab tap sends you. A tab you are not in is switched to; a sub-screen of the tab
// you are in goes back to its top; the top of the tab you are in resets it.
object TabNav {
    enum class Tap { SWITCH, TO_ROOT, RESET }

    /**
     * The slash stops a tab whose name merely starts with this one from counting; null is in none.
     */
    fun isIn(current: String?, tab: String): Boolean =
        current == tab || current?.startsWith("$tab/") == true

    fun onTap(current: String?, tab: String): Tap = when {
        // Checked before isIn, which is also true for an exact match.
        current == tab -> Tap.RESET
        isIn(current, tab) -> Tap.TO_ROOT
        else -> Tap.SWITCH
    }
}

/**
 * Height of the shell bottom bar. Defaults to 0.dp when nothing is provided.
 */
val LocalBottomBarHeight = compositionLocalOf { 0.dp }

/**
 * Height of the shell header, shared with the platform layer's
 * [chat.kelo.app.ui.platform.LocalHeaderHeight].
 */
val LocalHeaderHeight = chat.kelo.app.ui.platform.LocalHeaderHeight

/**
 * Tab re-selection taps; consumed by [OnTabReselect].
 */
val LocalTabReselect = staticCompositionLocalOf { TabReselect() }
/**
 * Register [onReset] to run whenever a re-selection tap for [route] is emitted.
 * No-ops when the tap targets a different route.
 */
@Composable
fun OnTabReselect(route: String, onReset: suspend () -> Unit) {
    val taps = LocalTabReselect.current
    // rememberUpdatedState lets the running collector call the newest onReset, so recomposing with
    // a new lambda does not restart the collection.
    val current by rememberUpdatedState(onReset)
    // A change of route or taps cancels this collection and starts one for the new pair.
    androidx.compose.runtime.LaunchedEffect(taps, route) {
        taps.taps.collect { if (it == route) current() }
    }
}

/** Shell bar slots. */
val LocalShellBarSlots = staticCompositionLocalOf { ShellBarSlots() }

/** Publish actions into the shell top bar for this route while in composition. */
@Composable
fun ShellBarActions(route: String, content: @Composable RowScope.() -> Unit) {
    val slots = LocalShellBarSlots.current
    val latest by rememberUpdatedState(content)
    DisposableEffect(slots, route) {
        // The slot holds a wrapper that reads latest, so new content shows without registering the
        // route again.
        slots.byRoute[route] = { latest() }
        onDispose { slots.byRoute.remove(route) }
    }
}

/**
 * Top-bar scrolled state.
 */
val LocalTopBarScroll = staticCompositionLocalOf { TopBarScroll() }

/** Shell chrome visibility flags. */
val LocalShellChrome = staticCompositionLocalOf { ShellChrome() }

/**
 * Set [key]'s hidden flag in [LocalShellChrome] to [hidden] while this
 * composable is in composition.
 *
 * The flag is cleared on dispose so a screen that forgets to call it back can
 * never leave the shell wedged.
 */
@Composable
fun HideShellChrome(key: String, hidden: Boolean) {
    val chrome = LocalShellChrome.current
    // Keyed on hidden, so a toggle first clears the flag in onDispose and then applies the new
    // value.
    androidx.compose.runtime.DisposableEffect(chrome, key, hidden) {
        chrome.hide(key, hidden)
        onDispose { chrome.hide(key, false) }
    }
}

/**
 * Publish [scrolled] as the scrolled flag for [route] for as long as this
 * composable is in the tree. The flag is reset to false when it leaves
 * composition.
 */
@Composable
fun ReportTopBarScrolled(route: String, scrolled: Boolean) {
    val state = LocalTopBarScroll.current
    // Each change of scrolled first runs onDispose, which writes false, and then writes the new
    // value.
    androidx.compose.runtime.DisposableEffect(state, route, scrolled) {
        state.setScrolled(route, scrolled)
        onDispose { state.setScrolled(route, false) }
    }
}

@Composable
fun bottomBarHeight(): Dp = LocalBottomBarHeight.current

@Composable
fun headerHeight(): Dp = LocalHeaderHeight.current
