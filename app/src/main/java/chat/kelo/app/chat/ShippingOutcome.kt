package chat.kelo.app.chat

/** How the shipping form ended. */
sealed interface ShippingOutcome {
    /** The form was submitted. */
    data class Sent(val label: String, val line: String, val payment: String?) : ShippingOutcome
    /** The form was cancelled. */
    data object Cancelled : ShippingOutcome
    /** The form is gone. */
    data object Gone : ShippingOutcome
}
