package chat.kelo.app.my

/** Asks the view model to pick a picture. */
class PickPictureAction(private val viewModel: AgentPageViewModel) : () -> Unit {
    /**
     * Keeps no state: every call goes straight to the view model, with no debouncing here.
     */
    override fun invoke() = viewModel.pickPicture()
}
