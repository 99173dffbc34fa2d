package chat.kelo.app.chat

/**
 * The phone frame's width:height ratio from the screen dimensions, bounded to 0.4..0.8 so a square
 * or foldable screen still reads as a phone; falls back to 9:19.5 when the size is unknown.
 */
object PhoneShape {
    /**
     * Example: 1080 by 2400 gives 0.45, while 1800 by 2000 clamps to 0.8.
     */
    fun aspect(width: Int, height: Int): Float =
        if (width > 0 && height > 0) {
            (width.toFloat() / height).coerceIn(0.4f, 0.8f)
        } else {
            9f / 19.5f
        }
}
