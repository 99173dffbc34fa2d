package chat.kelo.app.start

/**
 * Pure decisions for the start screen.
 */
object ProfileRules {

    /**
     * What to show when loading the profile fails.
     *
     * An **unauthorized** failure means the user is signed out.
     *
     * Any other failure keeps an already loaded profile; without one
     * the state becomes Failed.
     */
    fun afterFailure(current: ProfileState, unauthorized: Boolean): ProfileState = when {
        // Checked first, so an unauthorized failure signs out even when a Ready profile is already
        // shown.
        unauthorized -> ProfileState.SignedOut
        // A failed reload keeps the loaded profile on screen instead of replacing it with Failed.
        current is ProfileState.Ready -> current
        else -> ProfileState.Failed
    }

    /**
     * Whether startup has finished deciding where to go.
     *
     * Without a session it is always settled. With one, it is settled
     * once the state is neither Loading nor SignedOut.
     */
    fun settled(signedIn: Boolean, state: ProfileState): Boolean =
        !signedIn || (state != ProfileState.Loading && state != ProfileState.SignedOut)
}
