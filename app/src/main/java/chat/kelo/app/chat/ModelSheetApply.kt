/*
 * Packages the model sheet's apply step as a () -> Unit value, holding the scope, state holders
 * and callbacks it needs until it is invoked.
 */
package chat.kelo.app.chat

import androidx.compose.runtime.MutableState
import chat.kelo.app.core.Profile
import chat.kelo.app.core.Sessions
import kotlinx.coroutines.CoroutineScope

internal class ModelSheetApply(
    private val scope: CoroutineScope,
    private val busy: MutableState<Boolean>,
    private val err: MutableState<String?>,
    private val onSaved: (Profile) -> Unit,
    private val sessions: Sessions,
    private val onClose: () -> Unit,
    private val gate: ConsentGate,
    private val main: MutableState<ModelChoice>,
    private val fb: MutableState<ModelChoice>,
    private val providers: MutableState<List<ProviderInfo>>,
) : () -> Unit {
    /**
     * Each call passes all ten captured values, in constructor order, to modelSheetApply.
     */
    override fun invoke() = modelSheetApply(scope, busy, err, onSaved, sessions, onClose, gate, main, fb, providers)
}
