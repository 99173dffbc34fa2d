/*
 * Describes one serializable file entry; every field has a default, so any of them may be missing
 * when decoding.
 */
package chat.kelo.app.my

import kotlinx.serialization.Serializable

@Serializable
data class NestFile(
    val path: String = "",
    val bytes: Long = 0,
    val sha256: String = "",
)
