/*
 * Turns an UpdateState into a short status label, or null, for the trailing value of the update
 * row and the update cards.
 */
package chat.kelo.app.update

import androidx.compose.runtime.Composable
import chat.kelo.app.res.Res
import chat.kelo.app.res.update_check_failed
import chat.kelo.app.res.update_checking
import chat.kelo.app.res.update_downloaded
import chat.kelo.app.res.update_downloading
import chat.kelo.app.res.update_failed
import chat.kelo.app.res.update_latest
import chat.kelo.app.res.update_mismatch
import chat.kelo.app.res.update_new_value
import chat.kelo.app.res.update_verifying
import chat.kelo.app.ui.text.string

/** The update check's state in a few words, for the end of the update row; null when updates are not shown. */
@Composable
fun checkValue(update: UpdateState): String? {
    val offer = update.offer
    // The branch order matters. A check in progress or a failed check wins over any offer, so its
    // download phase is not shown meanwhile.
    return when {
        update.checking -> string(Res.string.update_checking)
        update.checkFailed -> string(Res.string.update_check_failed)
        // With no offer, the "latest" text appears only when `update.shown` is set. Otherwise the
        // result is null and callers draw nothing.
        offer == null -> if (update.shown) string(Res.string.update_latest) else null
        else -> when (update.phase) {
            UpdatePhase.IDLE -> string(Res.string.update_new_value, offer.version)
            UpdatePhase.DOWNLOADING -> string(Res.string.update_downloading)
            UpdatePhase.VERIFYING -> string(Res.string.update_verifying)
            UpdatePhase.READY -> string(Res.string.update_downloaded)
            UpdatePhase.FAILED -> string(Res.string.update_failed)
            UpdatePhase.MISMATCH -> string(Res.string.update_mismatch)
        }
    }
}
