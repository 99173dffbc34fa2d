package chat.kelo.app.followup

/** One user action on a follow-up. */
sealed interface FollowupStep {
    /** Open the login for the named tool. */
    data class OpenLogin(val name: String) : FollowupStep

    /** Answer a pending approval. */
    data class Answer(val approvalId: String, val approve: Boolean) : FollowupStep

    /** Resume a blocked worker. */
    data class ResumeWorker(val workerId: String) : FollowupStep

    /** Drop this follow-up. */
    data class Drop(val followupId: String) : FollowupStep

    /** Snooze this follow-up for the given number of minutes. */
    data class Snooze(val followupId: String, val minutes: Int) : FollowupStep

    /** Retry this follow-up. */
    data class Retry(val followupId: String) : FollowupStep
}
