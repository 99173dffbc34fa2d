package chat.kelo.app.chat

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonElement

/**
 * Attaching files to a chat.
 *
 * Each attachment is uploaded as soon as it is picked. [removeAttachment] also takes back a
 * finished attachment.
 */
class ChatUploads(private val host: ChatHost) {

    /** One running upload per attachment, so it can be cancelled. */
    private val uploads = HashMap<String, Job>()

    /**
     * Upload one attachment picked by the user.
     *
     * [prepare] runs on the IO dispatcher and reads the file. The upload reads its bytes if it
     * has them, otherwise it streams from [Prepared.open].
     */
    fun attach(image: Boolean, label: String, prepare: () -> Prepared?) {
        try {
            host.api()
        } catch (e: Throwable) {
            // No API: there is nowhere to upload to.
            return
        }
        val id = host.attachmentId()
        host.state.update { it.copy(attachments = it.attachments + Attachment(id, label, image)) }
        uploads[id] = host.scope.launch {
            var prepared: Prepared? = null
            try {
                // Read the file off the main thread.
                val p = withContext(Dispatchers.IO) { prepare() } ?: throw AttachmentUnreadable()
                prepared = p
                // Report the real name and size, now they are known.
                change(id) { it.copy(name = p.name, total = p.length.coerceAtLeast(0), thumbnail = p.thumbnail) }
                // Starts at -1 so the first callback, even at 0%, still redraws.
                var shown = -1
                val progress = { sent: Long, total: Long ->
                    // Redraw only when the percentage changes.
                    val pct = if (total > 0) (sent * 100 / total).toInt() else 0
                    if (pct != shown) {
                        shown = pct
                        change(id) { it.copy(sent = sent, total = total) }
                    }
                }
                val bytes = p.bytes
                val open: () -> InputStream = if (bytes != null) {
                    { ByteArrayInputStream(bytes) }
                } else {
                    p.open ?: throw AttachmentUnreadable()
                }
                val uploader = host.sessions.uploader()
                val path = uploader.upload(p.name, p.length, p.type, open, progress)
                // The server path minus its "uploads/" prefix: "uploads/a.png" becomes "a.png". An
                // empty result falls back to the picked name.
                val stored = path.removePrefix("uploads/").ifEmpty { p.name }
                change(id) { it.copy(state = AttachState.DONE, sent = it.total, stored = stored) }
            } catch (e: CancellationException) {
                // Rethrown ahead of the generic catch, so a cancel from removeAttachment ends the
                // job quietly instead of marking the attachment failed.
                throw e
            } catch (e: AttachmentTooLarge) {
                fail(id, AttachError.TooLarge(e.limit))
            } catch (e: ApiError) {
                fail(id, AttachErrors.of(e))
            } catch (e: Exception) {
                // Reading the file failed.
                host.platform.log("KeloAttach", "could not read the attachment", e)
                fail(id, AttachError.Unreadable)
            } finally {
                // Runs on success, failure and cancel, so the map never keeps a finished job.
                uploads.remove(id)
                // Let the caller release what prepare() held.
                prepared?.done?.invoke()
            }
        }
    }

    private fun change(id: String, f: (Attachment) -> Attachment) {
        host.state.update { s -> s.copy(attachments = s.attachments.map { if (it.id == id) f(it) else it }) }
    }

    private fun fail(id: String, e: AttachError) {
        change(id) { it.copy(state = AttachState.FAILED, error = e) }
        host.events.tryEmit(ChatEvent.ERROR)
    }

    /**
     * Remove an attachment. Cancels the upload if it is still running, and deletes a finished
     * upload from the server.
     */
    fun removeAttachment(id: String) {
        // An unknown id changes nothing.
        val a = host.state.value.attachments.firstOrNull { it.id == id } ?: return
        uploads.remove(id)?.cancel()
        host.state.update { s -> s.copy(attachments = s.attachments.filterNot { it.id == id }) }
        val stored = a.stored
        // Only a finished upload with a stored name exists on the server; a running one is just
        // cancelled above.
        if (a.state == AttachState.DONE && stored != null) {
            // Best-effort: a failure is ignored.
            host.scope.launch {
                runCatching { host.api().delete<JsonElement>("/api/uploads/" + KeloApi.segment(stored)) }
            }
        }
    }
}
