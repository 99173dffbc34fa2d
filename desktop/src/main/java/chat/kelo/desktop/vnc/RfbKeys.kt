package chat.kelo.desktop.vnc

/**
 * Key forwarding to the VNC server's keysyms. Tracks what is down so a release
 * needs only the code. The keysym mapping itself lives in [Keysyms].
 */
internal class RfbKeys(private val send: (ByteArray) -> Unit, private val macOs: Boolean) {

    /**
     * Insertion-ordered, so releaseAll sends releases in the order the keys were pressed.
     */
    private val down = LinkedHashMap<Long, Int>() // key code -> keysym it was sent as

    /** Press [keyCode] ([codePoint] is the resolved char), with [ctrl] held or not. */
    fun press(
        keyCode: Long,
        codePoint: Int,
        ctrl: Boolean,
    ) {
        val keysym = Keysyms.of(keyCode, codePoint, ctrl, macOs) ?: return
        // A repeated press while the key is down sends nothing; only the first press goes out.
        if (down.containsKey(keyCode)) return // no key-repeat
        down[keyCode] = keysym
        send(RfbClientMessage.key(down = true, keysym))
    }

    fun release(keyCode: Long) {
        // Reuses the keysym sent on press, so a modifier change in between cannot release a
        // different keysym.
        val keysym = down.remove(keyCode) ?: return
        send(RfbClientMessage.key(down = false, keysym))
    }

    /** Release everything we hold. */
    fun releaseAll() {
        // Copied and cleared before sending, so the map is already empty even if a send throws.
        val keysyms = down.values.toList()
        down.clear()
        for (keysym in keysyms) send(RfbClientMessage.key(down = false, keysym))
    }
}
