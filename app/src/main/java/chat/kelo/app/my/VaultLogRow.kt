package chat.kelo.app.my

import kotlinx.serialization.Serializable

/**
 * One row of the vault's action log.
 *
 * `ts` is decoded as a Double. Every field has a default, so a row that
 * lacks any of them (for example `ok`) still decodes.
 */
@Serializable
data class VaultLogRow(
    val ts: Double = 0.0,
    val item: String = "",
    val action: String = "",
    val detail: String = "",
    val ok: Boolean = true,
)
