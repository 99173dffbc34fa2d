/*
 * Text callback that passes each received string straight to viewModel.typed.
 */
package chat.kelo.app.my

internal class TypedHandler(private val viewModel: DataViewModel) : (String) -> Unit {
    override fun invoke(text: String) {
        viewModel.typed(text)
    }
}
