/*
 * Bundles an optional SituationDetail with a not-found flag and error text, each defaulted.
 */
package chat.kelo.app.my

data class SituationDetailUiState(
    val detail: SituationDetail? = null,
    val notFound: Boolean = false,
    val error: String = "",
)
