/*
 * Zero-argument callback that cancels all notifications, or does nothing when services has none.
 */
package chat.kelo.app.my

import chat.kelo.app.AppServices

internal class CancelNotifications(private val services: AppServices) : () -> Unit {
    override fun invoke() {
        services.notifications?.cancelAll()
    }
}
