package chat.kelo.app.shell

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

// Taps on a tab you are already on, published by route.
class TabReselect {
    private val flow = MutableSharedFlow<String>(extraBufferCapacity = 1)

    val taps: SharedFlow<String> = flow.asSharedFlow()

    fun emit(route: String) {
        // The result is ignored, so a tap that finds the one-slot buffer full is dropped.
        flow.tryEmit(route)
    }
}
