package chat.kelo.app.my

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The about card: version and build plus, when present, the `app_update` line. */
@Serializable
data class About(
    val version: String = "",
    val build: String = "",
    @SerialName("app_update") val appUpdate: String? = null,
)
