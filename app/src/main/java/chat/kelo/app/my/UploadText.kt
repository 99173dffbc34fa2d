/*
 * Holds a name and text pair for kotlinx.serialization to encode and decode.
 */
package chat.kelo.app.my

import kotlinx.serialization.Serializable

/**
 * The empty-string defaults let decoding succeed when either field is absent.
 */
@Serializable
data class UploadText(val name: String = "", val text: String = "")
