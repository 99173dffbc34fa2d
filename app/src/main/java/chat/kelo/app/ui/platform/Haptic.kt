package chat.kelo.app.ui.platform

/** Semantic haptic events. */
enum class Haptic { CONFIRM, REJECT, LONG_PRESS, TICK }
