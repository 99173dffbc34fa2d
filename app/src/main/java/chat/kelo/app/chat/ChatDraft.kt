package chat.kelo.app.chat

import chat.kelo.app.core.DraftStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Debounced persistence of the in-progress input, plus a hook that clears the saved draft.
 * This owns the write path.
 */
class ChatDraft(private val host: ChatHost) {
    private var saving: Job? = null

    fun saveDraftSoon() {
        val d = host.drafts ?: return
        saving?.cancel()
        saving = host.scope.launch {
            // Each call cancels the pending job, so only a call followed by 400 ms without another
            // call writes, and input is read after the wait.
            delay(400)
            val text = host.state.value.input
            withContext(Dispatchers.IO) { runCatching { d.saveDraft(text) } }
        }
    }

    fun saveDraftNow() {
        val d = host.drafts ?: return
        saving?.cancel()
        // Skip saving until the session API is available
        if (host.sessions.api.value == null) return
        runCatching { d.saveDraft(host.state.value.input) }
    }

    fun cleared() {
        // Cancel first so a pending debounced save cannot later overwrite the empty draft.
        saving?.cancel()
        host.drafts?.let { d ->
            host.scope.launch(Dispatchers.IO) { runCatching { d.saveDraft("") } }
        }
    }
}
