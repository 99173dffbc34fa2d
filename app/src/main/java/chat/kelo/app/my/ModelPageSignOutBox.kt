/*
 * Renders the shared SignOutBox for one provider inside a column. It takes the provider's names
 * and account from current and the active provider from profile, then forwards the outcome to
 * ModelSettingsViewModel.signedOut along with onProfile.
 */
package chat.kelo.app.my

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import chat.kelo.app.chat.SignOutBox
import chat.kelo.app.core.Profile

class ModelPageSignOutBox(
    private val current: ProviderDetail,
    private val profile: Profile,
    private val vm: ModelSettingsViewModel,
    private val onProfile: (Profile) -> Unit,
) {
    /**
     * A null result is reported to the view model as fallbackCleared = false.
     */
    @Composable
    operator fun invoke(scope: ColumnScope) = with(scope) {
        // Hands the sign-out outcome of the shared box to the view model.
        SignOutBox(
            endpointName = current.name,
            displayName = current.displayName,
            account = current.account,
            activeProvider = profile.provider,
        ) { outcome, result, detail ->
            vm.signedOut(current.name, outcome, result?.fallbackCleared ?: false, detail, onProfile)
        }
    }
}
