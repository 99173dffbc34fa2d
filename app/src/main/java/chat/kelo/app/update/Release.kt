/*
 * Describes one update release as a serializable data class, taking its numeric build code from
 * the version_code key.
 */
package chat.kelo.app.update

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so keys missing from the input decode as empty strings or zero rather
 * than failing.
 */
@Serializable
data class Release(
    val version: String = "",
    @SerialName("version_code") val code: Long = 0,
    val size: Long = 0,
    val sha256: String = "",
    val date: String = "",
    val file: String = "",
    val url: String = "",
    val sig: String = "",
    val key: String = "",
    val commit: String = "",
    val notes: String = ""
)
