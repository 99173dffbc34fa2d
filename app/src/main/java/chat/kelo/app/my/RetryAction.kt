/*
 * Adapts the view model into a plain no-argument callback that calls its retry.
 */
package chat.kelo.app.my

internal class RetryAction(private val viewModel: ResourcesViewModel) : () -> Unit {
    override fun invoke() = viewModel.retry()
}
