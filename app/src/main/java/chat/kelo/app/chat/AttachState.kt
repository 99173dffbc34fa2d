package chat.kelo.app.chat

/** Upload progress for one attachment chip. */
enum class AttachState { UPLOADING, DONE, FAILED }
