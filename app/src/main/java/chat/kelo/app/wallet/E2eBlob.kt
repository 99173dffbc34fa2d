/*
 * Serializable payload holding a required blob string plus optional alg and keyId fields with
 * defaults.
 */
package chat.kelo.app.wallet

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class E2eBlob(
    val blob: String,
    val alg: String = "",
    // Serialisiert heisst das Feld key_id.
    @SerialName("key_id") val keyId: String = "",
)
