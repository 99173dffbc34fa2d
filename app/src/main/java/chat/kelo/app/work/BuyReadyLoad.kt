package chat.kelo.app.work

import androidx.compose.runtime.MutableState
import chat.kelo.app.agent.AgentViewModel
import chat.kelo.app.agent.BuyReady

/** Runs the buy check, stores its result on success and clears the busy flag either way. */
internal class BuyReadyLoad(
    private val viewModel: AgentViewModel,
    private val id: Long,
    private val buyReady: MutableState<BuyReady?>,
    private val busy: MutableState<Boolean>,
) {
    suspend fun run() {
        // A failed check keeps the previous buyReady value and does not rethrow.
        runCatching { viewModel.buyCheck(id) }.onSuccess { buyReady.value = it }
        // Runs on success and failure alike, so busy is cleared either way.
        busy.value = false
    }
}
