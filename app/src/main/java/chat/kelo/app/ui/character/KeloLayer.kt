/*
 * Holds two Compose Paint objects, mood and group, made once per instance.
 */
package chat.kelo.app.ui.character

import androidx.compose.ui.graphics.Paint

class KeloLayer {
    val mood = Paint()
    val group = Paint()
}
