package chat.kelo.app.upload

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The single place that learns the upload limits, so every ingress path agrees on what is allowed.
 *
 * Fetched once and held for the lifetime of this source. An [ApiError] from the endpoint never
 * reaches the caller; it is answered with [UploadLimits.LEGACY] instead.
 */
class UploadLimitsSource(private val api: KeloApi) {
    /**
     * Volatile so the unlocked read below sees a value another coroutine stored under the lock.
     */
    @Volatile private var known: UploadLimits? = null
    private val lock = Mutex()

    /** The limits for this session — the server's answer once it is known, else [UploadLimits.LEGACY]. */
    suspend fun get(): UploadLimits {
        known?.let { return it }
        return lock.withLock {
            // Checked again under the lock, so callers that waited do not ask the endpoint a
            // second time.
            known?.let { return@withLock it }
            try {
                val limits = UploadLimits.parse(api.request("GET", "/api/uploads/limits"))
                    ?: UploadLimits.LEGACY
                // An unparseable answer is kept as LEGACY as well and is not asked for again.
                known = limits
                limits
            } catch (e: ApiError) {
                // A 404, or a network error caused by an unparseable answer, marks an older server:
                // its old caps are kept. Any other failure answers with the old caps without
                // keeping them, so the next call asks again.
                val old = e.status == 404 || (e.isNetwork && e.cause is IllegalArgumentException)
                UploadLimits.LEGACY.also { if (old) known = it }
            }
        }
    }
}
