/*
 * Wraps a WalletPlace with an injected clock and a coroutine that resets the place once its
 * inactivity timer lapses. Each mutating call passes the current time, then reschedules that job
 * to the place's new deadline.
 */
package chat.kelo.app.wallet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WalletPlaces(private val scope: CoroutineScope, private val clock: () -> Long) {
    private val place = WalletPlace()
    private var expiry: Job? = null

    private fun now() = clock()

    internal fun nowMs(): Long = now()

    /** Re-arm the in-app expiry teardown to the place's deadline. */
    private fun schedule() {
        expiry?.cancel()
        place.expiresAt()?.let { at ->
            expiry = scope.launch {
                // The extra 500 ms lands past the deadline so the now - t >= limitMs check holds;
                // a passed deadline waits just 500.
                delay((at - now()).coerceAtLeast(0) + 500)
                place.expireIfDue(now())
                // A later deadline from a touch gets rescheduled; after a reset expiresAt is null,
                // so none relaunches.
                schedule()
            }
        }
    }

    fun view(): WalletView = place.view(now())

    fun go(v: WalletView) { place.go(v, now()); schedule() }

    internal fun add() = place.add(now())

    internal fun saveAdd(d: AddCardDraft) { place.saveAdd(d, now()); schedule() }

    internal fun reenter(cardId: String, autoPay: Boolean) = place.reenter(cardId, autoPay, now())

    internal fun saveReenter(d: ReenterDraft) { place.saveReenter(d, now()); schedule() }

    internal fun shipping(profileId: String?) = place.shipping(profileId, now())

    internal fun saveShipping(d: ShippingEditDraft?) { place.saveShipping(d, now()); schedule() }

    /** User interaction keeps the in-app teardown alive. */
    fun touch() { place.touch(now()); schedule() }

    fun hasTyping() = place.hasTyping(now())

    fun clear() { place.clear(); schedule() }
}
