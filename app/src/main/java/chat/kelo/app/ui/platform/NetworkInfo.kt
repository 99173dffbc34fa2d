package chat.kelo.app.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** Network context, provided through [LocalNetworkInfo]. */
fun interface NetworkInfo {
    /** Whether the active network bills per use. */
    fun isMetered(): Boolean

    companion object {
        /** Default that reports an unmetered network. */
        val Unmetered = NetworkInfo { false }
    }
}

/**
 * Static: providing a new value recomposes the whole provided subtree. Unmetered applies when
 * nothing is provided.
 */
val LocalNetworkInfo: ProvidableCompositionLocal<NetworkInfo> = staticCompositionLocalOf { NetworkInfo.Unmetered }
