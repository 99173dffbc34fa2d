/*
 * Serializable record of four optional strings, each null when absent from input.
 */
package chat.kelo.app.my

import kotlinx.serialization.Serializable

@Serializable
data class Placement(
    val type: String? = null,
    val header: String? = null,
    val param: String? = null,
    val via: String? = null,
)
