package chat.kelo.app.shell

import androidx.compose.runtime.mutableStateMapOf

/**
 * Chrome hides keyed on a set so overlapping claims can't fight over one boolean.
 */
class ShellChrome {
    private val askers = mutableStateMapOf<String, Boolean>()

    /**
     * [hidden]=true marks [key] as still asking; [hidden]=false clears that specific key only.
     * A release must use the same [key] that was used to acquire.
     */
    fun hide(key: String, hidden: Boolean) {
        // A key counts once however often it hides, and releasing a key that isn't held does
        // nothing.
        if (hidden) askers[key] = true else askers.remove(key)
    }

    /**
     * Recomputed from the current keys on every read, so it is never stale.
     */
    val headerHidden: Boolean get() = ChromeRules.headerHidden(askers.keys)
    val barHidden: Boolean get() = ChromeRules.barHidden(askers.keys)

    companion object {
        /** Key for "the keyboard is currently up". */
        const val KEY_KEYBOARD = "keyboard"
    }
}
