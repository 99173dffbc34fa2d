package chat.kelo.app.shell

/**
 * Where a rendered app surfaces: the bottom tab, the "My apps" sub-section row,
 * a Home card row, or a chat surface card.
 */
object NestPlace {
    /**
     * Plain string constants, so a placement is passed and compared as a String.
     */
    const val TAB = "tab"
    const val MY_SECTION = "my_section"
    const val HOME_CARD = "home_card"
    const val CHAT_CARD = "chat_card"
}
