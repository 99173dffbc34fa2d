package chat.kelo.app.wallet

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Metadata for one payment PIN entry.
 */
@Serializable
data class PaymentPin(
    val id: String,
    val site: String = "",
    val label: String = "",
    val digits: Int = 0,
    @SerialName("e2e_alg") val e2eAlg: String = "",
    @SerialName("e2e_key_id") val e2eKeyId: String = "",
    @SerialName("created_at") val createdAt: Double = 0.0,
    @SerialName("updated_at") val updatedAt: Double = 0.0,
    @SerialName("last_used") val lastUsed: Double? = null,
    val uses: Int = 0,
) {
    // True when this entry was encrypted with the PIN scheme under the given key id.
    fun ours(keyId: String?): Boolean =
        keyId != null && e2eAlg == "A256GCM-AKS-PIN-1" && e2eKeyId == keyId
}
