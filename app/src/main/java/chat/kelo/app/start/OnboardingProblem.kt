package chat.kelo.app.start

/**
 * What the user is shown when the save fails. [network] tells a network
 * failure apart from a rejection by the server.
 */
public data class OnboardingProblem(
    val detail: String,
    val network: Boolean,
)
