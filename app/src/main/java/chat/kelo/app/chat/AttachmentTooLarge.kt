package chat.kelo.app.chat

import java.io.IOException

/** The attachment is larger than [limit]. */
class AttachmentTooLarge(val limit: Long) : IOException()
