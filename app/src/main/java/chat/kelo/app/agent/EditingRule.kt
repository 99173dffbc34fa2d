package chat.kelo.app.agent

/**
 * raise(false, true) is true but raise(true, true) is false, so focus fires once per edit start.
 */
object EditingRule {
    // True only on the transition from false to true.
    fun raise(before: Boolean, now: Boolean): Boolean = now && !before

    // Focus the type line when editing starts, unless key input goes to the screen.
    fun focusTypeLine(before: Boolean, now: Boolean, keysGoToScreen: Boolean): Boolean =
        raise(before, now) && !keysGoToScreen
}
