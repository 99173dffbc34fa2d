package chat.kelo.app.shell

// The operator's home layout: which of the REMOVABLE tabs they have taken off the bar.
data class TabLayout(val hidden: Set<String> = emptySet()) {
    /**
     * An id outside REMOVABLE is never hidden, even when stored in hidden.
     */
    fun hides(id: String): Boolean = id in hidden && id in REMOVABLE

    companion object {
        // The only tabs that may be hidden.
        val REMOVABLE: Set<String> = setOf("goals", "connectors")
        val Default: TabLayout = TabLayout()
    }
}
