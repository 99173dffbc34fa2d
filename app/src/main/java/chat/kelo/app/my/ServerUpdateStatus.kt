package chat.kelo.app.my

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The server's own update state. */
@Serializable
data class ServerUpdateStatus(
  val state: String = "unavailable",
  val message: String? = null,
  val current: String? = null,
  val latest: ServerRelease? = null,
  @SerialName("update_available") val updateAvailable: Boolean = false,
  @SerialName("checked_at") val checkedAt: Double? = null,
  @SerialName("auto_update") val autoUpdate: Boolean = false,
  @SerialName("auto_time") val autoTime: String? = null,
  val job: ServerUpdateJob? = null,
  val rollback: ServerRollbackPoint? = null,
)
