/*
 * Passes the typed address and the local HTTP allowance to the session service. It then clears
 * busy and stores whatever problem the rules derive from the outcome.
 */
package chat.kelo.app.my

import androidx.compose.runtime.MutableState
import chat.kelo.app.AppServices
import chat.kelo.app.core.AddressMove
import org.jetbrains.compose.resources.StringResource

/** Moves the session to the entered server address, then reports the outcome. */
suspend fun moveServerAddress(
    services: AppServices,
    onMoved: () -> Unit,
    text: MutableState<String>,
    busy: MutableState<Boolean>,
    problem: MutableState<StringResource?>,
) {
    val outcome = services.sessions.moveServer(text.value, services.allowLocalHttp)
    busy.value = false
    problem.value = ServerAddressRules.problem(outcome)
    // Only a MOVED outcome calls onMoved; any other outcome leaves just the stored problem.
    if (outcome == AddressMove.MOVED) onMoved()
}
