package chat.kelo.app.upload

/** What the server answered a start with: the upload id, the part size and the part count. */
internal class PartUpload(val id: String, val partSize: Long, val parts: Int)
