/*
 * Wraps a receiver as a no-argument function that calls its cancelUrl.
 */
package chat.kelo.app.my


/** Function reference to [ModelSettingsViewModel.cancelUrl]. */
internal class CancelUrlReference(private val receiver: Any) : Function0<Unit> {
    override fun invoke() {
        (receiver as ModelSettingsViewModel).cancelUrl()
    }
}
