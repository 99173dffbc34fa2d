package chat.kelo.app.wallet

import java.time.YearMonth

/**
 * Agreement gate over per-frame reads. A number settles once it has been seen in
 * [NUMBER_FRAMES] reads; an expiry counts once it has been seen, valid, in
 * [EXPIRY_FRAMES] reads. After the number settles, up to [EXPIRY_GRACE] further
 * reads wait for an agreed expiry before the number is returned alone.
 * Pure — takes plain reads, returns results.
 */
class CardScanAgreement(private val now: () -> YearMonth = { YearMonth.now() }) {

    companion object {
        /** Reads a number must appear in before it settles. */
        const val NUMBER_FRAMES = 3
        /** Reads a valid expiry must appear in to be trusted. */
        const val EXPIRY_FRAMES = 2
        /** Reads to wait for an agreed expiry once the number has settled. */
        const val EXPIRY_GRACE = 10
        /** Distinct readings kept per tally before it starts over. */
        private const val MAX_KEPT = 12
    }

    private val numberFrames = HashMap<String, Int>()
    private val expiryFrames = HashMap<String, Int>()
    private var latched: String? = null

    // reads spent waiting for an expiry after the number settled
    private var grace = 0

    /** Feed one frame's read. Returns a result the moment the gate fires. */
    fun offer(read: CardScanRead): CardScanResult? {
        // The set makes an expiry read twice in one frame count once.
        for (e in read.expiries.toSet()) {
            if (Expiry.check(e, now()) is ExpiryCheck.Ok) {
                expiryFrames[e] = (expiryFrames[e] ?: 0) + 1
            }
        }
        val number = read.number
        // Once a number has settled, other number reads are ignored until clear().
        if (latched == null && number != null) {
            numberFrames[number] = (numberFrames[number] ?: 0) + 1
            // Reads need not be consecutive; any three before a reset settle the number.
            if (numberFrames[number]!! >= NUMBER_FRAMES) latched = number
        }
        // Bound the tallies: once too many distinct readings pile up, start over
        if (numberFrames.size > MAX_KEPT) numberFrames.clear()
        if (expiryFrames.size > MAX_KEPT) expiryFrames.clear()

        // Expiry tallies build up before the number settles, so an early date still counts.
        val stable = latched ?: return null
        val dates = expiryFrames.filterValues { it >= EXPIRY_FRAMES }
        val expiry = CardScanText.latest(dates.keys)
        // The settling read and the next nine wait for a date; the eleventh read returns the
        // number even with a null expiry.
        if (expiry == null && grace < EXPIRY_GRACE) {
            // the number has settled — keep reading for the date, but only so long
            grace++
            return null
        }
        val result = CardScanResult(stable, expiry)
        // Resets everything so the next offer starts a fresh scan.
        clear()
        return result
    }

    /** Drops all tallies, the settled number and the grace count. */
    fun clear() {
        numberFrames.clear()
        expiryFrames.clear()
        latched = null
        grace = 0
    }
}
