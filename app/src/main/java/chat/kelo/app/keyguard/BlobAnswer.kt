package chat.kelo.app.keyguard

import kotlinx.serialization.Serializable

/**
 * Answer carrying an encrypted blob and the id of the algorithm it was produced with.
 */
@Serializable
data class BlobAnswer(
    val alg: Int = 0,
    val blob: String = "",
)
