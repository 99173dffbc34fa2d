package chat.kelo.app.ui.platform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.Flow

/** The form factor this composition runs as. Defaults to [FormFactor.Phone]. */
val LocalFormFactor = staticCompositionLocalOf { FormFactor.Phone }

/** Select a value by form factor — read in composition (`val size = formFactor(60.dp, 32.dp)`). */
@Composable
@ReadOnlyComposable
fun <T> formFactor(phone: T, desktop: T): T = when (LocalFormFactor.current) {
    // The when is an expression with no else branch, so a new FormFactor value stops this
    // compiling until it gets a branch here. The function only reads a composition local, which is
    // why it can be marked @ReadOnlyComposable. LocalFormFactor is static, so changing it
    // recomposes the whole subtree below the provider rather than tracking individual readers.
    // Callers that read this therefore follow a form factor switch without keeping state of their
    // own.
    FormFactor.Phone -> phone
    // Both arguments are evaluated at the call site on every read, even though only one is
    // returned.
    FormFactor.Desktop -> desktop
}

/** Haptic feedback for the running host; no haptics unless the host provides them. */
val LocalHaptics = staticCompositionLocalOf { Haptics.None }

/** How a page sits in the layout; no frame unless the host provides one. */
val LocalPageFrame = staticCompositionLocalOf { PageFrame.None }

/** Height of the app header; 0.dp when there is no header. */
val LocalHeaderHeight = compositionLocalOf { 0.dp }

/** Convenience reader — the current header height. */
@Composable
fun headerHeight(): Dp = LocalHeaderHeight.current

/** Registers a back handler with the host; does nothing by default. */
val LocalBackHandler = staticCompositionLocalOf<@Composable (onBack: () -> Unit) -> Unit> { { _ -> } }

/** Sends the app to the background; does nothing by default. */
val LocalAppBackground = staticCompositionLocalOf<() -> Unit> { {} }

/** The host's share sink, or null where it has none. */
val LocalTextSharer = staticCompositionLocalOf<TextSharer?> { null }

/** Hides the host's chrome for a named page; does nothing by default. */
val LocalChromeHider = staticCompositionLocalOf<@Composable (String, Boolean) -> Unit> { { _, _ -> } }

/** Secures the window while in composition; does nothing by default. */
val LocalSecureWindow = staticCompositionLocalOf<@Composable () -> Unit> { {} }

/** Runs [block] again when the app returns to the foreground; does nothing by default. */
val LocalReloadOnReturn = staticCompositionLocalOf<@Composable (key: Any?, block: suspend () -> Unit) -> Unit> { { _, _ -> } }

/** Hooks into the host's predictive back gesture; does nothing by default. */
val LocalPredictiveBack = staticCompositionLocalOf<@Composable (track: Boolean, progress: suspend (Flow<Float>) -> Unit) -> Unit> {
    { _, _ -> }
}

/**
 * Gates an action behind the vault lock and returns the trigger. Without a host gate the trigger
 * opens straight away with `false`.
 */
val LocalVaultGate = staticCompositionLocalOf<@Composable (
    onNoLock: (() -> Unit)?,
    title: String?,
    onNotOpened: (() -> Unit)?,
    onOpen: (Boolean) -> Unit,
) -> () -> Unit> {
    { _, _, _, onOpen -> remember(onOpen) { { onOpen(false) } } }
}

/** Returns a trigger that runs [onOpen] behind the vault gate provided by [LocalVaultGate]. */
@Composable
fun rememberVaultGate(
    onNoLock: (() -> Unit)? = null,
    title: String? = null,
    onNotOpened: (() -> Unit)? = null,
    onOpen: (Boolean) -> Unit,
): () -> Unit = LocalVaultGate.current(onNoLock, title, onNotOpened, onOpen)

/** The app's lifecycle as seen by the host; always active by default. */
val LocalAppLifecycle = staticCompositionLocalOf { AppLifecycle.Always }
