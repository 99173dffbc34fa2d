package chat.kelo.app.upload

import chat.kelo.app.chat.AttachmentTooLarge
import chat.kelo.app.core.KeloApi
import chat.kelo.app.my.MediaKind
import java.io.File
import java.io.FileInputStream
import java.io.InputStream

/**
 * Uploads one picked file, deciding the route from the current limits:
 *  - size fits in one request → the single upload;
 *  - size too big → refuse with [AttachmentTooLarge];
 *  - size chunkable → the parted route;
 *  - unknown size (length-less stream) on a route other than the single one → spool the source to
 *    a temp file, measure it, then make the same decision on the real length.
 *
 * [open] MUST return a fresh stream of the same content on every call — the parted route reads the
 * source one part at a time.
 */
class FileUploader(
    private val api: KeloApi,
    private val limits: UploadLimitsSource,
    private val backoffMs: List<Long> = PartedUpload.BACKOFF_MS,
    /** Where a length-less source is spooled; null leaves the choice to [Spool]. */
    private val tempDir: File? = null,
) {
    suspend fun upload(
        name: String,
        size: Long,
        type: String?,
        open: () -> InputStream,
        onProgress: (done: Long, total: Long) -> Unit = { _, _ -> },
    ): String {
        var spooled: File? = null
        try {
            val l = limits.get()
            // A null type counts as not an image unless the name's kind says otherwise.
            val isAttachmentImage = MediaKind.of(name) == "image" || type.orEmpty().startsWith("image/")
            var plan = UploadPlan.of(size, isAttachmentImage, l)
            var len = size
            var src: () -> InputStream = open
            // Only a route other than the single one needs the real length; a single upload
            // streams with the unknown size as given.
            if (size < 0 && plan !is UploadPlan.Single) {
                // Length-less stream: spool it so the real length is known and the size-based
                // gates apply.
                val file = Spool.copy(open, (plan as? UploadPlan.TooLarge)?.limit, tempDir)
                spooled = file
                len = file.length()
                // Each call opens a fresh stream on the spooled file, as the parted route
                // requires.
                src = { FileInputStream(file) }
                // Re-plan on the measured length; the result can now be Single, Parts or TooLarge.
                plan = UploadPlan.of(len, isAttachmentImage, l)
            }
            return when (val p = plan) {
                UploadPlan.Single -> api.uploadStream(name, len, type, src, onProgress = onProgress)
                is UploadPlan.Parts -> PartedUpload(PartCalls(api), backoffMs).run(name, len, src, onProgress)
                is UploadPlan.TooLarge -> throw AttachmentTooLarge(p.limit)
                // Reaching NeedsSize here throws IllegalStateException.
                UploadPlan.NeedsSize -> error("the size is known here")
            }
        } finally {
            // The temp file is removed on every exit, including a failed upload or a TooLarge
            // refusal.
            spooled?.delete()
        }
    }
}
