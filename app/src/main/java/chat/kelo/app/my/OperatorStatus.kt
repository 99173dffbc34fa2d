/*
 * Owner and operator flags, both false when missing from the JSON.
 */
package chat.kelo.app.my

import kotlinx.serialization.Serializable

@Serializable
data class OperatorStatus(
    val owner: Boolean = false,
    val operator: Boolean = false,
)
