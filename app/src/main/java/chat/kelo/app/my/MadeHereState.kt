package chat.kelo.app.my

/** What the Made here screen needs to render. */
data class MadeHereState(
    val loaded: Boolean = false,
    val failed: Boolean = false,
    val items: List<MadeItem> = emptyList(),
    /** Per-item ids with an in-flight action. */
    val busy: Set<String> = emptySet(),
    val connectFor: MadeItem? = null,
    val message: String? = null,
)
