package chat.kelo.app.update

/** Stages of downloading and verifying an update. */
enum class UpdatePhase { IDLE, DOWNLOADING, VERIFYING, READY, FAILED, MISMATCH }
