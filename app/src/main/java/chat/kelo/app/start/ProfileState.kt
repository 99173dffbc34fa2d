package chat.kelo.app.start

import chat.kelo.app.core.Profile

/**
 * What the start screen knows about the session so far.
 *
 * `SignedOut` is one of the states rather than a separate flag, so the
 * screen works from a single value.
 */
sealed interface ProfileState {
    /** The profile is not resolved yet. */
    data object Loading : ProfileState

    /** No session. */
    data object SignedOut : ProfileState

    /** Authenticated, with the loaded profile. */
    data class Ready(val profile: Profile) : ProfileState

    /** Loading the profile failed. */
    data object Failed : ProfileState
}
