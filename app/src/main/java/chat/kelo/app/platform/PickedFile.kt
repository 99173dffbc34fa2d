/*
 * Metadata of a picked file; its content is read only when open is called.
 */
package chat.kelo.app.platform

import java.io.InputStream

class PickedFile(val name: String, val size: Long, val type: String, val open: () -> InputStream)
