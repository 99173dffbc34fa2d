package chat.kelo.app.agent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import chat.kelo.app.LocalAppServices
import kotlinx.coroutines.flow.filterNotNull

/**
 * The platform's desktop viewer over the live tab [tabId], where the platform has one
 * ([LocalVncScreenHost]): the relay connects once the view is laid out (and the live session has
 * not [ended]), frames stop while it shows, and text the server copies goes to this computer's
 * clipboard, then [onCopied]. Returns the viewer to draw while it shows, else null.
 */
@Composable
internal fun liveVnc(tabId: String, vm: LiveViewModel, ended: Boolean, area: ViewSize?, onCopied: () -> Unit): (@Composable (holding: Boolean, modifier: Modifier) -> Unit)? {
    val host = LocalVncScreenHost.current ?: return null
    val services = LocalAppServices.current
    val relay = remember(tabId) { vncRelay(services.sessions.requireApi(), tabId) }
    DisposableEffect(relay) { onDispose { relay.close() } }
    val state by relay.state.collectAsState()
    LaunchedEffect(relay, state, area, ended) {
        if (area != null && VncRules.shouldConnect(state, true, area, ended)) relay.connectOnce(area)
    }
    LaunchedEffect(relay, area) { area?.let { relay.reconnectIfResized(it, imeVisible = false) } }
    LaunchedEffect(relay, state) { vm.setFrames(VncRules.framesOn(state)) }
    val clipboard = LocalClipboardManager.current
    LaunchedEffect(relay) {
        relay.clipboard.filterNotNull().collect {
            clipboard.setText(AnnotatedString(it))
            relay.clearClipboard()
            onCopied()
        }
    }
    if (!VncRules.showsVnc(state)) return null
    return { holding, modifier -> host.Screen(relay, holding, { pasteInto(vm, clipboard) }, modifier) }
}

/** Types this computer's clipboard text into the live tab; an empty clipboard types nothing. */
internal fun pasteInto(vm: LiveViewModel, clipboard: ClipboardManager) {
    ClipboardRules.pasteText(clipboard.getText()?.text)?.let(vm::type)
}
