package chat.kelo.app.my

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

// Scroll-to-top taps: on any sub-page, go back — don't scroll to top — so
// repeat taps unwind one page at a time; on My's root, scroll the list to the top.
internal class ScrollToTopCollector(
    private val back: () -> Unit,
    private val homeScroll: ScrollState,
    private val stack: MutableState<List<String>>,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        // animateScrollTo suspends until the scroll ends, so collecting the next tap resumes only
        // after it.
        if (MyStack.isSub(stack.value)) back() else homeScroll.animateScrollTo(0)
    }
}
