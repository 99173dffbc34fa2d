package chat.kelo.app.keyguard

/**
 * Keyguard actions that ask for a confirmation.
 */
enum class KeyguardConfirm { TURN_ON, REMOVE, TURN_OFF }
