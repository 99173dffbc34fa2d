/*
 * Caches decoded thumbnail bitmaps in memory, keyed by name, size and version. load returns a
 * cached hit, otherwise downloads the thumb route, decodes it on a background dispatcher and
 * stores it through keep, which evicts least-recently-used entries until the byte total fits the
 * limit.
 */
package chat.kelo.app.my

import androidx.compose.ui.graphics.ImageBitmap
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.ui.platform.decodeImage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Delad cache för miniatyrer från /thumb-rutten, i LRU-ordning och
    begränsad i bytes (bredd × höjd × 4 per bild). */
object Thumbs {
    /**
     * An eighth of the maximum heap, capped at 64 MiB; a 256 MiB heap gives 32 MiB.
     */
    private val limit = (Runtime.getRuntime().maxMemory() / 8).coerceAtMost(64L shl 20)
    /**
     * Access order makes reads move entries to the end, so iteration starts at the least recently
     * used.
     */
    private val cache = LinkedHashMap<String, ImageBitmap>(16, 0.75f, true)
    private var used = 0L

    @Synchronized
    fun cached(key: String): ImageBitmap? = cache[key]

    @Synchronized
    private fun keep(key: String, img: ImageBitmap) {
        // When a key is replaced, the old bitmap's bytes are subtracted so they are not counted
        // twice.
        cache.put(key, img)?.let { used -= it.width.toLong() * it.height * 4 }
        used += img.width.toLong() * img.height * 4
        val it = cache.entries.iterator()
        // An image larger than the limit by itself evicts every entry, itself included, though
        // load still returns it.
        while (used > limit && it.hasNext()) {
            val e = it.next()
            used -= e.value.width.toLong() * e.value.height * 4
            it.remove()
        }
    }

    /** Miss → nedladdning + dekod utanför huvudtråden; null om
        nedladdningen eller dekoden misslyckas. */
    suspend fun load(api: KeloApi, name: String, size: Int, version: String): ImageBitmap? {
        val key = "$name|$size|$version"
        cached(key)?.let { return it }
        val bytes = try {
            api.download("/api/uploads/${KeloApi.segment(name)}/thumb?size=$size")
        } catch (_: ApiError) {
            return null
        }
        // A decode exception becomes null, so load returns null without caching anything.
        val img = withContext(Dispatchers.Default) { runCatching { decodeImage(bytes) }.getOrNull() }
            ?: return null
        keep(key, img)
        return img
    }
}
