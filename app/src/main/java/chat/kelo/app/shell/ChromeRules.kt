package chat.kelo.app.shell

/**
 * Pure presence rules for the two auto-hiding chrome bars (header and
 * bottom bar).
 *
 * Both bars hide whenever anything on screen asks for room. A lone
 * "keyboard" asker is the one carve-out the header still honors.
 *
 * Keeping the rule pure (set-of-askers in, booleans out) makes it
 * testable without an emulator.
 */
object ChromeRules {

    /** The top bar hides when any non-keyboard asker is present. */
    fun headerHidden(askers: Set<String>): Boolean =
        askers.any { it != "keyboard" }

    /** The bottom bar hides when anything at all asks for room. */
    fun barHidden(askers: Set<String>): Boolean = askers.isNotEmpty()

    /** The soft keyboard hides the bar only while the composer has focus. */
    fun keyboardHidesBar(imeVisible: Boolean, composerFocused: Boolean): Boolean =
        imeVisible && composerFocused
}
