package chat.kelo.app.connectors

/**
 * State of a kept login: still loading, none kept, or one kept with an optional username hint.
 */
sealed interface LoginKept {
    /**
     * A kept login may still have a null username hint.
     */
    data class Some(val usernameHint: String?) : LoginKept
    data object None : LoginKept
    data object Loading : LoginKept
}
