package chat.kelo.app.chat

/**
 * The live activity line under a streaming reply — the step LABEL the reply
 * is on, and the SITE the browser is reading (each page's host as it comes
 * up).
 */
data class ReplyLive(
    val step: String = "",
    val site: String = "",
    /** The latest throttled frame from the browser or the device. */
    val image: String? = null,
    /** When [image] was SHOWN. A new frame is swapped in only after
     *  [ReplyLiveRules.PICTURE_EVERY_MS] has elapsed. */
    val imageAt: Long = 0L,
)
