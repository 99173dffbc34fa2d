package chat.kelo.app.follow

import kotlinx.serialization.Serializable

/**
 * One preparation row of a follow: what is done, when, its state
 * ("later" unless set) and an optional [kind] tag.
 */
@Serializable
data class FollowPrep(
    val what: String = "",
    val `when`: String = "",
    val state: String = "later",
    val kind: String = "",
)
