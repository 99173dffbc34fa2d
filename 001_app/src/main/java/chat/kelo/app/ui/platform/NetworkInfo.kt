package chat.kelo.app.ui.platform

/** Network context, provided through [LocalNetworkInfo]. */
fun interface NetworkInfo {
    /** Whether the active network bills per use. */
    fun isMetered(): Boolean

    companion object {
        /** Default that reports an unmetered network. */
        val Unmetered = NetworkInfo { false }
    }
}
