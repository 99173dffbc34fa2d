package chat.kelo.app.my

import chat.kelo.app.platform.Toaster
import chat.kelo.app.ui.platform.Haptics
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns each agent notice into feedback: a haptic confirmation when done,
 * otherwise a toast with the matching text.
 */
class AgentNoticeCollector(
    private val haptics: Haptics,
    private val toaster: Toaster,
    private val failedText: String,
    private val tooLarge: String,
    private val toneFailed: String,
) : FlowCollector<AgentNotice> {
    override suspend fun emit(value: AgentNotice) {
        // Server notices show their own text as given; every other failure shows a text fixed when
        // the collector is built.
        when (value) {
            // Success gives only a haptic confirmation, never a toast.
            AgentNotice.Done -> haptics.confirm()
            AgentNotice.AvatarFailed -> toaster.show(failedText)
            AgentNotice.AvatarTooLarge -> toaster.show(tooLarge)
            AgentNotice.ToneFailed -> toaster.show(toneFailed)
            is AgentNotice.Server -> toaster.show(value.text)
        }
    }
}
