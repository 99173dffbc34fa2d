package chat.kelo.app.connectors

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import chat.kelo.app.LocalAppServices
import chat.kelo.app.core.KeloApi
import chat.kelo.app.ui.platform.decodeImage
import chat.kelo.app.ui.theme.Kelo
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

/**
 * Draws a connector's logo from the URL [ConnectorIconRules.pick] chooses for [size].
 *
 * An unset URL or a failed load leaves [fallback] in place; while the image is still loading,
 * a tile in the service's color holds its spot.
 */
@Composable
fun ServiceIcon(
    icon: String,
    small: String,
    color: String,
    size: Dp,
    fallback: @Composable () -> Unit,
) {
    val url = ConnectorIconRules.pick(icon, small, size.value)
    if (url.isEmpty()) {
        fallback()
        return
    }
    val services = LocalAppServices.current
    val images = services.connectorIcons
    // Starts from the in-memory cache; a miss loads the image, and a failed load stores Unit
    // so the fallback is shown instead.
    val image by produceState<Any?>(images.cached(url), url) {
        // The producer restarts whenever url changes and first resets value to that url's cached
        // image; a cache hit leaves value non-null, so no load runs.
        value = images.cached(url)
        if (value == null) value = services.connectorIcons.load(services.sessions.api.value, url) ?: Unit
    }
    // Corner radius scales with the icon, so a 40.dp icon gets 11.2.dp corners and every size
    // keeps the same shape.
    val shape = RoundedCornerShape(size * 0.28f)
    // Unit from a failed load matches neither branch above it and lands in the else branch.
    when (val img = image) {
        is ImageBitmap -> Image(
            bitmap = img,
            contentDescription = null,
            modifier = Modifier
                .size(size)
                .clip(shape)
                .border(1.dp, Kelo.colors.line, shape),
            contentScale = ContentScale.Crop,
        )
        null -> {
            // Still loading: hold the brand-color tile as a placeholder so the row never collapses.
            val tile = ConnectorIconRules.color(color)?.let { Color(it).copy(alpha = 0.18f) } ?: Kelo.colors.bubble
            Box(Modifier.size(size).clip(shape).background(tile))
        }
        else -> fallback()
    }
}
