/*
 * Snapshot of the onboarding save: whether it is running, and its failure.
 */
package chat.kelo.app.start

public data class OnboardingUiState(
    val busy: Boolean = false,
    val error: OnboardingProblem? = null,
)
