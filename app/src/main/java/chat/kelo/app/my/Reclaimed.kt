/*
 * Serializable result listing released strings, empty when the key is absent.
 */
package chat.kelo.app.my

import kotlinx.serialization.Serializable

@Serializable
data class Reclaimed(
    val released: List<String> = emptyList()
)
