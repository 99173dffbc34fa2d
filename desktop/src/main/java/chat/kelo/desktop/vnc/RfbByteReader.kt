/*
 * Queues incoming byte arrays in an unbounded channel and lets a suspending reader take big-endian
 * integers, fixed-length byte runs and skips from them. `feed` queues a chunk and `end` closes the
 * queue. `cur` and `pos` mark the chunk being read, and `fill` moves to the next chunk when it is
 * used up.
 */
package chat.kelo.desktop.vnc

import java.io.EOFException
import kotlinx.coroutines.channels.Channel

/** Big-endian byte reader over a channel of arrays — `feed` never blocks, reads suspend. */
internal class RfbByteReader {
    private val chunks = Channel<ByteArray>(Channel.UNLIMITED)
    private var cur = ByteArray(0)
    private var pos = 0

    fun feed(bytes: ByteArray) {
        chunks.trySend(bytes)
    }

    fun end() {
        chunks.close()
    }

    private suspend fun fill() {
        // A loop rather than an if, so that empty chunks are skipped.
        while (pos >= cur.size) {
            cur = chunks.receiveCatching().getOrNull()
                ?: throw EOFException("the screen closed")
            pos = 0
        }
    }

    suspend fun u8(): Int {
        fill()
        return cur[pos++].toInt() and 0xff
    }

    suspend fun u16(): Int {
        val hi = u8()
        return (hi shl 8) or u8()
    }

    suspend fun s32(): Int {
        val b0 = u8()
        val b1 = u8()
        val b2 = u8()
        val b3 = u8()
        // The result is signed: bytes FF FF FF FC give -4.
        return (b0 shl 24) or (b1 shl 16) or (b2 shl 8) or b3
    }

    suspend fun bytes(n: Int): ByteArray {
        require(n >= 0) { "negative length" }
        val out = ByteArray(n)
        var done = 0
        while (done < n) {
            fill()
            // A read can span chunk boundaries, taking what is left of each chunk in turn.
            val take = minOf(n - done, cur.size - pos)
            System.arraycopy(cur, pos, out, done, take)
            pos += take
            done += take
        }
        return out
    }

    suspend fun skip(n: Int) {
        require(n >= 0) { "negative length" }
        var left = n
        while (left > 0) {
            fill()
            val take = minOf(left, cur.size - pos)
            pos += take
            left -= take
        }
    }
}
