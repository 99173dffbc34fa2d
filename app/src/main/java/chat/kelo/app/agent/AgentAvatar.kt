package chat.kelo.app.agent

import androidx.compose.ui.graphics.ImageBitmap
import chat.kelo.app.Caches
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.core.Sessions
import chat.kelo.app.ui.platform.decodeImage
import java.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The agent's picture. The wire carries a version; equal versions mean an equal
 * image, so the image is fetched only when the version changed.
 *
 * The last image seen is stored through [Sessions.keep], so a fresh start can show
 * it again before anything is downloaded.
 */
class AgentAvatar(private val sessions: Sessions) {

    private val _image = MutableStateFlow<ImageBitmap?>(null)
    val image: StateFlow<ImageBitmap?> = _image.asStateFlow()

    /** The version currently on screen; -1 means "nothing fetched this session". */
    private var shown = -1L

    private val lock = Mutex()

    /**
     * Bring the screen in line with [version]. Nothing happens when they match.
     * A zero or negative version clears the image and forgets the stored copy.
     */
    suspend fun sync(version: Long): Unit = lock.withLock {
        if (version == shown) return@withLock
        if (version <= 0) {
            _image.value = null
            // Zero marks a settled empty state, so a repeated sync(0) returns early and warm()
            // will not bring back the stored copy.
            shown = 0
            sessions.keep(Caches.AVATAR, AvatarBlob())
            return@withLock
        }
        // Try the copy kept on disk first.
        val kept = withContext(Dispatchers.IO) {
            // A failed or unreadable disk read counts as no copy, and the image is downloaded
            // instead.
            runCatching { sessions.cached(Caches.AVATAR) }.getOrNull()
        }
        if (kept != null && kept.version == version && kept.data.isNotEmpty()) {
            // If the stored bytes fail to decode, the code falls through to the download.
            decode(Base64.getDecoder().decode(kept.data))?.let {
                _image.value = it
                shown = version
                return@withLock
            }
        }
        val api = sessions.api.value ?: return@withLock
        try {
            val bytes = api.download("/api/agent/avatar")
            // An undecodable download leaves shown unchanged, so the next sync with the same
            // version tries again.
            val bitmap = decode(bytes) ?: return@withLock
            _image.value = bitmap
            shown = version
            // The raw bytes are kept on disk, Base64-encoded, with their version.
            sessions.keep(api, Caches.AVATAR, AvatarBlob(version, Base64.getEncoder().encodeToString(bytes)))
        } catch (e: ApiError) {
            if (e.status == 404) {
                _image.value = null
                // A 404 means there is no avatar, so the image is cleared. The stored copy is left
                // as it was.
                shown = 0
            }
            // any other failure leaves the old image up
        }
    }

    /** Shows the image kept on disk, unless something was already shown this session. */
    suspend fun warm(): Unit = lock.withLock {
        // Once sync has set anything, an older disk copy must not replace it.
        if (shown >= 0) return@withLock
        val kept = withContext(Dispatchers.IO) {
            runCatching { sessions.cached(Caches.AVATAR) }.getOrNull()
        } ?: return@withLock
        if (kept.version <= 0 || kept.data.isEmpty()) return@withLock
        decode(Base64.getDecoder().decode(kept.data))?.let {
            _image.value = it
            shown = kept.version
        }
    }

    /**
     * Upload an image; returns the new version after syncing the screen to it.
     */
    suspend fun upload(api: KeloApi, bytes: ByteArray, type: String): Long {
        val request = api.requestBuilder("/api/agent/avatar")
            .put(bytes.toRequestBody(type.toMediaTypeOrNull()))
            .build()
        val raw = api.send(request)
        val version = KeloApi.json.decodeFromJsonElement(AvatarSaved.serializer(), KeloApi.readJson(String(raw, Charsets.UTF_8))).avatarVersion
        lock.withLock { shown = -1 } // force the sync below to fetch the image
        // Called outside the lock because Mutex is not reentrant. Calling sync inside withLock
        // above would suspend forever.
        sync(version)
        return version
    }

    /**
     * Deletes on the server, then clears the screen and the stored copy through sync(0).
     */
    suspend fun remove(api: KeloApi) {
        api.delete<JsonElement>("/api/agent/avatar")
        sync(0)
    }

    private suspend fun decode(bytes: ByteArray): ImageBitmap? =
        withContext(Dispatchers.Default) { decodeImage(bytes) }

    companion object {
        const val MAX_BYTES = 2_000_000L
    }
}
