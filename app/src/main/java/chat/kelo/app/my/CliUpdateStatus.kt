/*
 * Holds a kotlinx-serializable status record; every field has a default, so JSON missing any key
 * still decodes, starting from an "idle" state.
 */
package chat.kelo.app.my

import kotlinx.serialization.Serializable

@Serializable
data class CliUpdateStatus(
    val state: String = "idle",
    val step: String? = null,
    val from: String? = null,
    val to: String? = null,
    val ok: Boolean? = null,
    val error: String? = null,
    val unchanged: Boolean = false,
    val product: String = "",
)
