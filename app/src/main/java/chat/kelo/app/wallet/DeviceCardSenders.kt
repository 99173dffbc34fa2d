package chat.kelo.app.wallet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import chat.kelo.app.LocalAppServices
import chat.kelo.app.chat.CardSenders
import chat.kelo.app.core.Sessions
import chat.kelo.app.res.Res
import chat.kelo.app.res.pin_auth_subtitle
import chat.kelo.app.res.pin_auth_title
import chat.kelo.app.res.wallet_auth_pay_subtitle
import chat.kelo.app.res.wallet_auth_pay_title
import chat.kelo.app.ui.text.string

/**
 * Wires the card-send flows to this device's session and card keys. Per call it
 * takes the api from [Sessions] and the app-owned keys, then runs the flow. The
 * prompt titles are passed in so they can be read in composition.
 */
class DeviceCardSenders(
    private val sessions: Sessions,
    private val cardKeys: CardKeys,
    private val payTitle: String,
    private val paySubtitle: String,
    private val pinTitle: String,
    private val pinSubtitle: String,
) : CardSenders {
    /**
     * requireApi runs inside the lambda, so the session is read each time the flow runs, not when
     * card() is called.
     */
    override fun card(approvalId: String, cardId: String): suspend () -> CardSendError? = {
        deliverCard(WalletCalls(sessions.requireApi()), cardKeys, approvalId, cardId, payTitle, paySubtitle)
    }

    /**
     * Like card(), this takes the api when the returned flow runs.
     */
    override fun pin(slotId: String, pinId: String): suspend () -> CardSendError? = {
        releasePin(sessions.requireApi(), cardKeys, slotId, pinId, pinTitle, pinSubtitle)
    }
}

/**
 * Builds the device card senders in composition. Titles come from the string
 * resources so the auth prompts localize.
 */
@Composable
fun rememberCardSenders(): CardSenders {
    val services = LocalAppServices.current
    val payTitle = string(Res.string.wallet_auth_pay_title)
    val paySubtitle = string(Res.string.wallet_auth_pay_subtitle)
    val pinTitle = string(Res.string.pin_auth_title)
    val pinSubtitle = string(Res.string.pin_auth_subtitle)
    // Read into locals so they can serve as remember keys.
    val sessions = services.sessions
    val cardKeys = services.cardKeys
    // The titles are keys, so a locale change rebuilds the senders with the new prompt text. A new
    // sessions or cardKeys rebuilds them too.
    return remember(sessions, cardKeys, payTitle, paySubtitle, pinTitle, pinSubtitle) {
        DeviceCardSenders(services.sessions, services.cardKeys, payTitle, paySubtitle, pinTitle, pinSubtitle)
    }
}
