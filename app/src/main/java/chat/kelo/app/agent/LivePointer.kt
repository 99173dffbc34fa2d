package chat.kelo.app.agent

import kotlinx.serialization.Serializable

/** Pointer position and pressed state. */
@Serializable
data class LivePointer(val x: Float = 0f, val y: Float = 0f, val down: Boolean = false)
