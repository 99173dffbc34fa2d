/*
 * Serializable record of three strings; defaults let kotlinx.serialization decode input that omits
 * any field.
 */
package chat.kelo.app.my

import kotlinx.serialization.Serializable

@Serializable
data class ImportedFact(
    val id: String = "",
    val text: String = "",
    val kind: String = "",
)
