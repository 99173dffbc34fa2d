package chat.kelo.app.wallet

/** Which color family a wallet tag uses. */
enum class TagTone {
    PLAIN,

    ACCENT,

    DANGER,
}
