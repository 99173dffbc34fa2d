package chat.kelo.app.shell

// Where a tab tap sends you. A tab you are not in is switched to; a sub-screen of the tab
// you are in goes back to its top; the top of the tab you are in resets it.
object TabNav {
    enum class Tap { SWITCH, TO_ROOT, RESET }

    /**
     * The slash stops a tab whose name merely starts with this one from counting; null is in none.
     */
    fun isIn(current: String?, tab: String): Boolean =
        current == tab || current?.startsWith("$tab/") == true

    fun onTap(current: String?, tab: String): Tap = when {
        // Checked before isIn, which is also true for an exact match.
        current == tab -> Tap.RESET
        isIn(current, tab) -> Tap.TO_ROOT
        else -> Tap.SWITCH
    }
}
