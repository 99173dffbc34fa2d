package chat.kelo.desktop.vnc

import chat.kelo.app.agent.ClipboardRules
import java.io.ByteArrayOutputStream
import java.util.zip.DataFormatException
import java.util.zip.Inflater

/**
 * Clipboard text from the server, driven by its `ExtendedClipboard` messages:
 * capabilities are answered, a text notify is answered with a request, and
 * provided text is handed to [offer].
 *
 * The legacy ISO-8859-1 CutText still arrives from some servers; both paths
 * accept text only while the user is actively holding the stream.
 */
internal class RfbClipboard(
    private val send: (ByteArray) -> Unit,
    private val holding: () -> Boolean,
    private val offer: (String) -> Unit,
) {
    fun legacy(bytes: ByteArray) {
        if (!holding()) return
        // ISO-8859-1 bytes 0x00–0xFF map 1:1 onto U+0000–U+00FF, so this is
        // lossless.
        val clamped = ClipboardRules.offer(String(bytes, Charsets.ISO_8859_1)) ?: return
        offer(clamped)
    }

    fun extended(bytes: ByteArray) {
        // Shorter than the 4-byte flags word means there is nothing to act on, so the message is
        // dropped.
        if (bytes.size < 4) return
        val flags = u32(bytes, 0)
        if (flags and CAPS != 0) {
            // Answered whatever else the flags carry and even when not holding, since no clipboard
            // text is involved.
            send(RfbClientMessage.clipboardCaps())
        }
        if (
            flags and NOTIFY != 0 &&
            flags and TEXT != 0 &&
            holding()
        ) {
            // Only a text notify made while holding triggers a request; other formats are never
            // asked for.
            send(RfbClientMessage.clipboardRequest())
        }
        if (flags and PROVIDE != 0 && holding()) {
            provided(flags, bytes)
        }
    }

    /** Extract the text payload from a zlib-inflated Provide body. */
    private fun provided(flags: Int, bytes: ByteArray) {
        // The rest of the message is zlib data (one stream for everything).
        val data = inflate(bytes.copyOfRange(4, bytes.size)) ?: return
        var at = 0
        // Formats are serialized in ascending index order; text is index 0.
        for (bit in 0 until 16) {
            if (flags and (1 shl bit) == 0) continue
            // Each present format is a 4-byte big-endian length followed by its bytes; a truncated
            // body ends parsing with nothing offered.
            if (at + 4 > data.size) return
            val size = u32(data, at); at += 4
            // u32 reads bit 31 as the sign, so a length of 0x80000000 or more comes out negative
            // and is rejected here.
            if (size < 0 || at + size > data.size) return
            if (bit == 0) {
                // A trailing NUL terminator is dropped; text without one is kept as is.
                val text = String(data, at, size, Charsets.UTF_8).removeSuffix("\u0000")
                offer(ClipboardRules.offer(text) ?: return)
                return
            }
            at += size // skip any unrequested format's payload
        }
    }

    companion object {
        const val TEXT = 1 shl 0
        const val CAPS = 1 shl 24
        const val NOTIFY = 1 shl 27
        const val PROVIDE = 1 shl 28

        /** Bound decompression so a hostile server can't send a zlib bomb. */
        const val MAX_INFLATED = 1 shl 20
    }

    private fun inflate(zlib: ByteArray): ByteArray? {
        val inflater = Inflater()
        return try {
            inflater.setInput(zlib)
            val out = ByteArrayOutputStream()
            val buf = ByteArray(8192)
            while (!inflater.finished()) {
                val n = inflater.inflate(buf)
                // Zero output while needing more input or a dictionary means the stream cannot
                // finish, so no text is produced.
                if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) return null
                out.write(buf, 0, n)
                // Checked after each chunk, so the buffer can exceed MAX_INFLATED by at most one
                // 8192-byte chunk before giving up.
                if (out.size() > MAX_INFLATED) return null
            }
            out.toByteArray()
        } catch (_: DataFormatException) {
            null
        } finally {
            // Frees the native zlib state on every exit, including the early returns.
            inflater.end()
        }
    }

    /**
     * Big-endian: bytes 00 00 01 00 give 256.
     */
    private fun u32(b: ByteArray, at: Int): Int =
        ((b[at].toInt() and 0xFF) shl 24) or ((b[at + 1].toInt() and 0xFF) shl 16) or
            ((b[at + 2].toInt() and 0xFF) shl 8) or (b[at + 3].toInt() and 0xFF)
}
