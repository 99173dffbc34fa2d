package chat.kelo.app.agent

import kotlinx.serialization.Serializable

/** Wire shape of a VNC ticket response: `{"ticket": "..."}`. */
@Serializable
internal data class VncTicket(val ticket: String = "")
