package chat.kelo.app.my

import org.jetbrains.compose.resources.StringResource

/** What the KELO files tab renders. */
data class KeloFilesUiState(
    /** Flat listing; null until loaded. */
    val files: List<HomeEntry>? = null,
    val loading: Boolean = false,
    val failed: Boolean = false,
    /** A file open in the viewer/editor; null = the listing. */
    val open: HomeFile? = null,
    /** Unsaved editor text. */
    val draft: String? = null,
    val saving: Boolean = false,
    /** Trash list; null until loaded. */
    val trash: List<HomeTrashed>? = null,
    /** Custom-skills panel contents. */
    val skills: List<CustomSkillRow> = emptyList(),
    /** A custom skill open in the viewer/editor; null = panels. */
    val skill: CustomSkill? = null,
    /** A transient error note. */
    val note: StringResource? = null,
)
