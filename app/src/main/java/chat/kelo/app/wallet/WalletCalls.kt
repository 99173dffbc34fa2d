package chat.kelo.app.wallet

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/**
 * The wallet endpoints of the Kelo API. Bodies that carry a card secret are
 * sent as raw bytes and wiped once the call is done.
 */
class WalletCalls(private val api: KeloApi) {

    suspend fun info(): WalletInfo = decodeOffMain(api.request("GET", "/api/wallet"))

    suspend fun limits(): WalletLimits = decodeOffMain(api.request("GET", "/api/wallet/limits"))

    /**
     * The limit is an Int, so it goes into the query without escaping.
     */
    suspend fun payments(limit: Int = 100): WalletPayments =
        decodeOffMain(api.request("GET", "/api/wallet/payments?limit=$limit"))

    suspend fun notifications(): WalletNotifications =
        decodeOffMain(api.request("GET", "/api/wallet/notifications"))

    suspend fun markSeen(upTo: Long) {
        decodeOffMain<JsonElement>(api.request("POST", "/api/wallet/notifications/seen",
                buildJsonObject { put("up_to", upTo) }))
    }

    suspend fun pause(paused: Boolean): PauseState =
        decodeOffMain(api.request("PUT", "/api/wallet/pause",
                buildJsonObject { put("paused", paused) }))

    suspend fun setLimit(currency: String, perPayment: Double, monthly: Double): WalletLimit =
        decodeOffMain(api.request("PUT", "/api/wallet/limits/${KeloApi.segment(currency)}", buildJsonObject {
            put("per_payment", perPayment)
            put("monthly", monthly)
        }))

    suspend fun resetLimit(currency: String) {
        decodeOffMain<JsonElement>(api.request("DELETE", "/api/wallet/limits/${KeloApi.segment(currency)}"))
    }

    suspend fun delete(id: String, newDefault: String? = null) {
        // With no new default the query stays empty. A value of "c2" gives "?new_default=c2".
        val query = newDefault?.let { "?new_default=${KeloApi.segment(it)}" }.orEmpty()
        decodeOffMain<JsonElement>(api.request("DELETE", "/api/wallet/cards/${KeloApi.segment(id)}$query"))
    }

    suspend fun makeDefault(id: String): WalletCard = patch(id, buildJsonObject { put("default", true) })

    /**
     * Payments made with this card. `before` pages back from the given
     * payment id.
     */
    suspend fun cardPayments(id: String, before: Long? = null, limit: Int = 20): WalletPayments {
        // The query already opens with limit, so the cursor joins with '&'. For example, before =
        // 42 and limit = 20 give "payments?limit=20&before_id=42".
        val cursor = before?.let { "&before_id=$it" }.orEmpty()
        return decodeOffMain(api.request("GET",
                "/api/wallet/cards/${KeloApi.segment(id)}/payments?limit=$limit$cursor"))
    }

    /** Turns on auto-pay for a card, sending its secret along. */
    suspend fun turnOnAuto(id: String, secret: CardSecret): WalletCard {
        val body = SecretJson.body(buildJsonObject { put("auto_pay", true) }, secret)
        try {
            return decode(api.requestBytes("PATCH", "/api/wallet/cards/${KeloApi.segment(id)}", body))
        } finally {
            // The finally wipes the body on success, on a thrown error and on cancellation alike,
            // so the secret bytes do not outlive the call.
            body.fill(0)
        }
    }

    /** Fetches the e2e blob stored for a card. */
    suspend fun blob(id: String): E2eBlob =
        decodeOffMain(api.request("GET", "/api/wallet/cards/${KeloApi.segment(id)}/blob"))

    suspend fun patch(id: String, fields: JsonObject): WalletCard =
        decodeOffMain(api.request("PATCH", "/api/wallet/cards/${KeloApi.segment(id)}", fields))

    suspend fun add(card: NewCard, e2e: E2eBlob, secret: CardSecret): WalletCard {
        val plain = buildJsonObject {
            // A blank label is left out of the body entirely rather than sent as an empty string.
            if (card.label.isNotBlank()) put("label", card.label.trim())
            put("exp_month", card.expMonth)
            put("exp_year", card.expYear)
            put("holder", card.holder.trim())
            put("postal_code", card.postalCode.trim())
            put("auto_pay", card.autoPay)
            put("brand", card.brand.wire)
            // The last four ride as plaintext only for cards without auto-pay.
            if (!card.autoPay) put("last4", secret.last4)
            putE2e(builder = this, e2e = e2e)
        }
        // Without auto-pay no secret is attached, so the card goes as ordinary JSON; only auto-pay
        // cards take the byte path below that is wiped afterwards.
        if (!card.autoPay) {
            return decode(api.request("POST", "/api/wallet/cards", plain))
        }
        val body = SecretJson.body(plain, secret)
        try {
            return decode(api.requestBytes("POST", "/api/wallet/cards", body))
        } finally {
            body.fill(0)
        }
    }

    /** Replaces a card's e2e blob; auto cards send their secret with it. */
    suspend fun replace(id: String, e2e: E2eBlob, secret: CardSecret, autoPay: Boolean): WalletCard {
        val plain = buildJsonObject {
            putE2e(builder = this, e2e = e2e)
            // Only auto cards send auto_pay here.
            if (autoPay) put("auto_pay", true)
        }
        val path = "/api/wallet/cards/${KeloApi.segment(id)}"
        // Cards without auto-pay send only the e2e blob, without the secret.
        if (!autoPay) {
            return decode(api.request("PATCH", path, plain))
        }
        val body = SecretJson.body(plain, secret)
        try {
            return decode(api.requestBytes("PATCH", path, body))
        } finally {
            body.fill(0)
        }
    }

    /** Sends the card's secret for an approval, wiping the body afterwards. */
    suspend fun deliver(approvalId: String, cardId: String, secret: CardSecret) {
        val body = SecretJson.body(buildJsonObject { put("card_id", cardId) }, secret)
        try {
            decode<JsonElement>(api.requestBytes("POST", "/api/wallet/deliveries/${KeloApi.segment(approvalId)}", body))
        } finally {
            body.fill(0)
        }
    }

    /** Serialises a secret-bearing body into a wiping buffer, sends it, wipes it. */
    private suspend inline fun <reified T> sendSecret(
        method: String, path: String, fields: JsonObject, secret: CardSecret,
    ): T {
        val body = SecretJson.body(fields, secret)
        try {
            return decode(api.requestBytes(method, path, body))
        } finally {
            body.fill(0)
        }
    }

    /** Decodes an answer, reporting a malformed one as an [ApiError]. */
    private inline fun <reified T> decode(element: JsonElement): T =
        try {
            KeloApi.json.decodeFromJsonElement<T>(element)
        } catch (e: IllegalArgumentException) {
            throw ApiError(0, "unreadable answer", e)
        }

    /** A null answer decodes in place, anything else on the default dispatcher. */
    private suspend inline fun <reified T> decodeOffMain(element: JsonElement): T =
        if (element is JsonNull) {
            // A null answer is decoded on the caller's thread, with no switch to the default
            // dispatcher.
            decode(element)
        } else {
            withContext(Dispatchers.Default) { decode<T>(element) }
        }

    private fun putE2e(builder: JsonObjectBuilder, e2e: E2eBlob) {
        builder.putJsonObject("e2e") {
            put("blob", e2e.blob)
            put("alg", e2e.alg)
            put("key_id", e2e.keyId)
        }
    }
}

/**
 * Wait for the user's card approval. The callback resumes the coroutine only while
 * it is still active, so a late answer after cancellation is ignored.
 */
suspend fun CardKeys.awaitSaving(title: String, subtitle: String): CardAuth =
    suspendCancellableCoroutine { cont ->
        forSaving(title, subtitle) { if (cont.isActive) cont.resume(it) }
    }

/** [CardKeys.awaitSaving], for spending a saved card with the blob's [iv]. */
suspend fun CardKeys.awaitPaying(
    iv: ByteArray,
    title: String,
    subtitle: String,
): CardAuth = suspendCancellableCoroutine { cont ->
    forPaying(iv, title, subtitle) { if (cont.isActive) cont.resume(it) }
}

/**
 * Ask the user to approve, open the saved card, and deliver it.
 *
 * API failures and refusals come back as a [CardSendError]; `null` means the card
 * was delivered. The opened secret is wiped however delivery ends.
 */
suspend fun deliverCard(
    calls: WalletCalls,
    auth: CardKeys,
    approvalId: String,
    cardId: String,
    title: String,
    subtitle: String,
): CardSendError? {
    // A 404 means no copy of this card was ever saved; any other API failure is mapped by its
    // status.
    val blob = try {
        calls.blob(cardId)
    } catch (e: ApiError) {
        return if (e.status == 404) CardSendError.NOT_ON_PHONE else DeliveryRules.fromStatus(e.status) ?: CardSendError.OTHER
    }
    // A card saved under a different key is one this phone cannot open; report it
    // rather than ask the user to unlock something they cannot read.
    if (blob.keyId != auth.keyId()) return CardSendError.NOT_ON_PHONE

    // Without an IV the blob cannot be opened, so the user is not prompted at all.
    val iv = CardBlob.ivOf(blob) ?: return CardSendError.NOT_ON_PHONE
    val a = auth.awaitPaying(iv, title, subtitle)
    // Null here must mean approval: the cast below assumes any non-null refusal was already
    // returned.
    val ok = DeliveryRules.fromAuth(a)
    if (ok != null) return ok

    // Null when this cipher cannot open the blob, treated like a card not on this phone.
    val secret = CardBlob.open(blob, (a as CardAuth.Ok).cipher)
        ?: return CardSendError.NOT_ON_PHONE
    return try {
        calls.deliver(approvalId, cardId, secret)
        null
    } catch (e: ApiError) {
        DeliveryRules.fromStatus(e.status)
    } finally {
        // Runs on success, API failure and cancellation alike, so the secret never outlives this
        // call.
        secret.wipe()
    }
}

/** Turn on auto-pay for [card] through [AutoPayOn], using this phone's card key. */
suspend fun turnOnAutoPay(
    calls: WalletCalls,
    auth: CardKeys,
    card: WalletCard,
    title: String,
    subtitle: String,
): CardSendError? = AutoPayOn.run(
    card,
    auth.keyId(),
    { calls.blob(card.id) },
    { iv -> auth.awaitPaying(iv, title, subtitle) },
    { secret -> calls.turnOnAuto(card.id, secret) },
)

/** A string field from a card's decoded details, `""` if absent or not a primitive. */
fun JsonObject.text(key: String): String = (get(key) as? JsonPrimitive)?.content ?: ""
