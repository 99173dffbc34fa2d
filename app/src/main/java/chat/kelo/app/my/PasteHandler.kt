/*
 * Text callback that passes each received string straight to viewModel.paste.
 */
package chat.kelo.app.my

internal class PasteHandler(private val viewModel: DataViewModel) : (String) -> Unit {
    override fun invoke(text: String) {
        viewModel.paste(text)
    }
}
