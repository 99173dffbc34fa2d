package chat.kelo.app.my

import kotlinx.serialization.Serializable

// One checklist-item setting: its text, an item count and a list of entries.
@Serializable
data class ChecklistSettings(
    val text: String = "",
    val items: Int = 0,
    val list: List<String> = emptyList(),
)
