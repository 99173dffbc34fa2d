package chat.kelo.desktop.vnc

/**
 * Encoding identifiers + the `Tight` compression / quality pseudo-encodings.
 * "Negative" constants are the signed int the spec assigns to a pseudo-encoding
 * — kept negative on the wire.
 */
internal object RfbEncoding {
    /**
     * Real encodings are non-negative; the negative ids below are pseudo-encodings announced in
     * the same list.
     */
    const val RAW = 0
    const val COPY_RECT = 1
    const val TIGHT = 7

    const val DESKTOP_SIZE = -223
    const val LAST_RECT = -224
    const val CURSOR = -239
    const val EXTENDED_DESKTOP_SIZE = -308 // carries the server's screen/layout info
    /**
     * Must stay exactly this value on the wire, because servers match it as given.
     */
    const val EXTENDED_CLIPBOARD = -1063131698 // clipboard over the wire

    // JPEG_QUALITY = -32 .. -23 → 6 is a good interactive/bandwidth default.
    const val JPEG_QUALITY_6 = -32 + 6
    // COMPRESSLEVEL_2 = -256 .. -247 → 2 is cheap to inflate on a phone.
    const val COMPRESS_LEVEL_2 = -256 + 2
}
