package chat.kelo.app.wallet

import chat.kelo.app.core.ApiError
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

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
        return if (e.status == 404) CardSendError.NOT_ON_PHONE else DeliveryRules.fromStatus(e.status)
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
