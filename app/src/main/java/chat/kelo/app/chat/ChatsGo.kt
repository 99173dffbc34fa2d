package chat.kelo.app.chat

/** Where a tap on the chats list navigates: [To] a company's chat, or back to the [Local] one. */
sealed interface ChatsGo {
    /**
     * Has no fields, so all Local values are equal.
     */
    data object Local : ChatsGo
    data class To(val company: String) : ChatsGo
}
