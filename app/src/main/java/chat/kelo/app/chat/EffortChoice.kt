package chat.kelo.app.chat

/// Which effort levels a connection offers.
sealed interface EffortChoice {
    /// A fixed list of levels.
    data class Levels(val levels: List<String>) : EffortChoice
    /// The levels come from the model; the note says so.
    data class FromModel(val note: String) : EffortChoice
    /// A refused answer, in its own words.
    data class Refused(val note: String) : EffortChoice
    /**
     * A data object, so it compares equal and prints simply as None.
     */
    data object None : EffortChoice
}
