package chat.kelo.app.platform

/** OS-level language change. */
interface AppLanguage {
    /** The code the OS says is chosen, or null when following the system default. */
    fun getCurrent(): String?

    /**
     * The OS's own effective language, as a code it actually knows. Use this — not
     * [getCurrent] — to seed the picker: [getCurrent] is the user's choice and may be a
     * code the OS doesn't know.
     */
    fun getSystemShownCode(): String

    /**
     * Sets the OS-level language to [code], which [getCurrent] may then report back.
     */
    fun pick(code: String)
}
