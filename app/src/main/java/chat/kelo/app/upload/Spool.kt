package chat.kelo.app.upload

import chat.kelo.app.chat.AttachmentTooLarge
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * Copies one opened stream to a temp file in [dir].
 *
 * Streamed, never buffered. The size cap is enforced as bytes arrive; on any failure the
 * partial file is deleted.
 */
internal object Spool {
    suspend fun copy(open: () -> InputStream, max: Long?, dir: File?): File =
        withContext(Dispatchers.IO) {
            val file = File.createTempFile("kelo-upload-", ".tmp", dir)
            try {
                var size = 0L
                val buf = ByteArray(128 * 1024)
                open().use { input ->
                    file.outputStream().use { out ->
                        while (true) {
                            // Checked once per chunk, so a cancelled caller stops the copy within
                            // one 128 KiB read.
                            currentCoroutineContext().ensureActive()
                            val n = input.read(buf)
                            if (n < 0) break
                            size += n
                            // Checked before the write, so the file never holds more than max
                            // bytes.
                            if (max != null && size > max) throw AttachmentTooLarge(max)
                            out.write(buf, 0, n)
                        }
                    }
                }
                file
            } catch (e: Throwable) {
                // Throwable also covers cancellation and the size cap, so neither leaves a partial
                // file behind.
                file.delete()
                throw e
            }
        }
}
