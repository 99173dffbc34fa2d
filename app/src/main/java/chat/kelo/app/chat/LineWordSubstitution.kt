package chat.kelo.app.chat

internal class LineWordSubstitution(
    private val lineWord: String,
) : (String) -> String {
    // Fills the NUL placeholder in the line word with the given text.
    override fun invoke(it: String): String {
        return lineWord.replace("\u0000", it)
    }
}
