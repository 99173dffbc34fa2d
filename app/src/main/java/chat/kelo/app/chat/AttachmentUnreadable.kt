package chat.kelo.app.chat

import java.io.IOException

/** The attachment couldn't be read. */
class AttachmentUnreadable : IOException()
