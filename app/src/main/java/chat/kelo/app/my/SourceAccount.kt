package chat.kelo.app.my

import kotlinx.serialization.Serializable

// One source account.
@Serializable
data class SourceAccount(
    val id: String = "",
    val kind: String = "calendar",
    val provider: String = "",
    val name: String = "",
    val address: String = "",
    val label: String = "",
    val on: Boolean = true,
    val problem: String? = null,
)
