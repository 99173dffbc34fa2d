package chat.kelo.app.platform

import androidx.compose.runtime.staticCompositionLocalOf

/** Password-vault autofill. */
interface PasswordApp {
    val available: Boolean
    /**
     * Triggers vault autofill; call it only when [available] is true.
     */
    fun request()
}

// App-wide vault autofill; null where the platform offers none.
val LocalPasswordApp = staticCompositionLocalOf<PasswordApp?> { null }
