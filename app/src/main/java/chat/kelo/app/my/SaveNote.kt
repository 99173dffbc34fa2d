package chat.kelo.app.my

/** The beside-the-setting state a setting write leaves behind: working, confirmed, or failed. */
enum class SaveNote { SAVING, SAVED, FAILED }
