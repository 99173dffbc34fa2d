package chat.kelo.app.update

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Once-a-day gate for the update popup. The time it was last shown is
 *  kept through [load] and [save]; once closed, the popup re-arms only
 *  after the app was left for long enough. */
class UpdatePopup(
    private val load: () -> String?,
    private val save: (String) -> Unit,
    private val now: () -> Long = { System.currentTimeMillis() },
) {
    // A failed load or unparsable value counts as never shown, so the popup is due at once.
    private var lastShown: Long? = runCatching { load() }.getOrNull()?.trim()?.toLongOrNull()

    private val _open = MutableStateFlow<UpdateCandidate?>(null)

    /** The candidate currently shown, or null while the popup is closed. */
    val open: StateFlow<UpdateCandidate?> = _open.asStateFlow()

    private var leftAt: Long? = null
    private var armed = true

    fun consider(candidate: UpdateCandidate?): Boolean {
        if (candidate == null) {
            _open.value = null
            return false
        }
        // An open popup keeps its first candidate; later ones are not swapped in.
        if (_open.value != null) return true
        if (armed && UpdatePopupRules.due(lastShown, now())) {
            lastShown = now()
            // A failed save is ignored; the in-memory time still gates this session.
            runCatching { save(lastShown.toString()) }
            _open.value = candidate
            return true
        }
        return false
    }

    fun close() {
        _open.value = null
        armed = false
    }

    fun left() {
        leftAt = now()
    }

    // Re-arms only if [left] came first and the absence passed AWAY_MS; leftAt is cleared either
    // way.
    fun returned(): Boolean {
        val again = UpdatePopupRules.awayLongEnough(leftAt, now())
        leftAt = null
        if (again) armed = true
        return again
    }
}
