package chat.kelo.app.agent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One memory pass: what it did ([added], [tidied], [files]), how it ended
 * ([status], [code]), what started it ([trigger]) and whether it was rolled
 * back ([undone]) or still can be ([canUndo]). Every field has a default, so
 * any of them may be missing from the serialized form.
 */
@Serializable
data class MemoryPass(
    val at: Double? = null,
    val status: String = "",
    val code: String = "",
    val added: Int = 0,
    val tidied: Int = 0,
    val files: List<String> = emptyList(),
    val trigger: String = "",
    val undone: Boolean = false,
    @SerialName("can_undo") val canUndo: Boolean = false,
)
