package chat.kelo.app.chat

/**
 * Plain-English characteristics of a model, derived from its id and the
 * catalogue's facts - see [ModelTraits.of].
 */
enum class ModelTrait {
    /** The id reads as the small, quick tier of its family. */
    FAST,
    /** The id reads as a model that reasons before answering. */
    REASONING,
    /** The id reads as the flagship tier of its family. */
    LARGE,
    /** Takes image input. */
    IMAGES,
    /** A long context window. */
    LONG,
}
