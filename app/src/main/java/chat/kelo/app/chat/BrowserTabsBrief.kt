package chat.kelo.app.chat

import kotlinx.serialization.Serializable

// Wire shape of a gateway `browser.sessions` event: a list of tab briefs.
// Lenient by design (see [BrowserTabBrief]).
@Serializable
data class BrowserTabsBrief(
    val items: List<BrowserTabBrief> = emptyList(),
)
