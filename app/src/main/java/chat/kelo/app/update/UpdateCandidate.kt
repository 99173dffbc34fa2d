package chat.kelo.app.update

/** A release worth telling the owner about: its version, its notes, and
 *  where it comes from. */
data class UpdateCandidate(
    val version: String,
    val notes: String,
    val source: UpdatePopupRules.Source,
)
