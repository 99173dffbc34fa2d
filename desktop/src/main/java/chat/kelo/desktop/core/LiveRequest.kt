package chat.kelo.desktop.core

/** A live stream request; [picture] is optional and may be null. */
data class LiveRequest(
    val id: String,
    val control: Boolean = false,
    val picture: String? = null,
)
