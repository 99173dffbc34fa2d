package chat.kelo.app.core

/**
 * Outcome of moving to another address.
 */
enum class AddressMove {
    MOVED,

    SAME_ADDRESS,

    INVALID,

    UNREACHABLE,

    OTHER_SERVER,

    NOT_SUPPORTED,
}
