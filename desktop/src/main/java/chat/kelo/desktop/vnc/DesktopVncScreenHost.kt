package chat.kelo.desktop.vnc

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import chat.kelo.app.agent.VncRelay
import chat.kelo.app.agent.VncScreenHost
import kotlinx.coroutines.delay

/**
 * The desktop target's [VncScreenHost]. It drives a [DesktopVncSession] straight off the relay and
 * draws it with [VncSurface].
 */
internal object DesktopVncScreenHost : VncScreenHost {
    @Composable
    override fun Screen(relay: VncRelay, holding: Boolean, onPaste: () -> Unit, modifier: Modifier) {
        // A coroutine scope tied to this composition, handed to the session.
        val scope = rememberCoroutineScope()
        // `remember(relay)` keeps a single session for as long as this relay is shown.
        val session = remember(relay) {
            // A new relay gets a new session; the effect below closes the old one when its key
            // changes.
            DesktopVncSession(
                scope = scope,
                send = { relay.send(it) },
                clipboardOut = { relay.offerClipboard(it) },
                disconnect = { relay.close() },
                // Whether the local machine is a Mac.
                toApple = isMac(),
            )
        }

        // Wire the relay ⇄ session plumbing; undo it and close the session on dispose.
        DisposableEffect(session) {
            relay.attach(session)
            // Detach comes first so the relay is unhooked before the session closes.
            onDispose {
                relay.detach(session)
                session.close()
            }
        }

        // Mirror the capture flag onto the session.
        LaunchedEffect(session, holding) { session.holding = holding }

        // Every 16 ms: flush the pointer while holding, then let the session tick.
        LaunchedEffect(session, holding) {
            // Keyed on holding, so a capture change cancels this loop and starts one with the new
            // flag; dispose cancels it at the delay.
            while (true) {
                // 16 ms gives roughly 60 ticks a second.
                delay(16)
                if (holding) session.pointer.flush(System.currentTimeMillis())
                session.tick()
            }
        }

        VncSurface(session, holding, onPaste, modifier)
    }
}
