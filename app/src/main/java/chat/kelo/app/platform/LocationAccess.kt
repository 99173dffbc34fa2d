package chat.kelo.app.platform

/** Current foreground-location access. */
enum class LocationAccess {
    /** Granted. */
    GRANTED,

    /** NOT granted, but the OS will still show its prompt. */
    DENIED,

    /** NOT granted, and the OS won't prompt again; the user has to go to system Settings. */
    BLOCKED,
}
