package chat.kelo.app.connectors

import kotlinx.serialization.Serializable

/** `{"url": …}` answer. */
@Serializable
data class UrlAnswer(val url: String)
