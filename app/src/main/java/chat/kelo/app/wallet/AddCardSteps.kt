package chat.kelo.app.wallet

import java.time.YearMonth

/** Step sequencing & validation gating for the multi-step card-add flow. */
object AddCardSteps {
    /** The next step after [s], or [s] unchanged at the end. */
    fun next(s: AddStep): AddStep = AddStep.entries.getOrElse(s.ordinal + 1) { s }

    /** The previous step before [s], or null at the start. */
    fun prev(s: AddStep): AddStep? = AddStep.entries.getOrNull(s.ordinal - 1)

    /** 1-based position of [s] and the total step count. */
    fun position(s: AddStep): Pair<Int, Int> = (s.ordinal + 1) to AddStep.entries.size

    /** May the user advance past [s]? Gates on that step's data + the consent. */
    fun canLeave(
        s: AddStep,
        number: String,
        expiry: String,
        cvc: String,
        agreed: Boolean,
        now: YearMonth,
    ): Boolean {
        val numberOk = CardNumber.valid(number)
        // The CVC rule depends on the brand read from the number, so editing the number can
        // invalidate an accepted CVC.
        val datesOk = Expiry.check(expiry, now) is ExpiryCheck.Ok && Cvc.valid(cvc, CardNumber.brand(number))
        return when (s) {
            AddStep.NUMBER -> numberOk
            AddStep.DATES -> datesOk
            AddStep.OWNER -> true // holder + postal are optional
            // Rechecks the number and dates, not just the consent, so saving needs every required
            // field valid together.
            AddStep.CONFIRM -> numberOk && datesOk && ConsentRules.canSave(true, agreed)
        }
    }

    /**
     * The earliest step that still fails [canLeave] given the draft data, or null when the
     * number and dates are valid. OWNER (optional) and CONFIRM (the consent itself) are never
     * the first blocker.
     */
    fun firstBlocking(
        number: String,
        expiry: String,
        cvc: String,
        now: YearMonth,
    ): AddStep? =
        when {
            // agreed is passed as false; these steps ignore it, so the result depends only on the
            // entered data.
            !canLeave(AddStep.NUMBER, number, expiry, cvc, false, now) -> AddStep.NUMBER
            !canLeave(AddStep.DATES, number, expiry, cvc, false, now) -> AddStep.DATES
            else -> null
        }
}
