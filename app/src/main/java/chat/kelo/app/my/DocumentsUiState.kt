package chat.kelo.app.my

/** Presentation-only state. */
data class DocumentsUiState(
    /** The uploads, or null until the list is loaded. */
    val docs: List<Upload>? = null,
    val docsNote: DocsNote? = null,
    val uploading: Boolean = false,
    val progress: UploadProgress = UploadProgress(),
    val saveNote: SaveNote? = null,
    val error: String = "",
    val textFor: String = "",
    val text: String? = null,
    val textError: String = "",
)
