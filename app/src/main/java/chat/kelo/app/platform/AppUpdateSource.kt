package chat.kelo.app.platform

/** The platform's own app updater, where it has one (see [chat.kelo.app.AppServices.appUpdates]). */
interface AppUpdateSource {
    /** Looks for a newer build; [manual] when the user asked for it. */
    fun check(manual: Boolean)
}
