/*
 * Picked image held fully in memory, unlike a lazily opened picked file.
 */
package chat.kelo.app.platform

class PickedImage(val bytes: ByteArray, val type: String)
