/*
 * Screen state for notices: the listed notices, and the opened one or null.
 */
package chat.kelo.app.my

data class NoticesUiState(val notices: List<Notice> = emptyList(), val opened: Notice? = null)
