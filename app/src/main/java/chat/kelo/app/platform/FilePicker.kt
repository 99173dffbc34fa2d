package chat.kelo.app.platform

/** Native file/image picker + "save as". */
interface FilePicker {
    /** User-picked image, at most [maxBytes], or null. */
    suspend fun pickImage(maxBytes: Long): PickedImage?
    /** User-picked file of one of [types], or null. */
    suspend fun pickFile(types: List<String>): PickedFile?
    /** "Save as"; null when nothing was chosen. */
    suspend fun saveFile(name: String, type: String): SaveTarget?
}
