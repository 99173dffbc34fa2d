package chat.kelo.app.shell

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Nest content invalidation: broadcasts the ids of nest apps whose data changed.
 */
object NestLive {
    private val _changes = MutableSharedFlow<String>(extraBufferCapacity = 32)
    val changes: SharedFlow<String> = _changes

    /**
     * tryEmit never suspends. The id is dropped when no one is collecting or all 32 buffer slots
     * are full.
     */
    fun changed(id: String) { _changes.tryEmit(id) }
}
