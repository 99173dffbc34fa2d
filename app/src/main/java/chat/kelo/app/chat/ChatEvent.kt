package chat.kelo.app.chat

/** One-shot chat events. */
enum class ChatEvent { SENT, REPLY_DONE, ERROR, PAYMENT_AUTO }
