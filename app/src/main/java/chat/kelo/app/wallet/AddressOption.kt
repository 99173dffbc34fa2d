/*
 * Serializable key and name pair; decoding needs key, while name may be omitted.
 */
package chat.kelo.app.wallet

import kotlinx.serialization.Serializable

@Serializable
data class AddressOption(
  val key: String,
  val name: String = "",
)
