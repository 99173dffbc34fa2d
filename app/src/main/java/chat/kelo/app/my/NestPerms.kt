package chat.kelo.app.my

import kotlinx.serialization.Serializable

/** Who may reach the Nest. */
@Serializable
data class NestPerms(
    val hash: String = "",
    /** Who can call. */
    val connect: String = "",
    val words: List<NestWord> = emptyList(),
)
