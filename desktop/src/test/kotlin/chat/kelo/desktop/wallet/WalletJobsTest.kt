/*
 * Drives the wallet's view models against the daemon MyPaired pairs with, seeded per test with
 * JSON rows and docs. Phone is a second paired device that seals cards and PINs with its own AES
 * key and posts them to the daemon. This desktop, which holds no card key, therefore sees items it
 * cannot open. Each test acts through a view model, waits with until on its state or on events
 * gathered by heard, and then checks the daemon's record through WalletCalls, ShippingCalls,
 * PinCalls or ScheduleGrantCalls. What is asserted is what reached the server. opened repeats
 * WalletScreen's opening order: resume, answer the check, then load.
 */
package chat.kelo.desktop.wallet

import chat.kelo.app.agent.ScheduleGrantCalls
import chat.kelo.app.keyguard.KeyguardCalls
import chat.kelo.app.my.PaymentPinsViewModel
import chat.kelo.app.res.Res
import chat.kelo.app.res.wallet_auth_save_subtitle
import chat.kelo.app.res.wallet_auth_save_title
import chat.kelo.app.res.wallet_save_cancelled
import chat.kelo.app.res.wallet_save_failed
import chat.kelo.app.res.wallet_save_key_lost
import chat.kelo.app.res.wallet_save_no_lock
import chat.kelo.app.res.wallet_save_server
import chat.kelo.app.ui.text.loadString
import chat.kelo.app.wallet.AddCardDraft
import chat.kelo.app.wallet.AddCardViewModel
import chat.kelo.app.wallet.AddStep
import chat.kelo.app.wallet.AddressDraft
import chat.kelo.app.wallet.AddressProblem
import chat.kelo.app.wallet.AutoPayViewModel
import chat.kelo.app.wallet.CardBlob
import chat.kelo.app.wallet.CardCipher
import chat.kelo.app.wallet.CardSecret
import chat.kelo.app.wallet.CardSendError
import chat.kelo.app.wallet.CardViewModel
import chat.kelo.app.wallet.LimitsViewModel
import chat.kelo.app.wallet.LockPhase
import chat.kelo.app.wallet.PaymentsViewModel
import chat.kelo.app.wallet.PinBlob
import chat.kelo.app.wallet.PinCalls
import chat.kelo.app.wallet.PinFormViewModel
import chat.kelo.app.wallet.PinSecret
import chat.kelo.app.wallet.ReenterViewModel
import chat.kelo.app.wallet.SaveTexts
import chat.kelo.app.wallet.SaveWords
import chat.kelo.app.wallet.ShippingCalls
import chat.kelo.app.wallet.ShippingEditViewModel
import chat.kelo.app.wallet.ShippingProfile
import chat.kelo.app.wallet.WalletCalls
import chat.kelo.app.wallet.WalletEvent
import chat.kelo.app.wallet.WalletViewModel
import chat.kelo.desktop.core.AppContainer
import chat.kelo.desktop.my.MyPaired
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.security.SecureRandom
import java.time.Duration
import java.time.YearMonth
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.spec.GCMParameterSpec
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import org.junit.jupiter.api.Test

/** My › Wallet and its payment PINs through the wallet's view models as WalletScreen joins them, on desktop (no card keys). */
class WalletJobsTest : MyPaired() {

    /** Another device of the user's: paired with the daemon's code, it seals with its own key and calls the daemon's API. */
    private inner class Phone {
        /**
         * The running daemon, whose URL and pairing code Phone uses.
         */
        private val d = daemon!!
        private val http = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(5)).build()
        /**
         * A 256-bit AES key that only this Phone holds.
         */
        private val key = KeyGenerator.getInstance("AES").apply { init(256) }.generateKey()
        /**
         * Initialisers run in order, so d and http are set before this call. It pairs with the
         * daemon's code without auth, which is why token is not read yet.
         */
        private val token = call("POST", "/api/pair", """{"code":"${d.code}","name":"Phone"}""", auth = false)["token"]!!.jsonPrimitive.content

        /**
         * Every call must return HTTP 200, with the body as the failure message, and a JSON
         * object.
         */
        fun call(method: String, path: String, body: String, auth: Boolean = true): JsonObject {
            val req = HttpRequest.newBuilder(URI(d.url + path)).timeout(Duration.ofSeconds(10)).method(method, HttpRequest.BodyPublishers.ofString(body))
                .header("Content-Type", "application/json").apply { if (auth) header("Authorization", "Bearer $token") }.build()
            val res = http.send(req, HttpResponse.BodyHandlers.ofString())
            assertEquals(200, res.statusCode(), res.body())
            return Json.parseToJsonElement(res.body()).jsonObject
        }

        fun cipher(): CardCipher {
            // A new random 12-byte IV for every cipher, since AES-GCM must not reuse an IV under
            // one key. The tag is 128 bits.
            val iv = ByteArray(12).also(SecureRandom()::nextBytes)
            val aes = Cipher.getInstance("AES/GCM/NoPadding").apply { init(Cipher.ENCRYPT_MODE, key, GCMParameterSpec(128, iv)) }
            // Exposes the IV with doFinal so seal can record the IV beside the ciphertext.
            return object : CardCipher {
                override val iv = iv
                override fun doFinal(input: ByteArray): ByteArray = aes.doFinal(input)
            }
        }
    }

    /** Cards added on another device, sealed there; their ids. */
    private fun phoneAdds(vararg cards: Pair<String, Boolean>): List<String> {
        // One Phone for all cards of a call, so they share its key and the key id "phone-key".
        val phone = Phone()
        return cards.map { (label, autoPay) ->
            val blob = CardBlob.seal(CardSecret.of("4242424242424242", "123")!!, phone.cipher(), "phone-key")
            val body = buildJsonObject {
                // Expiry three years ahead so the card is current.
                put("label", label); put("exp_month", 9); put("exp_year", YearMonth.now().year + 3); put("brand", "visa")
                put("auto_pay", autoPay); put("last4", "4242")
                putJsonObject("e2e") { put("blob", blob.blob); put("alg", blob.alg); put("key_id", blob.keyId) }
            }
            // The card number must travel only inside the sealed blob.
            assertFalse("4242424242424242" in body.toString())
            // Returns the daemon's id for each card, in argument order.
            phone.call("POST", "/api/wallet/cards", body.toString())["id"]!!.jsonPrimitive.content
        }
    }

    /** The wallet as WalletScreen opens it on this device: asked for the check, no screen lock, so read without one. */
    private suspend fun opened(app: AppContainer): WalletViewModel {
        val vm = WalletViewModel(app.sessions, app.cardKeys, app.cardScanner, app.walletPlaces) { true }
        val events = heard(vm.events)
        vm.onResume()
        // heard fills events from another coroutine, so reads lock the list.
        until("the check asked for") { synchronized(events) { WalletEvent.AskCheck in events } }
        // Either answer leaves the wallet in the no-lock phase checked next.
        if (app.cardKeys.deviceSecure()) vm.checkNotPassed() else vm.noLock()
        assertEquals(LockPhase.NO_LOCK, vm.state.value.phase)
        vm.load(first = true)
        until("the wallet read") { vm.state.value.info != null }
        return vm
    }

    /**
     * The prompt texts and error words a save needs. Tests compare errors against the same loaded
     * strings.
     */
    private suspend fun texts() = SaveTexts(
        loadString(Res.string.wallet_auth_save_title), loadString(Res.string.wallet_auth_save_subtitle), loadString(Res.string.wallet_save_server),
        SaveWords(
            loadString(Res.string.wallet_save_cancelled), loadString(Res.string.wallet_save_no_lock),
            loadString(Res.string.wallet_save_key_lost), loadString(Res.string.wallet_save_failed),
        ),
    )

    /**
     * The cards as the daemon lists them, read again on every call.
     */
    private suspend fun cards(app: AppContainer) = WalletCalls(app.sessions.requireApi()).info().cards

    /** A payment row as the daemon keeps it. */
    private fun payment(id: Int, card: String, seen: Boolean = true) =
        """{"id":$id,"at":${System.currentTimeMillis() / 1000 - 3600 * id},"kind":"${if (id % 2 == 0) "auto" else "approved"}","site":"shop.example.com",""" +
            """"summary":"Order $id","amount":${id + 0.5},"currency":"USD","card_id":"$card","card_label":"Travel","seen":$seen}"""

    @Test
    fun `the wallet opens without a lock on desktop, with its cards, addresses and new payment notes, then marks them seen`() = runBlocking {
        // Two unseen payment notes on card102 and one default US address.
        val app = paired(
            """{"nextId":100,"rows":{"wallet_notifications":[${payment(1, "card102", seen = false)},${payment(2, "card102", seen = false)}],""" +
                """"wallet_shipping":[{"id":"ship1","label":"Home","country":"US","name":"Ann Lee","address_line1":"1 Main St","locality":"Springfield",""" +
                """"admin_area":"IL","postal_code":"62701","phone":"555 010 0199","default":true}]}}""",
        )
        phoneAdds("Everyday" to false)
        val vm = opened(app)
        val info = vm.state.value.info!!
        assertEquals(listOf("Everyday"), info.cards.map { it.label })
        assertEquals(listOf("ship1"), info.shipping!!.map { it.id })
        until("the new payments shown") { vm.state.value.payments.size == 2 }
        // Opening the wallet marks the notes seen on the daemon too.
        until("marked seen") { WalletCalls(app.sessions.requireApi()).notifications().unseen == 0 }
        assertEquals("", vm.state.value.error)
    }

    @Test
    fun `adding a card, auto-pay on, entering a card again and a payment PIN end at this device's missing card key`() = runBlocking {
        // Keyguard doc with mode phone, unlocked, recovery on and no phones.
        val app = paired("""{"docs":{"keyguard":{"mode":"phone","locked":false,"recovery":true,"phones":[]}}}""")
        val id = phoneAdds("Everyday" to false).single()
        val texts = texts()
        val keyLost = loadString(Res.string.wallet_save_key_lost)

        // The wizard filled in, Save asks for the card key, which this device does not have.
        val add = AddCardViewModel(app.sessions, app.cardKeys, app.walletPlaces, app.walletConsent, app.secretHandoff, inline = false)
        // Two-digit year two years ahead, written after month 09 as MMYY.
        val yy = (YearMonth.now().year + 2) % 100
        // The draft is set straight at the confirm step with consent given.
        add.set(AddCardDraft(step = AddStep.CONFIRM, number = "4242424242424242", expiry = "09$yy", cvc = "123", agreed = true))
        add.save(texts)
        // busy false shows the save finished with this error, not just that one was set.
        until("the refusal shown") { add.state.value.error == keyLost && !add.state.value.busy }

        // The card from the phone, auto-pay asked for with the keyguard on, ends at "not on this device".
        val card = cards(app).single { it.id == id }
        // Auto-pay is off, so turning it on is offered.
        assertTrue(card.offersTurnOn)
        val auto = AutoPayViewModel(app.sessions, app.cardKeys)
        // The keyguard's current on flag is passed along with the card.
        auto.request(card, KeyguardCalls.view(app.sessions.requireApi()).on)
        assertEquals(card, auto.state.value.asking)
        auto.confirm("title") { "subtitle" }
        // notHere names the card this device cannot seal for.
        until("not on this device") { auto.state.value.notHere == card }

        // The card's number entered again cannot be sealed here either.
        val again = ReenterViewModel(app.sessions, app.cardKeys, app.walletPlaces, app.walletConsent, card, autoPay = false)
        again.edit { it.copy(number = "4242424242424242", cvc = "123") }
        again.save(texts)
        until("the refusal shown") { again.state.value.error == keyLost && !again.state.value.saving }

        // A payment PIN is sealed to the card key too.
        val pin = PinFormViewModel(app.sessions, app.cardKeys, null)
        pin.save("shop.example.com", "Card PIN", PinSecret.of("1234")!!, "title", "subtitle")
        // PINs fail with the send error, not a text.
        until("the refusal shown") { pin.state.value.error == CardSendError.NOT_ON_PHONE }

        // Nothing reached the server: one card, still the phone's, auto-pay off; no PIN.
        assertEquals(listOf(card), cards(app))
        assertTrue(PinCalls(app.sessions.requireApi()).list().isEmpty())
    }

    @Test
    fun `a card another device added is made default, renamed, auto-pay turned off, its payments paged, and deleted for a new default`() = runBlocking {
        // 21 payments on card103, one more than the first page holds.
        val app = paired("""{"nextId":100,"rows":{"wallet_payments":[${(1..21).joinToString(",") { payment(it, "card103") }}]}}""")
        val ids = phoneAdds("Everyday" to false, "Travel" to true, "Spare" to false)
        // Ids come from the daemon's counter, and the payments above name card103.
        assertEquals(listOf("card102", "card103", "card104"), ids, "the cards' ids as the payments name them")
        val (everyday, travel, spare) = ids
        val vm = CardViewModel(app.sessions, app.walletConsent, travel)
        val events = heard(vm.events)
        // A page of 20 with a cursor; loadMore fetches the 21st and clears next.
        until("the first page") { vm.state.value.history.items?.size == 20 && vm.state.value.history.next != null }
        vm.loadMore()
        until("the older ones") { vm.state.value.history.items?.size == 21 && vm.state.value.history.next == null }

        vm.makeDefault()
        until("made default") { cards(app).filter { it.isDefault }.map { it.id } == listOf(travel) }
        // Surrounding spaces are trimmed before the rename is stored.
        vm.rename("  Trips ")
        until("renamed") { cards(app).single { it.id == travel }.label == "Trips" }
        vm.turnAutoPayOff()
        until("auto-pay off") { !cards(app).single { it.id == travel }.autoPay }

        // Deleting the default card names the card to take its place.
        vm.delete(newDefault = spare)
        until("deleted") { synchronized(events) { WalletEvent.Deleted in events } }
        val left = cards(app)
        assertEquals(listOf(everyday, spare), left.map { it.id })
        assertEquals(spare, left.single { it.isDefault }.id)
        assertEquals("", vm.state.value.error)
    }

    @Test
    fun `limits are set per currency, one reset, and payments paused and resumed`() = runBlocking {
        val app = paired()
        val vm = LimitsViewModel(app.sessions, paused = false)
        until("the limits read") { vm.state.value.data?.limits?.isNotEmpty() == true }
        // A new currency is only edited until save sends it with newToServer.
        vm.addCurrency("GBP")
        assertEquals("GBP", vm.state.value.editing)
        vm.save("GBP", 40.0, 200.0, newToServer = true)
        until("GBP saved") { vm.state.value.data!!.limits.any { it.currency == "GBP" && it.custom && it.perPayment == 40.0 && it.monthly == 200.0 } }
        vm.save("USD", 60.0, 300.0)
        until("USD saved") { vm.state.value.data!!.limits.any { it.currency == "USD" && it.custom && it.monthly == 300.0 } }
        vm.reset("USD")
        // Reset clears the custom flag, and USD's default monthly limit here is 500.
        until("USD back to its default") { vm.state.value.data!!.limits.any { it.currency == "USD" && !it.custom && it.monthly == 500.0 } }
        assertEquals("", vm.state.value.detail)

        vm.setPaused(true)
        // Checked in the view model and on the daemon.
        until("paused") { vm.state.value.paused && WalletCalls(app.sessions.requireApi()).info().paused }
        vm.setPaused(false)
        until("resumed") { !vm.state.value.paused && !WalletCalls(app.sessions.requireApi()).info().paused }
    }

    @Test
    fun `the payments are listed newest first`() = runBlocking {
        // Three payments on card1 with ids 1 to 3.
        val app = paired("""{"rows":{"wallet_payments":[${(1..3).joinToString(",") { payment(it, "card1") }}]}}""")
        val vm = PaymentsViewModel(app.sessions)
        until("the payments read") { vm.state.value.items != null }
        assertEquals(listOf("Order 3", "Order 2", "Order 1"), vm.state.value.items!!.map { it.summary })
        assertEquals("", vm.state.value.msg)
    }

    @Test
    fun `addresses are added in their country's form, edited, made default and deleted, and one with a required field empty is refused`() = runBlocking {
        val app = paired()
        val calls = ShippingCalls(app.sessions.requireApi())
        // Edits p, or a new address when null. first marks the user's first address; "Home" is the
        // label and "en" the language.
        fun edit(p: ShippingProfile?, first: Boolean) = ShippingEditViewModel(app.sessions, app.walletPlaces, p, first, "Home", "en")

        val home = edit(null, first = true)
        val homeEvents = heard(home.events)
        home.setCountry("US")
        until("the US form") { home.state.value.shownForm?.country == "US" }
        assertEquals(listOf("name", "address_line1", "address_line2", "locality", "admin_area", "postal_code"), home.state.value.shownForm!!.fields.map { it.key })
        // Locality is left out so the save is refused.
        val us = AddressDraft("US", mapOf("name" to "Ann Lee", "address_line1" to "1 Main St", "admin_area" to "IL", "postal_code" to "62701"), phone = "555 010 0199")
        home.setAddress(us)
        home.save()
        until("refused") { synchronized(homeEvents) { WalletEvent.Reject in homeEvents } }
        // Only the missing locality is flagged; address_line2 is optional.
        assertEquals(mapOf("locality" to AddressProblem.REQUIRED), home.state.value.problems)
        assertTrue(home.state.value.showProblems)
        // A refused save sends nothing to the daemon.
        assertTrue(calls.list().isEmpty())
        // with returns the draft with one value changed.
        home.setAddress(us.with("locality", "Springfield"))
        home.save()
        until("saved") { synchronized(homeEvents) { WalletEvent.Saved in homeEvents } }

        val work = edit(null, first = false)
        val workEvents = heard(work.events)
        work.setCountry("DE")
        until("the German form") { work.state.value.shownForm?.country == "DE" }
        // The German form puts the postal code before the locality.
        assertEquals(listOf("name", "address_line1", "address_line2", "postal_code", "locality"), work.state.value.shownForm!!.fields.map { it.key })
        work.setLabel("Work")
        // Copying the current draft keeps the country that setCountry chose.
        work.setAddress(work.state.value.edit.address.copy(values = mapOf("name" to "Ann Lee", "address_line1" to "Hafenstr. 5", "postal_code" to "20457", "locality" to "Hamburg"), phone = "40 1234567"))
        work.save()
        until("saved") { synchronized(workEvents) { WalletEvent.Saved in workEvents } }
        val saved = calls.list()
        // The first address saved became the default; the second did not.
        assertEquals(listOf("Home" to true, "Work" to false), saved.map { it.label to it.isDefault })

        val change = edit(saved.single { it.label == "Work" }, first = false)
        val changeEvents = heard(change.events)
        until("the form") { change.state.value.shownForm?.country == "DE" }
        change.setAddress(change.state.value.edit.address.with("locality", "Bremen").with("postal_code", "28195"))
        // Making Work the default takes it away from Home.
        change.setMakeDefault(true)
        change.save()
        until("saved") { synchronized(changeEvents) { WalletEvent.Saved in changeEvents } }
        val now = calls.list()
        assertEquals(listOf("Home" to false, "Work" to true), now.map { it.label to it.isDefault })
        assertEquals("Bremen", now.single { it.label == "Work" }.locality)

        val gone = edit(now.single { it.label == "Home" }, first = false)
        val goneEvents = heard(gone.events)
        gone.delete()
        until("deleted") { synchronized(goneEvents) { WalletEvent.Deleted in goneEvents } }
        assertEquals(listOf("Work"), calls.list().map { it.label })
    }

    @Test
    fun `payment PINs saved on another device are listed in the wallet's PIN section and one is deleted`() = runBlocking {
        val app = paired()
        val phone = Phone()
        // Two PINs, one with an empty label.
        val (shop, bank) = listOf("shop.example.com" to "Card PIN", "bank.example.com" to "").map { (site, label) ->
            val blob = PinBlob.seal(PinSecret.of("1234")!!, phone.cipher(), "phone-key")
            val body = buildJsonObject {
                put("site", site); put("label", label); put("digits", 4)
                putJsonObject("e2e") { put("blob", blob.blob); put("alg", blob.alg); put("key_id", blob.keyId) }
            }
            // The new PIN's id comes nested under "pin".
            phone.call("POST", "/api/payment-pins", body.toString())["pin"]!!.jsonObject["id"]!!.jsonPrimitive.content
        }
        // As PaymentPinSection joins it.
        val vm = PaymentPinsViewModel(app.sessions)
        // Compared as sets, so the list order does not matter.
        until("listed") { vm.pins.value.map { it.id }.toSet() == setOf(shop, bank) }
        vm.delete(shop)
        until("deleted") { vm.pins.value.map { it.id } == listOf(bank) }
        assertEquals(listOf(bank), PinCalls(app.sessions.requireApi()).list().map { it.id })
    }

    @Test
    fun `a standing payment grant shown in the wallet is revoked`() = runBlocking {
        // One purchase grant tied to schedule 3.
        val app = paired(
            """{"rows":{"grants":[{"id":7,"scope":"schedule","scope_ref":"3","schedule_id":3,"schedule_name":"Weekly groceries","kind":"purchase",""" +
                """"site":"shop.example.com","max_amount":80,"currency":"USD","max_amount_text":"USD 80"}]}}""",
        )
        val vm = opened(app)
        val grant = vm.state.value.info!!.scheduleGrants.single()
        assertEquals("Weekly groceries", grant.scheduleName)
        vm.revokeGrant(grant)
        until("revoked") { vm.state.value.info!!.scheduleGrants.isEmpty() }
        // The daemon itself no longer lists a grant for schedule 3.
        assertTrue(ScheduleGrantCalls.list(app.sessions.requireApi(), 3).isEmpty())
    }
}
