/*
 * Serializable pairing of a number and a text line; the defaults let records with absent fields
 * still decode.
 */
package chat.kelo.app.agent

import kotlinx.serialization.Serializable

@Serializable
data class WorkerLine(val at: Double = 0.0, val text: String = "")
