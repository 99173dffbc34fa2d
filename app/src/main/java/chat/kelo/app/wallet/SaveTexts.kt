package chat.kelo.app.wallet

/** Strings for the re-enter editor's save prompt and its error messages. */
class SaveTexts(
    val title: String,
    val subtitle: String,
    val failedSend: String,
    val words: SaveWords,
)
