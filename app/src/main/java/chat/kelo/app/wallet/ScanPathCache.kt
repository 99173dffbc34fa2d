/*
 * Caches the card-scan path chosen from a device probe. get() runs the probe under the mutex only
 * while no path is cached, then stores both the probe and its path. googlePayFailed() copies the
 * stored probe with Google Pay off and recomputes the path, returning NONE if get() never stored
 * one.
 */
package chat.kelo.app.wallet

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// A probe that throws is caught and treated as a device with no capabilities.
class ScanPathCache(private val probe: suspend () -> ScanProbe) {
    private val mutex = Mutex()
    @Volatile
    private var found: ScanProbe? = null
    @Volatile
    var path: ScanPath? = null
        private set

    suspend fun get(): ScanPath {
        path?.let { return it }
        return mutex.withLock {
            // Rechecked inside the lock so callers that waited on the mutex reuse the first
            // caller's result instead of probing again.
            path?.let { return@withLock it }
            val probed = runCatching { probe() }.getOrElse {
                ScanProbe(camera = false, playServices = false, googlePay = false, textRecognizer = false)
            }
            found = probed
            CardScanChoice.path(probed).also { path = it }
        }
    }

    fun googlePayFailed(): ScanPath {
        val base = found ?: return ScanPath.NONE
        return CardScanChoice.afterGooglePayFailed(base)
            .also {
                found = ScanProbe(
                    camera = base.camera,
                    playServices = base.playServices,
                    googlePay = false,
                    textRecognizer = base.textRecognizer,
                )
                path = it
            }
    }
}
