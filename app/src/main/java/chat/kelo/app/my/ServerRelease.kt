/*
 * Decodes one server release; an absent version becomes empty, and absent date and notes become
 * null.
 */
package chat.kelo.app.my

import kotlinx.serialization.Serializable

@Serializable
data class ServerRelease(
    val version: String = "",
    val date: String? = null,
    val notes: String? = null,
)
