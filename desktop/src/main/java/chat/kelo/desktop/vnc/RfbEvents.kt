package chat.kelo.desktop.vnc

/**
 * What the session reports up.
 */
internal interface RfbEvents {
    /** A frame update completed. */
    fun updated() {}

    /** The server's cursor image changed (null = hidden). */
    fun cursor(image: RfbCursorImage?) {}

    /** The connection failed or dropped. */
    fun failed(why: String) {}
}
