package chat.kelo.app.wallet

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi

/**
 * Delivers the saved pin [pinId] to [slotId] once the user has approved it.
 *
 * Returns [CardSendError.NOT_WAITING] when no listed pin has that id.
 */
suspend fun releasePin(
    api: KeloApi,
    auth: CardKeys,
    slotId: String,
    pinId: String,
    title: String,
    subtitle: String,
): CardSendError? {
    val calls = PinCalls(api)

    val pin = try {
        // Duplicate ids take the first match; an empty list gives null and NOT_WAITING.
        calls.list().firstOrNull { it.id == pinId }
    } catch (e: ApiError) {
        // This return leaves releasePin itself; statuses DeliveryRules doesn't map become OTHER.
        return DeliveryRules.fromStatus(e.status) ?: CardSendError.OTHER
    } ?: return CardSendError.NOT_WAITING

    return PinRelease.run(
        pin,
        auth.keyId(),
        { calls.blob(pin.id) },
        { iv -> auth.awaitPaying(iv, title, subtitle) },
    ) { secret -> calls.deliver(slotId, pin.id, secret) }
}

/**
 * Seals [secret] with the key the user unlocks and saves it.
 *
 * [secret] is wiped before this returns or throws, on every outcome.
 */
suspend fun savePin(
    api: KeloApi,
    auth: CardKeys,
    site: String,
    label: String,
    secret: PinSecret,
    title: String,
    subtitle: String,
    requestId: String? = null,
): Pair<PinSaved?, CardSendError?> = try {
    val sealing = auth.awaitSaving(title, subtitle)
    val result = when (val refusal = DeliveryRules.fromAuth(sealing)) {
        null -> {
            // The cast holds only if fromAuth returns null just for CardAuth.Ok.
            val ok = sealing as CardAuth.Ok
            // Seal first, while the key is ours. Nothing crosses the network
            // before the secret is an opaque blob.
            val blob = PinBlob.seal(secret, ok.cipher, ok.keyId)
            try {
                // secret.length is read here, before the finally block wipes it.
                Pair(PinCalls(api).save(site, label, secret.length, blob, requestId), null)
            } catch (e: ApiError) {
                Pair(null, DeliveryRules.fromStatus(e.status) ?: CardSendError.OTHER)
            }
        }
        else -> Pair(null, refusal)
    }
    result
} finally {
    // Runs on success, refusal and any exception, including ones not caught as ApiError.
    secret.wipe()
}
