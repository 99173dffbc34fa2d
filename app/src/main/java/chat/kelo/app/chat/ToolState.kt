package chat.kelo.app.chat

/** A tool step's lifecycle state. */
enum class ToolState { RUNNING, OK, ERROR, DENIED }
