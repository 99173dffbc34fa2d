package chat.kelo.app.core

import kotlinx.serialization.KSerializer

/**
 * Declarative identity of one offline-cache surface:
 *
 * - [name] identifies the slot; it must be 1 to 32 characters of
 *   lowercase letters, digits or underscores.
 * - [serializer] reads and writes the slot's payload.
 * - [trim] is the slot's volume contract, applied to the payload.
 */
class CacheSlot<T>(
    val name: String,
    val serializer: KSerializer<T>,
    val trim: (T) -> T = { it },
) {
    init {
        // Matches the whole name, so an uppercase, dashed or longer-than-32 name throws
        // IllegalArgumentException at construction.
        require(Regex("[a-z0-9_]{1,32}").matches(name)) { "bad slot name $name" }
    }
}
