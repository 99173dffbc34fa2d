@file:JvmName("NetworkInfoKt")

package chat.kelo.app.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Static: providing a new value recomposes the whole provided subtree. Unmetered applies when
 * nothing is provided.
 */
val LocalNetworkInfo: ProvidableCompositionLocal<NetworkInfo> = staticCompositionLocalOf { NetworkInfo.Unmetered }
