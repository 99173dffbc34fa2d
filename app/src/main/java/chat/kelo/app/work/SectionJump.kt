package chat.kelo.app.work

/**
 * Whether a section belongs in the jump rail, given which parts of the screen are ready.
 */
object SectionJump {
    /** Whether [key]'s section is ready: tasks must be ready, plus the part the section shows. */
    fun ready(
        key: String,
        tasks: Boolean,
        perms: Boolean,
        schedules: Boolean,
        watchers: Boolean,
    ): Boolean = when (key) {
        "sec:upcoming" -> tasks && schedules
        "sec:asks" -> tasks && perms
        "sec:watch" -> tasks && watchers
        else -> tasks
    }
}
