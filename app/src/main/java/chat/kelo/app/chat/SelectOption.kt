package chat.kelo.app.chat

// One option the picker offers.
data class SelectOption(
    val value: String,
    val text: String,
    val enabled: Boolean = true,
    // Sort position when the list is sorted; lower comes first.
    val rank: Int = 1,
    // Name-sort key; falls back to text.
    val sortKey: String? = null,
    // Pinned above the rest and never filtered out by a query.
    val keep: Boolean = false,
    // Group index; lower groups come first, with a divider where the group rises.
    val group: Int = 0,
)
