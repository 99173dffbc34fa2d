package chat.kelo.app.agent

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import org.jetbrains.compose.resources.StringResource

/**
 * Mirrors each emitted notice into the screen's Compose notice state.
 */
private class LiveTabContentNoticeCollector(
    private val notice: MutableState<StringResource?>,
) : FlowCollector<StringResource?> {
    /**
     * A null value clears the notice, and each emission replaces the previous one.
     */
    override suspend fun emit(value: StringResource?) {
        notice.value = value
    }
}
