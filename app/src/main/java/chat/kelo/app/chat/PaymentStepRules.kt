package chat.kelo.app.chat

/** Pure rules for the payment steps and PIN needs kept in the chat state. */
object PaymentStepRules {
    /** Puts [step] in place of the step with its id, or appends it when it is new. */
    fun upsert(steps: List<PaymentStep>, step: PaymentStep): List<PaymentStep> {
        val i = steps.indexOfFirst { it.stepId == step.stepId }
        return if (i < 0) steps + step else steps.toMutableList().also { it[i] = step }
    }

    /**
     * Puts [need] in place of the need for its slot, keeping the local send state, or appends
     * it when the slot is new.
     */
    fun pinUpsert(needs: List<PinNeed>, need: PinNeed): List<PinNeed> {
        val i = needs.indexOfFirst { it.slotId == need.slotId }
        return if (i < 0) needs + need else needs.toMutableList().also { it[i] = need.copy(send = needs[i].send) }
    }

    /**
     * The server's list wins for every step it names; a step it no longer names stays only when
     * it is already settled, so its outcome line does not vanish.
     */
    fun refresh(kept: List<PaymentStep>, fresh: List<PaymentStep>): List<PaymentStep> {
        val ids = fresh.mapTo(HashSet()) { it.stepId }
        return kept.filter { it.stepId !in ids && !it.open } + fresh
    }
}
