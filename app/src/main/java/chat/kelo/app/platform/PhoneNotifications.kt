package chat.kelo.app.platform

import androidx.compose.runtime.Composable

/**
 * [isOn] and [rememberEnabler] are composable, so call them only from composition.
 */
interface PhoneNotifications {
    /** Reactive: is push on? */
    @Composable
    fun isOn(): Boolean
    /** Returns the action that turns push on. */
    @Composable
    fun rememberEnabler(): () -> Unit
    /** Push for [baseUrl] still needs the device to be registered. */
    fun pushNeedsDevice(baseUrl: String): Boolean
    /** Cancel every notification already shown. */
    fun cancelAll()
}
