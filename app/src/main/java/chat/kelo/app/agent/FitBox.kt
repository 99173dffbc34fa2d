/*
 * A scale factor with left, top, width and height of a box, all floats.
 */
package chat.kelo.app.agent

data class FitBox(
    val scale: Float,
    val left: Float,
    val top: Float,
    val width: Float,
    val height: Float,
)
