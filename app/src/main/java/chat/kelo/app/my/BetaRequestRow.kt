package chat.kelo.app.my

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Строка заявки на бету. Значения по умолчанию подставляются для полей, которых нет в ответе.
@Serializable
data class BetaRequestRow(
    val id: Long = 0,
    @SerialName("created_at") val createdAt: Double = 0.0,
    val email: String = "",
    val products: List<String> = emptyList(),
    val kind: String = "google",
    @SerialName("app_version") val appVersion: String = "",
    val status: String = "requested",
    val notice: String = "",
)
