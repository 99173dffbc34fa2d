package chat.kelo.app.connectors

import androidx.compose.ui.graphics.ImageBitmap
import chat.kelo.app.core.KeloApi
import chat.kelo.app.ui.platform.decodeImage
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Server-hosted connector icons with bounded memory and a disk mirror.
 */
class ConnectorIcons(private val dir: File) {
    /**
     * Access order (true) makes the first entry the least recently used, and reads in cached()
     * also refresh that order.
     */
    private val memory = LinkedHashMap<String, ImageBitmap>(16, 0.75f, true)
    private var used = 0L
    private val lock = Mutex()

    fun cached(url: String): ImageBitmap? = synchronized(memory) { memory[url] }

    private fun keep(url: String, img: ImageBitmap) {
        synchronized(memory) {
            memory.put(url, img)?.let { used -= bytes(it) }
            used += bytes(img)
            // Evict least recently used icons until under budget, always keeping at least one.
            while (used > MEMORY_BYTES && memory.size > 1) {
                val eldest = memory.entries.first()
                used -= bytes(eldest.value)
                memory.remove(eldest.key)
            }
        }
    }

    /**
     * Assumes 4 bytes per pixel, so a 64x64 icon counts 16,384 bytes against the 16 MiB budget.
     */
    private fun bytes(img: ImageBitmap): Long = img.width.toLong() * img.height * 4L

    suspend fun load(api: KeloApi?, url: String): ImageBitmap? {
        if (!ConnectorIconRules.valid(url)) return null
        cached(url)?.let { return it }
        return lock.withLock {
            // Checked again under the lock, since another caller may have loaded this url while
            // this one waited.
            cached(url)?.let { return@withLock it }
            val file = File(dir, ConnectorIconRules.fileName(url))
            val img = withContext(Dispatchers.IO) {
                runCatching { if (file.isFile) file.readBytes() else null }.getOrNull()
                    ?.let(::decode)?.let { return@withContext it }
                val b = runCatching { api?.download(url) }.getOrNull() ?: return@withContext null
                val decoded = decode(b) ?: return@withContext null
                // Disk errors are ignored, and the decoded icon is still returned and cached in
                // memory.
                runCatching {
                    dir.mkdirs()
                    val name = ConnectorIconRules.fileName(url)
                    dir.listFiles()?.filter { ConnectorIconRules.stale(url, it.name) }?.forEach { it.delete() }
                    // Writing to a temporary file first means the final name never holds a partly
                    // written icon.
                    val tmp = File(dir, "$name.tmp")
                    tmp.writeBytes(b)
                    tmp.renameTo(file)
                }
                decoded
            }
            img?.let { keep(url, it) }
            img
        }
    }

    private fun decode(bytes: ByteArray): ImageBitmap? =
        runCatching { decodeImage(bytes) }.getOrNull()

    private companion object {
        const val MEMORY_BYTES = 16L * 1024 * 1024
    }
}
