package chat.kelo.app.agent

import kotlinx.serialization.Serializable

/** The payment cover toggle; enabled unless the payload says otherwise. */
@Serializable data class PaymentCoverSwitch(val enabled: Boolean = true)
