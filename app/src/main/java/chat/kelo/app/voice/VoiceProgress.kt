/*
 * Carries two Long counters, done and total, both zero by default, for kotlinx.serialization.
 */
package chat.kelo.app.voice

import kotlinx.serialization.Serializable

@Serializable
data class VoiceProgress(val done: Long = 0L, val total: Long = 0L)
