package chat.kelo.app.my

/**
 * Pure display rules for the operator Beta Requests viewer + the product-id→label map. The labels are
 * capability names, not translated app text.
 */
object OperatorBetaRules {

    /** Stable product ids → the capability label shown in the requests table; unknown ids are skipped. */
    fun products(ids: List<String>): String = ids.mapNotNull {
        // Output keeps the order of ids and repeats duplicates. Unknown ids are dropped, so an
        // all-unknown list yields an empty string.
        mapOf(
            "gmail" to "Gmail",
            "calendar" to "Google Calendar",
            "play_test" to "Google Play \ube44\uacf5\uac1c \ud14c\uc2a4\ud2b8",
        )[it]
    }.joinToString(", ")

    /** Approve is offered only for a fresh `requested` row. */
    fun canApprove(r: BetaRequestRow): Boolean = r.status == "requested"

    /** Decline is offered for any non-declined row. */
    fun canDecline(r: BetaRequestRow): Boolean = r.status != "declined"
}
