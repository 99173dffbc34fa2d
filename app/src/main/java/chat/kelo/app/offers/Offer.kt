package chat.kelo.app.offers

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One offer as carried over the wire (keys: id/kind/sentence/needs/request/
 * steps/created_at/has_numbers/checked_at — snake_case via @SerialName).
 * Every field has a default, so missing keys decode to empty values. Immutable.
 */
@Serializable
data class Offer(
    val id: String = "",
    val kind: String = "",
    val sentence: String = "",
    val needs: List<String> = emptyList(),
    val request: String = "",
    val steps: List<String> = emptyList(),
    @SerialName("created_at") val createdAt: Double = 0.0,
    @SerialName("has_numbers") val hasNumbers: Boolean = false,
    @SerialName("checked_at") val checkedAt: Double? = null,
)
