package chat.kelo.app.chat

/**
 * The behavior shared by the comparison surfaces: what a pick sends.
 */
object ComparisonRules {
    /**
     * The message a pick posts: the [ComparisonOption.says] phrase. A blank
     * `says` falls back to [fallback] applied to the option's name.
     */
    fun choice(option: ComparisonOption, fallback: (name: String) -> String): String =
        option.says.ifBlank { fallback(option.name) }
}
