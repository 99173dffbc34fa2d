/*
 * Models one situation event for kotlinx.serialization; the serialized key item_id maps to itemId.
 */
package chat.kelo.app.my

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so absent keys decode as zero or empty values.
 */
@Serializable
data class SituationEvent(
    @SerialName("item_id") val itemId: Long = 0,
    val title: String = "",
    val status: String = "",
    val why: String = "",
    val priority: String = "",
    val at: Double = 0.0,
)
