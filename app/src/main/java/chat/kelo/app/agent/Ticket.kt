package chat.kelo.app.agent

import kotlinx.serialization.Serializable

/** A ticket message; the field defaults to empty when absent. */
@Serializable internal data class Ticket(val ticket: String = "")
