package chat.kelo.app.agent

import kotlinx.serialization.Serializable

/**
 * A learned lesson that is proposed and then accepted or rejected by the user.
 */
@Serializable
data class LearnedRule(
    val id: Long,
    /** The lesson itself. */
    val rule: String = "",
    /** What the rule was derived from. */
    val evidence: String = "",
    val date: String = "",
    val confidence: Double = 0.0,
    /** [PROPOSED] | [ACCEPTED] | [REJECTED] */
    val status: String = PROPOSED,
) {
    companion object {
        /**
         * These strings are serialized as status, so changing one stops previously stored rules
         * from matching it.
         */
        const val PROPOSED = "proposed"
        const val ACCEPTED = "accepted"
        const val REJECTED = "rejected"
    }
}
