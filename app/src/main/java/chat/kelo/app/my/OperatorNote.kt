/*
 * Sealed set of operator outcome notes, where some variants carry a reclaim count, server text or
 * mailed address and others carry nothing.
 */
package chat.kelo.app.my

/** Operator-outcome note. */
sealed interface OperatorNote {
    data object FirebaseSaved : OperatorNote
    data object Saved : OperatorNote

    data class Reclaimed(val count: Int) : OperatorNote

    data object ReclaimedNone : OperatorNote

    /** Note text from the server. */
    data class Server(val text: String) : OperatorNote

    data class Mailed(val email: String) : OperatorNote
}
