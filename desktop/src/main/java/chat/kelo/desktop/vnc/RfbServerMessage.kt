/*
 * Server-to-client RFB message type ids; 150 and 248 are protocol extensions, not core.
 */
package chat.kelo.desktop.vnc

/** Server→client message ids. */
internal object RfbServerMessage {
    const val FRAMEBUFFER_UPDATE = 0
    const val SET_COLOUR_MAP = 1
    const val BELL = 2
    const val CUT_TEXT = 3
    const val CONTINUOUS_UPDATES = 150
    const val FENCE = 248
}
