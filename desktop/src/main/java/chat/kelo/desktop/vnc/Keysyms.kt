package chat.kelo.desktop.vnc

import androidx.compose.ui.input.key.Key

/**
 * Maps a Compose key to an X11 keysym for the VNC `KeyEvent` message.
 *
 * When `macOs` is true, a Command (Meta) press is sent as `Control_L`, and
 * Control/Ctrl is sent as-is.
 */
object Keysyms {

    // Non-printing keys with fixed X11 keysym values.
    private val named: Map<Long, Int> = mapOf(
        Key.Enter.keyCode to 0xFF0D,
        Key.Backspace.keyCode to 0xFF08,
        Key.Tab.keyCode to 0xFF09,
        Key.Escape.keyCode to 0xFF1B,
        Key.Delete.keyCode to 0xFFFF,          // forward delete
        Key.Insert.keyCode to 0xFF63,
        Key.MoveHome.keyCode to 0xFF50,
        Key.DirectionLeft.keyCode to 0xFF51,
        Key.DirectionUp.keyCode to 0xFF52,
        Key.DirectionRight.keyCode to 0xFF53,
        Key.DirectionDown.keyCode to 0xFF54,
        Key.PageUp.keyCode to 0xFF55,
        Key.PageDown.keyCode to 0xFF56,
        Key.MoveEnd.keyCode to 0xFF57,
        Key.F1.keyCode to 0xFFBE,
        Key.F2.keyCode to 0xFFBF,
        Key.F3.keyCode to 0xFFC0,
        Key.F4.keyCode to 0xFFC1,
        Key.F5.keyCode to 0xFFC2,
        Key.F6.keyCode to 0xFFC3,
        Key.F7.keyCode to 0xFFC4,
        Key.F8.keyCode to 0xFFC5,
        Key.F9.keyCode to 0xFFC6,
        Key.F10.keyCode to 0xFFC7,
        Key.F11.keyCode to 0xFFC8,
        Key.F12.keyCode to 0xFFC9,
        Key.ShiftLeft.keyCode to 0xFFE1,
        Key.ShiftRight.keyCode to 0xFFE2,
        Key.CtrlLeft.keyCode to 0xFFE3,
        Key.CtrlRight.keyCode to 0xFFE4,
        Key.AltLeft.keyCode to 0xFFE9,
        Key.AltRight.keyCode to 0xFFEA,
        Key.CapsLock.keyCode to 0xFFE5,
        Key.Spacebar.keyCode to 0x20,
    )

    /** Lowercase letters and digits by their Compose key code (ctrl shortcuts). */
    private val letters: Map<Long, Int> = buildMap {
        val az = listOf(
            Key.A, Key.B, Key.C, Key.D, Key.E, Key.F, Key.G, Key.H, Key.I, Key.J, Key.K, Key.L,
            Key.M, Key.N, Key.O, Key.P, Key.Q, Key.R, Key.S, Key.T, Key.U, Key.V, Key.W, Key.X,
            Key.Y, Key.Z,
        )
        // The list must stay in alphabetical order, because the index gives the keysym (Key.C
        // gives 0x63).
        az.forEachIndexed { i, k -> put(k.keyCode, 'a'.code + i) } // lowercase regardless of shift
        val digits = listOf(
            Key.Zero, Key.One, Key.Two, Key.Three, Key.Four,
            Key.Five, Key.Six, Key.Seven, Key.Eight, Key.Nine,
        )
        // The list order gives the keysym, so Key.Seven gives 0x37.
        digits.forEachIndexed { i, k -> put(k.keyCode, '0'.code + i) }
    }

    private val metaLeft: Long = Key.MetaLeft.keyCode
    private val metaRight: Long = Key.MetaRight.keyCode

    fun isMeta(keyCode: Long): Boolean = keyCode == metaLeft || keyCode == metaRight

    /**
     * Checks run in a fixed order: Meta, then named keys, then Ctrl letters, then the code point.
     * Null means no key event is sent.
     */
    fun of(keyCode: Long, codePoint: Int, ctrl: Boolean, macOs: Boolean): Int? {
        // Command → Control on the remote for a macOS server. Swallow otherwise.
        if (isMeta(keyCode)) return if (macOs) 0xFFE3 else null
        // Named keys win over the Ctrl table, so Ctrl+Enter still sends Return.
        named[keyCode]?.let { return it }
        // Ctrl+letter/digit sends the letter's keysym.
        if (ctrl) letters[keyCode]?.let { return it }
        // Printable character: Unicode keysyms are codePoint, or 0x01000000 + codePoint.
        if (codePoint in 0x20..0x7E || codePoint > 0x7F) return printable(codePoint)
        // Reached for code points 0x00..0x1F and 0x7F, and for unmapped keys.
        return null
    }

    /**
     * Latin-1 printables keep their code point as the keysym; everything else, including
     * 0x80..0x9F, gets the 0x01000000 offset. Example: 'é' (0xE9) stays 0xE9, '€' (0x20AC) becomes
     * 0x010020AC.
     */
    fun printable(codePoint: Int): Int =
        if (codePoint in 0x20..0x7E || codePoint in 0xA0..0xFF) codePoint else 0x01000000 + codePoint
}
