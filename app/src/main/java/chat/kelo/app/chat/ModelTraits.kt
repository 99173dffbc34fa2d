package chat.kelo.app.chat

/**
 * Classifies a model into [ModelTrait]s from words in its id and the facts the
 * provider's catalogue gave us.
 *
 * ## Why word matching, not substring matching
 *
 * A match must be one of the id's hyphen/underscore/space/colon/dot-separated
 * tokens. `mini` being *contained* in `gemini-2.0-flash-minimal` must not count;
 * it is its own word only in ids like `gpt-5-mini`.
 */
object ModelTraits {

    /** Tokens that read as the small, fast tier of a family. */
    private val FAST = setOf(
        "haiku",   // Anthropic's small tier.
        "flash",   // Google's small tier.
        "mini",    // OpenAI's small tier.
        "nano",
        "lite",
        "small",
        "fast",
        "instant",
        "turbo",
    )

    /**
     * Tokens that indicate a model which thinks before answering. `r1` is
     * DeepSeek's naming for its reasoning model.
     */
    private val REASONING = setOf("thinking", "reasoner", "reasoning", "r1")

    /** Tokens that read as the big, capable tier of a family. */
    private val LARGE = setOf("opus", "pro", "ultra", "large")

    /** At or above this context window a model counts as long context. */
    const val LONG_CONTEXT = 400_000L

    fun of(id: String, facts: ModelFacts?): List<ModelTrait> {
        // Matching ignores case and any path prefix. Splitting on dots too turns
        // "gemini-2.0-flash-minimal" into {gemini, 2, 0, flash, minimal}, so it matches FAST
        // through "flash" and not through "mini".
        val words = id.lowercase().substringAfterLast('/').split('-', '_', ' ', ':', '.').toSet()
        return buildList {
            // FAST has to be added before the LARGE check, which reads it through contains().
            if (words.any { it in FAST }) add(ModelTrait.FAST)

            if (words.any { it in REASONING }) add(ModelTrait.REASONING)

            // A model already marked fast is not also marked large.
            if (words.any { it in LARGE } && !contains(ModelTrait.FAST)) add(ModelTrait.LARGE)

            if (facts?.images == true) add(ModelTrait.IMAGES)
            // Null facts or an unknown context count as 0, so the model is never marked long.
            if ((facts?.context ?: 0L) >= LONG_CONTEXT) add(ModelTrait.LONG)
        }
    }
}
