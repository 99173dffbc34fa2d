package chat.kelo.app.shell

/** The whole local UI model; [Empty] is the initial state. */
data class NestUiState(
    val loaded: Boolean = false,
    val maxTabs: Int = 0,
    /** Entries per place. */
    val byPlace: Map<String, List<NestEntry>> = emptyMap(),
) {
    /**
     * An unknown place yields an empty list, and entries not marked shown are dropped.
     */
    fun entries(place: String): List<NestEntry> = (byPlace[place] ?: emptyList()).filter { it.shown }

    companion object {
        val Empty = NestUiState()
    }
}
