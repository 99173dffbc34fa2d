package chat.kelo.app.my

import chat.kelo.app.AppServices
import chat.kelo.app.platform.Toaster

// The clear-chat flow — cancel standing notifications, clear the chat, then
// toast the error or, on success, the `cleared` message.
internal suspend fun homeClearChat(
    vm: MyOverviewViewModel,
    toaster: Toaster,
    cleared: String,
    services: AppServices,
) {
    // With no notifications service, the safe call simply cancels nothing.
    val error = vm.clearChat { services.notifications?.cancelAll() }
    // A null error means success, so the cleared text is shown.
    toaster.show(error ?: cleared)
}
