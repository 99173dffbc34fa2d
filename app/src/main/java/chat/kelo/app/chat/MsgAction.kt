package chat.kelo.app.chat

/**
 * The actions a long-press on a message offers.
 */
enum class MsgAction { COPY, SHARE, SELECT, READ_ALOUD, RETRY, EDIT, REPORT }
