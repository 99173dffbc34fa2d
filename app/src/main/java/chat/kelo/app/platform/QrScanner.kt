package chat.kelo.app.platform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import chat.kelo.app.res.Res
import chat.kelo.app.res.devices_e2e_verify_scan
import org.jetbrains.compose.resources.StringResource

/** QR scanning through the platform's own scanner. */
interface QrScanner {
    /**
     * Launch the scanner; codes passing [isValid] go to [onResult], until [onClose].
     */
    @Composable
    fun Scan(onClose: () -> Unit, isValid: (String) -> Boolean, onResult: (String) -> Unit)

    /** The scan control's label. */
    val startLabel: StringResource get() = Res.string.devices_e2e_verify_scan
}

// App-wide QR scanning; null where no scanner exists.
val LocalQrScanner = staticCompositionLocalOf<QrScanner?> { null }
