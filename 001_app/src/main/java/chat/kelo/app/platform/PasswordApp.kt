package chat.kelo.app.platform

/** Password-vault autofill. */
interface PasswordApp {
    val available: Boolean
    /**
     * Triggers vault autofill; call it only when [available] is true.
     */
    fun request()
}
