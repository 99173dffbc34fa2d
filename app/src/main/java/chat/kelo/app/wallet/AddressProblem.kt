package chat.kelo.app.wallet

/** A field-level problem with an address. */
enum class AddressProblem { REQUIRED, PATTERN, PHONE }
