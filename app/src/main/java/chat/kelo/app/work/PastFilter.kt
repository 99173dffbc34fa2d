package chat.kelo.app.work

/** Which past entries are shown. */
enum class PastFilter { ALL, DONE, PROBLEMS, AUTOMATIC }
