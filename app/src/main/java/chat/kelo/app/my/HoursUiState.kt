/*
 * Screen state pairing an optional open HoursSuggestion with a nullable done flag, both starting
 * null.
 */
package chat.kelo.app.my

data class HoursUiState(
    val open: HoursSuggestion? = null,
    val done: Boolean? = null,
)
