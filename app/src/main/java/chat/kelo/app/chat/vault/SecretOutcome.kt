package chat.kelo.app.chat.vault

/** What a save attempt came to. */
sealed interface SecretOutcome {
    data class Saved(val answer: SaveAnswer, val result: SecretResult) : SecretOutcome

    /** The server answered 404. */
    data object Gone : SecretOutcome

    /**
     * Its problem also stays in the entry UI state until the next save.
     */
    data class Failed(val problem: SecretProblem) : SecretOutcome
}
