/*
 * Serializable backup record with name, path and byte size, defaulting to empty or zero.
 */
package chat.kelo.app.my

import kotlinx.serialization.Serializable

@Serializable
data class ResetBackup(
  val name: String = "",
  val path: String = "",
  val bytes: Long = 0L,
)
