/*
 * Checks that card data leaves only sealed. CardBlob seals a CardSecret with a cipher under a key
 * id, SecretJson writes the digits into a body, and with CardKeys.None every key request ends at
 * KeyLost, which maps to NOT_ON_PHONE.
 */
package chat.kelo.app.wallet

import chat.kelo.app.core.KeloApi
import java.util.Base64
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

/** Card data leaves only sealed, and a device without card keys ends every key request at KeyLost. */
class CardSealingTest {
    /** A cipher stand-in: XOR with one byte, under a fixed 12-byte IV. */
    private class XorCipher(private val k: Int = 0x5A) : CardCipher {
        override val iv = ByteArray(12) { it.toByte() }
        override fun doFinal(input: ByteArray) = ByteArray(input.size) { (input[it].toInt() xor k).toByte() }
    }

    @Test
    fun aSealedCardOpensOnlyWithItsCipherAndHoldsNoPlainDigits() {
        val blob = CardBlob.seal(CardSecret.of("4242424242424242", "123")!!, XorCipher(), "k1")
        assertEquals(CardBlob.ALG, blob.alg)
        assertEquals("k1", blob.keyId)
        // The decoded blob, read byte for byte as Latin-1 text, must not hold the digits in plain.
        assertFalse(String(Base64.getDecoder().decode(blob.blob), Charsets.ISO_8859_1).contains("4242"))
        val opened = CardBlob.open(blob, XorCipher())!!
        assertEquals("4242", opened.last4)
        // Another XOR byte opens to garbage, so open gives null. ivOf refuses a blob whose alg
        // differs.
        assertNull(CardBlob.open(blob, XorCipher(0x33)))
        assertNull(CardBlob.ivOf(blob.copy(alg = "other")))
    }

    @Test
    fun secretBodiesSpliceTheDigitsIntoTheJsonAndWipeTheirCopy() {
        val secret = CardSecret.of("4242424242424242", "123")!!
        // The body is the given object plus the number and cvc keys. An empty object yields just
        // those two.
        val body = SecretJson.body(buildJsonObject { put("auto_pay", true) }, secret)
        val o = Json.parseToJsonElement(String(body)).jsonObject
        assertEquals("4242424242424242", o["number"]!!.jsonPrimitive.content)
        assertEquals("true", o["auto_pay"]!!.jsonPrimitive.content)
        val bare = Json.parseToJsonElement(String(SecretJson.body(buildJsonObject {}, secret))).jsonObject
        assertEquals(setOf("number", "cvc"), bare.keys)
        secret.wipe()
        assertTrue(secret.empty)
    }

    @Test
    fun withoutCardKeysSavingEndsAtKeyLostBeforeAnyCall() = runBlocking {
        assertEquals(CardAuth.KeyLost, CardKeys.None.awaitSaving("t", "s"))
        assertEquals(CardSendError.NOT_ON_PHONE, DeliveryRules.fromAuth(CardAuth.KeyLost))
        // Each auth result picks its string, and the Failed message fills the %1$s slot.
        val words = SaveWords("cancelled", "no lock", "key lost", "failed: %1\$s")
        assertEquals("key lost", words.of(CardAuth.KeyLost))
        assertEquals("failed: boom", words.of(CardAuth.Failed("boom")))
        // A PIN is refused before the server is asked (a call would fail as NETWORK), and wiped.
        val pin = PinSecret.of("1234")!!
        val api = KeloApi("http://localhost.invalid", "t")
        // No saved value and NOT_ON_PHONE come back, and the PIN length is 0 afterwards, so the
        // PIN is wiped on this path.
        val (saved, error) = savePin(api, CardKeys.None, "shop.example", "Card", pin, "t", "s")
        assertNull(saved)
        assertEquals(CardSendError.NOT_ON_PHONE, error)
        assertEquals(0, pin.length)
    }
}
