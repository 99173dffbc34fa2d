/*
 * Suspending extension on ChatHistory that reloads it by calling reloadNow.
 */
package chat.kelo.app.chat

internal suspend fun ChatHistory.reloadAction() {
    reloadNow()
}
