/*
 * Vault state read and written through kotlinx.serialization, with defaults filling any absent
 * fields.
 */
package chat.kelo.app.my

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VaultState(
    val locked: Boolean = false,
    @SerialName("mail_codes_auto") val mailCodesAuto: Boolean = true,
    val items: List<VaultEntry> = emptyList(),
    val pending: List<VaultEntry> = emptyList(),
    val verifying: List<String> = emptyList(),
)
