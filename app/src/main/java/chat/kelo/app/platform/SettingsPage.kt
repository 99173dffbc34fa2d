package chat.kelo.app.platform

/** Where [SystemSettings] can send the user — the OS's own pages only. */
enum class SettingsPage {
    /** The app's own details page in the OS. */
    APP_DETAILS,

    /** The OS notification settings. */
    NOTIFICATIONS,

    /** The OS security settings. */
    SECURITY,

    /** The OS location settings. */
    LOCATION,
}
