/*
 * Requests a page around the message last, narrows it with ChatSearchRules.newer, and appends rows
 * not yet listed to host.state.
 */
package chat.kelo.app.chat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonNull

internal suspend fun ChatHistory.loadNewerAction(last: Long) {
    val api = host.api()
    val element = api.request("GET", ChatSearchRules.aroundPath(last, 50))
    // A null answer is decoded in place; anything else off the main thread.
    val ms = if (element is JsonNull) {
        decodeOpenAt(element)
    } else {
        withContext(Dispatchers.Default) { decodeOpenAt(element) }
    }
    val w = ChatSearchRules.newer(ms, last)
    host.state.update { st ->
        val known = st.items.mapTo(HashSet()) { it.key }
        val fresh = w.rows.map { it.toChatItem() }.filter { it.key !in known }
        st.copy(items = st.items + fresh, hasNewer = w.more)
    }
}
