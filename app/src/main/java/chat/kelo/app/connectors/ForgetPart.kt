package chat.kelo.app.connectors

/** One kind of indexed data that can be forgotten. */
enum class ForgetPart { FILES, NOTES, ITEMS }
