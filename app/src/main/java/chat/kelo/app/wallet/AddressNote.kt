/*
 * Serializable label and required flag; both fields may be omitted when decoding.
 */
package chat.kelo.app.wallet

import kotlinx.serialization.Serializable

@Serializable
data class AddressNote(
  val label: String = "",
  val required: Boolean = false,
)
