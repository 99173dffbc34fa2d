/*
 * Chosen save destination; bytes are written through the stream that open returns.
 */
package chat.kelo.app.platform

import java.io.OutputStream

class SaveTarget(val open: () -> OutputStream)
