/*
 * Decoded server cursor: size, hotspot and row-major ARGB pixels (width×height).
 */
package chat.kelo.desktop.vnc

internal class RfbCursorImage(
    val width: Int,
    val height: Int,
    val hotX: Int,
    val hotY: Int,
    val argb: IntArray,
)
