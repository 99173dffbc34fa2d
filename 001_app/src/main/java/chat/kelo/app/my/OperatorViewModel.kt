package chat.kelo.app.my

import java.io.ByteArrayOutputStream
import java.io.InputStream

/**
 * Read up to [max] bytes from an input stream, a stand-in for
 * InputStream.readNBytes. The scratch buffer is wiped before it leaves.
 */
private fun InputStream.readNBytesCompat(max: Int): ByteArray {
    val out = ByteArrayOutputStream()
    val buf = ByteArray(4096)
    var total = 0
    // A max of zero or less returns an empty array without reading.
    while (total < max) {
        // Capping each read keeps total at most max: max 5000 reads 4096, then 904.
        val n = this.read(buf, 0, minOf(buf.size, max - total))
        // End of stream stops early, so the result may be shorter than max.
        if (n < 0) break
        out.write(buf, 0, n)
        total += n
    }
    buf.fill(0)
    return out.toByteArray()
}
