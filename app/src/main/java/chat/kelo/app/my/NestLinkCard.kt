package chat.kelo.app.my

import kotlinx.serialization.Serializable

/** What the card shows for a linked package: who made it, where it lives, what it touches and what it holds. */
@Serializable
data class NestLinkCard(
    val token: String = "",
    val id: String = "",
    val name: String = "",
    val description: String = "",
    val kind: String = "skill",
    val version: String = "",
    val author: String = "",
    val repo: String = "",
    val installed: String? = null,
    val permissions: NestPerms = NestPerms(),
    val contents: NestContents = NestContents()
)
