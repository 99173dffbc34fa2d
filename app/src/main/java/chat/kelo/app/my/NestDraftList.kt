package chat.kelo.app.my

import kotlinx.serialization.Serializable

/** List of draft rows. */
@Serializable
data class NestDraftList(val items: List<NestDraftRow> = emptyList())
