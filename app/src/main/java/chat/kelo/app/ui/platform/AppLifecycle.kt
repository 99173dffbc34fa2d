package chat.kelo.app.ui.platform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/** Lifecycle event subscription plus resumed and started checks. See [Always]. */
interface AppLifecycle {
    /** True while the host lifecycle is at least RESUMED. */
    val resumed: Boolean

    /** True while the host lifecycle is at least STARTED. */
    val started: Boolean

    /**
     * Invokes [onResume] when the host lifecycle moves to RESUMED and [onStop] on the host's stop
     * event, for the calling composition.
     */
    @Composable
    fun OnEvents(onResume: () -> Unit, onStop: () -> Unit)

    companion object {
        /**
         * Instance whose [resumed] and [started] always return true. [onResume] fires once on
         * entering composition, [onStop] never does.
         */
        val Always: AppLifecycle = object : AppLifecycle {
            // Both flags are constants, so callers that gate work on resumed or started never
            // pause under this instance.
            override val resumed: Boolean = true
            override val started: Boolean = true

            @Composable
            override fun OnEvents(onResume: () -> Unit, onStop: () -> Unit) {
                // Keyed on Unit, so it runs once each time this call enters composition and not on
                // recomposition.
                LaunchedEffect(Unit) { onResume() }
            }
        }
    }
}
