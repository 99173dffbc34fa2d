package chat.kelo.app.platform

/** Opens OS settings pages. */
interface SystemSettings {

    /** The platform can open [page]. */
    fun canOpen(page: SettingsPage): Boolean

    /**
     * Guard with [canOpen]; [None] answers false there and ignores this call.
     */
    fun open(page: SettingsPage)

    companion object {
        /** Nowhere to send the user: opens nothing. */
        val None = object : SystemSettings {
            override fun canOpen(page: SettingsPage) = false
            override fun open(page: SettingsPage) = Unit
        }
    }
}
