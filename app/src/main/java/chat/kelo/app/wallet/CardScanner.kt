package chat.kelo.app.wallet

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Callers check active() before using Button.
 */
public interface CardScanner {
    /** Whether this scanner can be used. */
    public fun active(): Boolean

    /** The button that starts a scan and hands its result to [onResult]. */
    @Composable
    public fun Button(onResult: (CardScanResult) -> Unit, modifier: Modifier)
}
