package chat.kelo.app.agent

/** A point in frame pixels (the remote page's own coordinates), as input events carry it. */
data class FramePoint(val x: Int, val y: Int)
