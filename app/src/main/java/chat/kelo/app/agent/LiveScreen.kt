/*
 * Shows one agent browser tab live and lets the viewer drive it, around a LiveViewModel that is
 * kept in a ViewModelStore of its own for each tab. The model's frame, state, zoom and pan flows
 * drive three parts: a header with status and the take or give back button, a canvas, and, only
 * while you have control, a typing row with key buttons. The canvas shows either the component
 * liveVnc returns or the latest frame image scaled by zoom and pan. Only in the second case do the
 * touch and scroll handlers send input through the model. The model starts when the screen appears
 * and stops when it is disposed.
 */
package chat.kelo.app.agent

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import chat.kelo.app.LocalAppServices
import chat.kelo.app.platform.LocalToaster
import chat.kelo.app.res.Res
import chat.kelo.app.res.live_connecting
import chat.kelo.app.res.live_failed
import chat.kelo.app.res.live_give_back
import chat.kelo.app.res.live_key_backspace
import chat.kelo.app.res.live_key_down
import chat.kelo.app.res.live_key_enter
import chat.kelo.app.res.live_key_escape
import chat.kelo.app.res.live_key_left
import chat.kelo.app.res.live_key_right
import chat.kelo.app.res.live_key_tab
import chat.kelo.app.res.live_key_up
import chat.kelo.app.res.live_phone_back
import chat.kelo.app.res.live_phone_home
import chat.kelo.app.res.live_phone_recents
import chat.kelo.app.res.live_reconnecting
import chat.kelo.app.res.live_state_other
import chat.kelo.app.res.live_state_waiting
import chat.kelo.app.res.live_state_you
import chat.kelo.app.res.live_still_yours
import chat.kelo.app.res.live_tab_closed
import chat.kelo.app.res.live_take
import chat.kelo.app.res.live_type_hint
import chat.kelo.app.res.live_type_send
import chat.kelo.app.res.live_work_browser_note
import chat.kelo.app.res.live_working
import chat.kelo.app.res.back
import chat.kelo.app.ui.components.EmptyNote
import chat.kelo.app.ui.components.KeloTextField
import chat.kelo.app.ui.components.LinkButton
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.components.SecondaryButton
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.platform.LocalNetworkInfo
import chat.kelo.app.ui.platform.LocalPageFrame
import chat.kelo.app.ui.text.Text
import chat.kelo.app.ui.text.loadString
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo
import kotlinx.coroutines.launch

/**
 * The agent's browser tab [tabId], live: its frames, who drives, take or hand back control, and
 * while you drive, taps, drags, the wheel and typing go to the tab. [onClose] leaves the view.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun LiveScreen(tabId: String, onClose: () -> Unit) {
    val services = LocalAppServices.current
    val network = LocalNetworkInfo.current
    // Keyed on tabId, so opening another tab gets a fresh store and model. Clearing the store on
    // dispose calls the model's onCleared, which cancels its scope and closes the source.
    val store = remember(tabId) { ViewModelStore() }
    DisposableEffect(store) { onDispose { store.clear() } }
    // The factory runs only on the first get for this store, so the model is built once per tab.
    val vm: LiveViewModel = remember(store) {
        ViewModelProvider.create(store, viewModelFactory {
            initializer { liveViewModel(services.sessions.requireApi(), tabId, network) }
        }).get(LiveViewModel::class)
    }
    // The State holders are kept alongside the delegated values because the scroll handler
    // receives them and reads the current values inside its long-lived coroutine, not values
    // captured when it started.
    val frameState = vm.frame.collectAsStateWithLifecycle()
    val state by vm.state.collectAsStateWithLifecycle()
    val zoomState = vm.zoom.collectAsStateWithLifecycle()
    val panState = vm.pan.collectAsStateWithLifecycle()
    val frame by frameState
    val zoom by zoomState
    val pan by panState
    val snackbar = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    var text by remember { mutableStateOf("") }
    // Holds pixel size for the gesture handlers. It stays zero until the canvas is first measured.
    val size = remember { mutableStateOf(IntSize.Zero) }
    val density = LocalDensity.current.density
    val c = Kelo.colors
    val clipboard = LocalClipboardManager.current
    // Pixel size converted to dp and truncated, or null before layout. For example, 1080 x 1920 px
    // at density 2.625 gives 411 x 731.
    val area = size.value.takeIf { it.width > 0 && it.height > 0 }
        ?.let { ViewSize((it.width / density).toInt(), (it.height / density).toInt(), density) }
    // When this is non-null it draws the tab itself, both pointer handlers below return at once,
    // and the frame image is not shown. The callback shows the copied notice as a snackbar.
    val vnc = liveVnc(tabId, vm, state.mode == LiveMode.ENDED, area) {
        scope.launch { snackbar.showSnackbar(loadString(ClipboardRules.words(desktop = true).copied)) }
    }

    LaunchedEffect(vm) { vm.start() }
    // showSnackbar suspends until the snackbar is dismissed, so notices are shown one after
    // another rather than replacing each other.
    LaunchedEffect(vm) { vm.notices.collect { snackbar.showSnackbar(loadString(it)) } }
    // Leaving keeps your control: the window says so, as this screen is gone.
    val toaster = LocalToaster.current
    // Resolved during composition, because onDispose cannot read composable resources.
    val stillYours = string(Res.string.live_still_yours)
    // State is read at dispose time, so the toast reflects control as it stands when leaving. The
    // toast is shown before the source is stopped.
    DisposableEffect(vm) { onDispose { if (LiveRules.leaveNotice(vm.state.value.status)) toaster.show(stillYours); vm.stop() } }

    val status = state.status
    val controlling = status.youControl
    val device = LiveKinds.isDevice(tabId)
    Box(Modifier.fillMaxSize().background(c.bg).padding(top = LocalPageFrame.current.topInset)) {
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onClose) { Icon(KeloIcons.arrowLeft, string(Res.string.back), tint = c.ink) }
                // Connection mode is checked before control. A WAITING tab shows reconnecting even
                // while you hold control, and ENDED wins over everything.
                val line = when {
                    state.mode == LiveMode.ENDED -> Res.string.live_tab_closed
                    state.mode == LiveMode.CONNECTING -> Res.string.live_connecting
                    state.mode == LiveMode.WAITING -> Res.string.live_reconnecting
                    controlling -> Res.string.live_state_you
                    status.someoneElse -> Res.string.live_state_other
                    status.agent.busy -> Res.string.live_working
                    else -> Res.string.live_state_waiting
                }
                Text(string(line), Modifier.weight(1f), color = c.ink, style = MaterialTheme.typography.bodyMedium, maxLines = 2)
                // No control button once the tab has ended. Both buttons are disabled while a
                // control request is in flight, and take is also disabled while someone else
                // drives.
                if (state.mode != LiveMode.ENDED) {
                    if (controlling) SecondaryButton(string(Res.string.live_give_back), enabled = !state.controlBusy,
                        onClick = { scope.launch { vm.control(false) } })
                    else PrimaryButton(string(Res.string.live_take), enabled = !state.controlBusy && !status.someoneElse,
                        onClick = { scope.launch { vm.control(true) } })
                }
            }
            if (LiveRules.showWorkNote(status)) MutedText(string(Res.string.live_work_browser_note), Modifier.padding(horizontal = 8.dp))
            Box(
                Modifier.weight(1f).fillMaxWidth().clipToBounds()
                    .onSizeChanged {
                        // Every resize updates the pixel size for the gestures and reports the dp
                        // size to the model.
                        size.value = it
                        vm.reportView(ViewSize((it.width / density).toInt(), (it.height / density).toInt(), density))
                    }
                    .pointerInput(controlling, device, vnc != null) {
                        // Without control, or with VNC drawing, this handler does nothing, so taps
                        // and drags are not sent.
                        if (!controlling || vnc != null) return@pointerInput
                        // The machine, pending buffer and clock are made once per restart and
                        // shared by every gesture that follows. The loop handles one gesture after
                        // another until the pointerInput is cancelled.
                        val machine = TouchMachine(slop = viewConfiguration.touchSlop)
                        val pending = FloatArray(2)
                        val clock = System.currentTimeMillis()
                        awaitPointerEventScope {
                            while (true) liveCanvasTouchGesture(machine, vm, clock, {}, device, pending, size)
                        }
                    }
                    .pointerInput(controlling, device, vnc != null) {
                        // Unlike the touch handler, this one still runs without control and gets
                        // controlling as an argument. Only VNC turns it off.
                        if (vnc != null) return@pointerInput
                        awaitPointerEventScope {
                            liveCanvasScrollGesture(false, vm, controlling, device, size, zoomState, frameState, panState)
                        }
                    },
                contentAlignment = Alignment.Center,
            ) {
                // Local copy so the null check smart-casts the delegated frame.
                val f = frame
                if (vnc != null) {
                    vnc(controlling, Modifier.fillMaxSize())
                } else if (f != null) {
                    // The layer scale and translation are applied after Fit sizes the frame to the
                    // box, and clipToBounds on the box keeps a zoomed frame from drawing over the
                    // header or typing row.
                    Image(
                        f.image, null,
                        Modifier.fillMaxSize().graphicsLayer(scaleX = zoom, scaleY = zoom, translationX = pan.x, translationY = pan.y),
                        contentScale = ContentScale.Fit,
                    )
                } else {
                    // Without a frame, an ended tab reads as failed and any other mode as still
                    // connecting.
                    EmptyNote(string(if (state.mode == LiveMode.ENDED) Res.string.live_failed else Res.string.live_connecting))
                }
            }
            if (controlling) {
                Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    KeloTextField(text, { text = it }, placeholder = string(Res.string.live_type_hint), modifier = Modifier.weight(1f))
                    // Disabled for empty text. The field is cleared right after the text is handed
                    // to the model, which splits it into chunks stamped with the current frame
                    // sequence when there is one.
                    PrimaryButton(string(Res.string.live_type_send), enabled = text.isNotEmpty(), onClick = {
                        vm.type(text)
                        text = ""
                    })
                }
                FlowRow(Modifier.padding(horizontal = 8.dp), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    // Keys missing from KEY_WORDS get no button. Browser keys go through send,
                    // which can stamp a frame_seq, while phone keys go through deviceKey, which is
                    // untied to any frame.
                    for (k in LiveMessages.KEYS) KEY_WORDS[k]?.let { w -> LinkButton(string(w), onClick = { vm.send(LiveMessages.key(k)) }) }
                    if (device) for (k in LiveKinds.PHONE_KEYS) KEY_WORDS[k]?.let { w -> LinkButton(string(w), onClick = { vm.deviceKey(k) }) }
                    LinkButton(string(ClipboardRules.words(desktop = true).paste), onClick = { pasteInto(vm, clipboard) })
                }
            }
        }
        // Placed after the Column in the outer Box, so snackbars draw over the canvas at the
        // bottom edge.
        SnackbarHost(snackbar, Modifier.align(Alignment.BottomCenter))
    }
}

/** The on-screen word of each key [LiveMessages.KEYS] and [LiveKinds.PHONE_KEYS] name. */
private val KEY_WORDS = mapOf(
    "Enter" to Res.string.live_key_enter,
    "Backspace" to Res.string.live_key_backspace,
    "Tab" to Res.string.live_key_tab,
    "Escape" to Res.string.live_key_escape,
    "ArrowLeft" to Res.string.live_key_left,
    "ArrowUp" to Res.string.live_key_up,
    "ArrowDown" to Res.string.live_key_down,
    "ArrowRight" to Res.string.live_key_right,
    "back" to Res.string.live_phone_back,
    "home" to Res.string.live_phone_home,
    "recents" to Res.string.live_phone_recents,
)
