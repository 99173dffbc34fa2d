/*
 * Serializable source record; every field has a default, so decoding succeeds when keys are
 * absent.
 */
package chat.kelo.app.my

import kotlinx.serialization.Serializable

@Serializable
data class SituationSource(
    val id: String = "",
    val name: String = "",
    val kind: String = "",
    val state: String = "",
    val entries: Int = 0,
)
