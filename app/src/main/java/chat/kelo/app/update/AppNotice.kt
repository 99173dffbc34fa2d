package chat.kelo.app.update

import chat.kelo.app.core.AppVersion
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Holds the "we've told them about this Kelō version" set and decides whether
 * the shell should show the update notice for the current offered version.
 *
 * Storage-free and toolkit-free: [load]/[save] are injected. The set is seeded
 * synchronously at construction from the one-shot [load]; a failing [load] is
 * treated as an empty set.
 */
class AppNotice(
    private val load: () -> String,
    private val save: (String) -> Unit,
) {

    // Non-reactive one-shot seeding — the pure set decides everything below.
    private val _dismissed = MutableStateFlow(AppNoticeRules.decode(runCatching { load() }.getOrNull()))
    val dismissed: StateFlow<Set<String>> = _dismissed.asStateFlow()

    /** The version to offer right now, or null when there's nothing to show. */
    fun visible(offered: String? = AppVersion.update.value): String? =
        offered?.takeIf { AppNoticeRules.show(it, _dismissed.value) }

    /** Marks [version] as dismissed and hands the encoded set to [save]; save failures are ignored. */
    fun dismiss(version: String) {
        // Re-dismissing a version gives an equal set, so the StateFlow emits nothing new, though
        // save still runs.
        val next = _dismissed.value + version
        // State changes before saving, so a throwing save still hides the notice for this
        // instance; it resurfaces only after a fresh load.
        _dismissed.value = next
        runCatching { save(AppNoticeRules.encode(next)) }
    }
}
