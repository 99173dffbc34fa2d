package chat.kelo.desktop.core

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Description of the latest desktop release. */
@Serializable
data class LatestBuild(
    val version: String = "",
    val size: Long = 0,
    val sha256: String = "",
    val date: String = "",
    val file: String = "",
    val url: String = "",
    @SerialName("version_code") val code: Long = 0,
    val sig: String = "",
    val key: String = "",
    val commit: String = "",
)
