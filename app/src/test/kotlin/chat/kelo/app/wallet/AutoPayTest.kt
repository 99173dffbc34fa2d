/*
 * Checks turning auto-pay on. AutoPayOn.run fetches the sealed card, asks for the key only when
 * the blob is sealed under this device's key id, opens it, sends the secret and maps each failure
 * to a CardSendError. The helper also reports whether the unlock callback ran.
 */
package chat.kelo.app.wallet

import chat.kelo.app.core.ApiError
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

/** Turning auto-pay on: who may, in what order the card is opened, and how it ends. */
class AutoPayTest {
    /**
     * XOR with one byte under a fixed IV is its own inverse, so sealing and opening with it
     * round-trip.
     */
    private class XorCipher : CardCipher {
        override val iv = ByteArray(12) { 7 }
        override fun doFinal(input: ByteArray) = ByteArray(input.size) { (input[it].toInt() xor 0x21).toByte() }
    }

    private val card = WalletCard("c1", e2e = true, e2eAlg = CardBlob.ALG, e2eKeyId = "k1", usable = true)
    private val sealed = CardBlob.seal(CardSecret.of("4242424242424242", "123")!!, XorCipher(), "k1")

    private fun run(
        keyId: String? = "k1",
        blob: suspend () -> E2eBlob = { sealed },
        auth: CardAuth = CardAuth.Ok(XorCipher(), "k1"),
        send: suspend (CardSecret) -> Unit = {},
    ): Pair<CardSendError?, Boolean> = runBlocking {
        var unlocked = false
        val r = AutoPayOn.run(card, keyId, blob, { unlocked = true; auth }, send)
        r to unlocked
    }

    @Test
    fun aCardNotSealedHereNeverPromptsForTheKey() {
        // No local key id, a 404, or a blob under another key id all end at NOT_ON_PHONE without
        // unlocking. Status 0 maps to NETWORK and a 409 fetch to OTHER.
        assertEquals(CardSendError.NOT_ON_PHONE to false, run(keyId = null))
        assertEquals(CardSendError.NOT_ON_PHONE to false, run(blob = { throw ApiError(404, "none") }))
        assertEquals(CardSendError.NOT_ON_PHONE to false, run(blob = { sealed.copy(keyId = "k2") }))
        assertEquals(CardSendError.NETWORK to false, run(blob = { throw ApiError(0, "down") }))
        assertEquals(CardSendError.OTHER to false, run(blob = { throw ApiError(409, "e2e_key_changed") }))
    }

    @Test
    fun theOpenedCardIsSentOnceUnlockedAndWipedWhateverTheAnswer() {
        var got: CardSecret? = null
        assertEquals(null to true, run(send = { got = it; assertEquals("4242", it.last4) }))
        // The secret given to send is empty afterwards, both on success and when send throws.
        assertTrue(got!!.empty)
        assertEquals(CardSendError.CANCELLED to true, run(auth = CardAuth.Cancelled, send = { error("sent") }))
        // A 409 with the code keyguard_required maps to KEYGUARD_REQUIRED, while a 422 maps to
        // MISMATCH.
        assertEquals(CardSendError.KEYGUARD_REQUIRED to true, run(send = { got = it; throw ApiError(409, "x", code = "keyguard_required") }))
        assertTrue(got!!.empty)
        assertEquals(CardSendError.MISMATCH to true, run(send = { throw ApiError(422, "x") }))
    }

    @Test
    fun theGateAndTheCardsOwnFlagsDecideWhatIsOffered() {
        assertTrue(AutoPayGate.mayTurnOn(true))
        assertFalse(AutoPayGate.mayTurnOn(null))
        assertTrue(card.offersTurnOn)
        val on = card.copy(autoPay = true)
        assertTrue(on.autoNow)
        assertFalse(on.copy(paysAutomatically = false).autoNow)
        // Auto-pay pauses when the keyguard is known to be off. When its state is unknown, it
        // pauses only if the card's ask reason is the keyguard.
        assertTrue(AutoPayGate.pausedForKeyguard(on, keyguardOn = false))
        assertTrue(AutoPayGate.pausedForKeyguard(on.copy(askReason = WalletCard.REASON_KEYGUARD), keyguardOn = null))
        assertFalse(AutoPayGate.pausedForKeyguard(on, keyguardOn = null))
        assertEquals(WalletCard.REASON_NOT_AUTO, card.reason)
        // A 409 on delivery gives no error, and a 500 gives OTHER.
        assertNull(DeliveryRules.fromStatus(409))
        assertEquals(CardSendError.OTHER, DeliveryRules.fromStatus(500))
    }
}
