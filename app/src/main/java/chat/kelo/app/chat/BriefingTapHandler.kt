/*
 * Turns a briefing tap into an action after a haptic tick: it sets the shared chat-focus or
 * open-request value on the app services, calls the goals callback, launches a mail open in the
 * given scope, or puts a suggestion into the view model's input.
 */
package chat.kelo.app.chat

import chat.kelo.app.ui.platform.Haptics
import kotlinx.coroutines.launch

/** Routes a tap on a briefing landmark or suggestion. */
internal class BriefingTapHandler(
    private val haptics: Haptics,
    private val services: chat.kelo.app.AppServices,
    private val onOpenGoals: () -> Unit,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val vm: ChatViewModel,
) : (BriefingTap) -> Unit {
    override fun invoke(t: BriefingTap) {
        // Ticked before dispatch, so every tap kind gets the same feedback.
        haptics.tick()
        when (t) {
            is BriefingTap.ChatAt -> services.chatFocus.value = t.messageId
            BriefingTap.Waiting -> services.openRequests.value = chat.kelo.app.notify.OpenTarget.Activity
            is BriefingTap.Task -> services.openRequests.value =
                chat.kelo.app.notify.OpenTarget.Task(t.id)
            BriefingTap.Goals -> onOpenGoals()
            is BriefingTap.Event -> {}
            is BriefingTap.Mail -> scope.launch { openMail(vm, t) }
            is BriefingTap.Suggest -> vm.input = t.text
        }
    }
}
