/*
 * Draws the chat screen with Compose. It collects the ChatViewModel state and flattens it into
 * Line rows: an older-page spinner, the messages, the asks, the open payment steps, the PIN needs
 * and a working row. These show in a reversed LazyColumn, so index 0 is the newest row at the
 * bottom. Scroll position drives paging: rows near the top call loadOlder, and index 0 calls
 * loadNewer. ChatScroll decides when the view follows the tail. Below the list sit the consent and
 * secret cards and the composer, which sends through the view model. A search panel with its own
 * view model opens hits through openAt, which scrolls only after the view model reports that the
 * window holding the message is loaded.
 */
package chat.kelo.app.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import chat.kelo.app.LocalAppServices
import chat.kelo.app.res.Res
import chat.kelo.app.res.ai_consent_agree
import chat.kelo.app.res.ai_consent_body
import chat.kelo.app.res.ai_consent_not_now
import chat.kelo.app.res.ai_consent_privacy
import chat.kelo.app.res.ai_consent_title
import chat.kelo.app.res.attach_remove
import chat.kelo.app.res.chat_attach
import chat.kelo.app.res.chat_attached_file
import chat.kelo.app.res.chat_attachment_line
import chat.kelo.app.res.chat_attachment_separator
import chat.kelo.app.res.chat_input_placeholder
import chat.kelo.app.res.chat_jump_latest
import chat.kelo.app.res.chat_jump_latest_new
import chat.kelo.app.res.chat_phase_approval
import chat.kelo.app.res.chat_phase_switching
import chat.kelo.app.res.chat_phase_thinking
import chat.kelo.app.res.chat_phase_tool
import chat.kelo.app.res.chat_phase_waiting
import chat.kelo.app.res.chat_phase_writing
import chat.kelo.app.res.chat_search_clear
import chat.kelo.app.res.chat_search_failed
import chat.kelo.app.res.chat_search_field
import chat.kelo.app.res.chat_search_none
import chat.kelo.app.res.chat_search_you
import chat.kelo.app.res.chat_send
import chat.kelo.app.res.chat_stop
import chat.kelo.app.res.situation_load_more
import chat.kelo.app.res.secret_edit
import chat.kelo.app.res.secret_kind_card
import chat.kelo.app.res.secret_kind_key
import chat.kelo.app.res.secret_kind_login
import chat.kelo.app.res.secret_never_chat
import chat.kelo.app.res.secret_send_as_is
import chat.kelo.app.res.secret_title
import chat.kelo.app.res.secret_use_card
import chat.kelo.app.ui.components.ErrorText
import chat.kelo.app.ui.components.GhostButton
import chat.kelo.app.ui.components.LinkButton
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.components.SecondaryButton
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.platform.rememberViewModel
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo
import chat.kelo.app.wallet.CardSendError
import java.time.ZoneId
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The chat: the transcript (newest at the bottom, the reply streaming in, approvals and asks
 * inline, older pages loaded as it scrolls up), the composer with send and stop, and the search
 * panel while [searchOpen]. [onSearchOpen] opens and closes the search.
 */
@Composable
fun ChatScreen(
    vm: ChatViewModel,
    hooks: ChatScreenHooks,
    searchOpen: Boolean = false,
    onSearchOpen: (Boolean) -> Unit = {},
) {
    val s by vm.state.collectAsState()
    val c = Kelo.colors
    val list = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val services = LocalAppServices.current
    val senders = hooks.cardSenders()
    // A ReadAloud provided through LocalReadAloud wins; otherwise one is built from the speech
    // engine and remembered per engine so recomposition keeps the same instance. It is null when
    // neither exists, so the read-aloud action and the reading marker passed to each item do
    // nothing.
    val readAloud = LocalReadAloud.current ?: LocalSpeechEngine.current?.let { engine -> remember(engine) { ReadAloud(engine, ::appLanguageTag) } }

    // First open: the newest page, the asks and follow-ups, the providers; then a calm poll for news.
    LaunchedEffect(vm) {
        // Keyed on vm, so a new view model restarts the whole sequence, and leaving the screen
        // cancels it, which ends the loop at its next delay.
        vm.reload()
        vm.refreshAsks(force = true)
        vm.loadFollowups()
        vm.loadProviders()
        while (true) {
            delay(NEWS_POLL_MS)
            // A failing check is swallowed, so one bad poll does not end the polling.
            runCatching { vm.checkForNews() }
        }
    }

    // Top to bottom: the transcript, the asks not shown inline, the open payment steps, the phase.
    val rows = remember(s) { rows(s) }
    // The reply being written: the running turn's agent message, after your newest one, not yet stored.
    val streamingKey = remember(s) {
        // Index just after your newest message. When you have none, indexOfLast gives -1 and the
        // search covers the whole list. Example: [mine, agent, mine, agent without id] gives 3, so
        // the last agent message is the candidate.
        val from = s.items.indexOfLast { it is ChatItem.Msg && it.mine } + 1
        // Only an agent message without a stored id counts, and only while a turn is busy;
        // otherwise the key is null and no item is treated as streaming.
        s.items.drop(from).lastOrNull { it is ChatItem.Msg && !it.mine && it.id == null }?.key?.takeIf { s.busy }
    }
    // The list uses reverseLayout, so rows are reversed to put the last row (the working line, or
    // the newest message) at index 0, the bottom edge.
    val reversed = remember(rows) { rows.asReversed() }
    // A time line above each message that starts a day or follows a silence.
    val labeler = rememberTimeLabeler()
    // Holds the keys of items that get a time line above them. The view casts those items to Msg.
    val labelled = remember(s.items) { TimeLabels.labelled(s.items, ZoneId.systemDefault()) }

    // Older pages load as the top comes near; newer ones (after a jump) as the bottom is reached.
    LaunchedEffect(list, vm) {
        // With a reversed layout, the last visible index is the topmost row on screen.
        // snapshotFlow emits only when this pair changes.
        snapshotFlow { list.layoutInfo.visibleItemsInfo.lastOrNull()?.index to list.layoutInfo.totalItemsCount }
            .collect { (last, total) ->
                val st = vm.state.value
                // Reads vm.state.value rather than s, so the check sees the current flags and not
                // a captured state. Example: with 50 rows, seeing row 47 or higher starts one
                // loadOlder, and loadingOlder blocks a second call until it ends.
                if (last != null && total > 0 && last >= total - 3 && st.hasOlder && !st.loadingOlder) vm.loadOlder()
            }
    }
    LaunchedEffect(list, vm) {
        snapshotFlow { list.firstVisibleItemIndex }.collect { first ->
            val st = vm.state.value
            // Index 0 means the bottom row is visible. After a jump into an older window, hasNewer
            // is set and the next page below is fetched, once at a time.
            if (first == 0 && st.hasNewer && !st.loadingNewer) vm.loadNewer()
        }
    }
    // Choosing the chat again while it shows goes back to the newest message.
    LaunchedEffect(hooks.reselect) { hooks.reselect.collect { list.animateScrollToItem(0) } }
    // A grown tail is followed while the view is at the bottom, and always after your own send.
    var unread by remember { mutableStateOf(false) }
    // The effect below also reruns when this signature changes, so a reply that grows without
    // adding rows still triggers follow and unread.
    val signature = ChatScroll.replySignature(s.items)
    LaunchedEffect(rows.size, signature) {
        val lastMine = (s.items.lastOrNull() as? ChatItem.Msg)?.mine == true
        // requestScrollToItem applies at the next measure without animation, so the jump lands
        // after the new rows are laid out.
        if (ChatScroll.follow(list.firstVisibleItemIndex, lastMine)) list.requestScrollToItem(0)
        // The unread flag comes from its previous value, whether the bottom row is the first
        // visible one, and whether the signature is non-negative.
        unread = ChatScroll.unread(unread, list.firstVisibleItemIndex == 0, signature >= 0)
    }
    // A scroll offset of up to 4 pixels still counts as the bottom, so the jump button does not
    // flicker on tiny offsets.
    val atBottom = list.firstVisibleItemIndex == 0 && list.firstVisibleItemScrollOffset <= 4

    // A message asked for (a search hit, an item of a briefing): on screen once openAt answers, then brought
    // into view at the list's next measure (a window just swapped in is not composed yet).
    val openAt: (Long, () -> Unit) -> Unit = { id, then ->
        vm.openAt(id) { scrolled ->
            val at = rows(vm.state.value).asReversed().indexOfFirst { it is Line.Item && (it.item as? ChatItem.Msg)?.id == id }
            // Rows are rebuilt from vm.state.value because s in this composition still holds the
            // window before openAt swapped it. The reversed index matches the LazyColumn index; -1
            // means the message is not in the rows, and no scroll happens. then() runs in every
            // case.
            if (scrolled && at >= 0) list.requestScrollToItem(at)
            then()
        }
    }
    // The app's request to show a message (`chatFocus`, 0 when none); a frame first, so the jump waits for the entry reload above.
    val focus by services.chatFocus.collectAsState()
    // Keyed on focus, so only a change of the requested id restarts the effect.
    LaunchedEffect(focus) {
        if (focus != 0L) {
            withFrameNanos { }
            openAt(focus) {}
            // Resetting to 0 lets a later request for the same id change the value again and
            // trigger a new jump.
            services.chatFocus.value = 0L
        }
    }

    // Menu actions on a message.
    var selecting by remember { mutableStateOf<String?>(null) }
    // Holds the key of the item being reported; non-null shows the report dialog.
    var reporting by remember { mutableStateOf<String?>(null) }
    val clipboard = androidx.compose.ui.platform.LocalClipboardManager.current
    val sharer = chat.kelo.app.ui.platform.LocalTextSharer.current
    // Copy, share and select get Markdown reduced to plain text; read aloud and edit get the raw
    // text.
    val onAction: (ChatItem, String, MsgAction) -> Unit = { item, text, a ->
        when (a) {
            MsgAction.COPY -> clipboard.setText(androidx.compose.ui.text.AnnotatedString(Markdown.plain(text)))
            MsgAction.SHARE -> sharer?.share(Markdown.plain(text))
            MsgAction.SELECT -> selecting = Markdown.plain(text)
            MsgAction.READ_ALOUD -> readAloud?.toggle(text)
            // Retry works by the item's key, not by its server id, so unsaved messages can also be
            // retried.
            MsgAction.RETRY -> vm.retry(item.key)
            // Editing your own message: it goes back into the composer to be changed and sent again.
            MsgAction.EDIT -> vm.input = text
            MsgAction.REPORT -> reporting = item.key
        }
    }

    // The shell's bar lies over the top of the page: the chat starts below it, in the page's width.
    val frame = chat.kelo.app.ui.platform.LocalPageFrame.current
    // The background is drawn before the width limit, so the page color reaches the screen edges
    // while the content column is centered and capped at the frame's maximum width.
    Column(
        Modifier.fillMaxSize().background(c.bg).padding(top = frame.topInset)
            .wrapContentWidth(Alignment.CenterHorizontally).widthIn(max = frame.maxWidth),
    ) {
        // A hit closes the panel only after openAt's callback, which runs once the view model has
        // answered.
        if (searchOpen) ChatSearchPanel(onClose = { onSearchOpen(false) }) { id -> openAt(id) { onSearchOpen(false) } }
        ChatHeader(vm, s)
        // weight(1f) gives the list the height that is left between the header and the cards and
        // composer below it.
        Box(Modifier.weight(1f).fillMaxWidth()) {
            LazyColumn(
                state = list,
                reverseLayout = true,
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp, Alignment.Bottom),
            ) {
                // Keys stay stable as rows are prepended or removed, so Compose keeps each row's
                // state. The non-message kinds get their own prefixes or fixed keys.
                items(reversed, key = { it.key }) { row ->
                    when (row) {
                        is Line.Item -> Column {
                            if (row.key in labelled) TimeLine(labeler.label((row.item as ChatItem.Msg).at))
                            ChatItemView(row.item, s, streamingKey, vm, hooks, senders, readAloud?.reading, onAction)
                        }
                        is Line.Ask -> AskCard(row.ask, vm, senders)
                        is Line.Step -> PaymentStepCard(row.step, vm)
                        is Line.Pin -> PinNeedCard(row.need, vm, hooks, senders)
                        is Line.Working -> PhaseLine(row.phase)
                        // The spinner row is first in rows, so in the reversed list it sits at the
                        // top while an older page loads.
                        Line.Older -> Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                            CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp, color = c.muted)
                        }
                    }
                }
            }
            // The button shows when the view has left the bottom, or when the loaded window is not
            // the newest one.
            if (!atBottom || s.hasNewer) {
                SmallFloatingActionButton(
                    onClick = {
                        scope.launch {
                            // Loads the newest window first, then jumps to its bottom row and
                            // clears the unread mark.
                            if (s.hasNewer) vm.toNewest()
                            list.scrollToItem(0)
                            unread = false
                        }
                    },
                    modifier = Modifier.align(Alignment.BottomEnd).padding(12.dp),
                    containerColor = c.card,
                ) {
                    // The description and tint switch to the "new" form while unread is set.
                    Icon(
                        KeloIcons.arrowDown,
                        string(if (unread) Res.string.chat_jump_latest_new else Res.string.chat_jump_latest),
                        tint = if (unread) c.accent else c.ink,
                    )
                }
            }
        }
        // Each card shows only while the state carries its ask, above the composer.
        s.consentAsk?.let { ConsentAskCard(it, vm) }
        s.secretAsk?.let { SecretAskCard(it, vm, hooks) }
        Composer(vm, s, hooks)
    }

    // The dialogs sit outside the column as overlays; their dismiss callbacks set the state back
    // to null, which removes them.
    selecting?.let { SelectTextDialog(it) { selecting = null } }
    reporting?.let { key -> ReportDialog(vm, s.items, key, services.appVersion) { reporting = null } }
}

/** How often the open chat asks the server whether anything new arrived. */
private const val NEWS_POLL_MS = 10_000L

/** One line of the transcript list. */
private sealed interface Line {
    /**
     * Used as the LazyColumn key, so each value has to be unique among the rows. rows adds at most
     * one Working and one Older, which makes their fixed keys safe to reuse.
     */
    val key: String
    class Item(val item: ChatItem) : Line { override val key get() = item.key }
    class Ask(val ask: ChatAsk) : Line { override val key get() = "ask:" + ask.id }
    class Step(val step: PaymentStep) : Line { override val key get() = "step:" + step.stepId }
    class Pin(val need: PinNeed) : Line { override val key get() = "pin:" + need.slotId }
    class Working(val phase: Phase?) : Line { override val key get() = "working" }
    data object Older : Line { override val key get() = "older" }
}

/**
 * Rows are built top to bottom: the spinner first, then the messages, then the asks that
 * ChatAsks.visible keeps against the items, then the open payment steps, then the PIN needs that
 * have not been sent, and the working line last, just above the composer.
 */
private fun rows(s: ChatState): List<Line> = buildList {
    if (s.loadingOlder) add(Line.Older)
    s.items.forEach { add(Line.Item(it)) }
    ChatAsks.visible(s.asks, s.items).forEach { add(Line.Ask(it)) }
    s.paymentSteps.filter { it.open }.forEach { add(Line.Step(it)) }
    s.pinNeeds.filter { it.send != CardSend.Sent }.forEach { add(Line.Pin(it)) }
    if (s.busy) add(Line.Working(s.phase))
}

/** The line under a running turn: what it is doing now. */
@Composable
private fun PhaseLine(phase: Phase?) {
    val c = Kelo.colors
    // A null phase and WAITING share the waiting text. TOOL and SWITCHING put the phase label into
    // their text.
    val text = when (phase?.kind) {
        PhaseKind.THINKING -> string(Res.string.chat_phase_thinking)
        PhaseKind.WRITING -> string(Res.string.chat_phase_writing)
        PhaseKind.TOOL -> string(Res.string.chat_phase_tool, phase.label)
        PhaseKind.APPROVAL -> string(Res.string.chat_phase_approval)
        PhaseKind.SWITCHING -> string(Res.string.chat_phase_switching, phase.label)
        PhaseKind.WAITING, null -> string(Res.string.chat_phase_waiting)
    }
    Row(verticalAlignment = Alignment.CenterVertically) {
        CircularProgressIndicator(Modifier.size(14.dp), strokeWidth = 2.dp, color = c.muted)
        Spacer(Modifier.width(8.dp))
        Text(text, color = c.muted, style = MaterialTheme.typography.bodyMedium)
    }
}

/** The composer: attachments, slash commands, the field and send or stop. */
@Composable
private fun Composer(vm: ChatViewModel, s: ChatState, hooks: ChatScreenHooks) {
    val c = Kelo.colors
    // The words an attachment puts into the message: a NUL marks where the name goes.
    val lineWord = string(Res.string.chat_attachment_line, "\u0000")
    val askWord = string(Res.string.chat_attached_file, "\u0000")
    val separator = string(Res.string.chat_attachment_separator)
    // Remembered on the three strings, so the word set is rebuilt only when the resolved texts
    // change.
    val words = remember(lineWord, askWord, separator) {
        AttachmentWords(LineWordSubstitution(lineWord), LineWordSubstitution(askWord), separator)
    }
    // One send action is shared by the Enter key and the send button.
    val send = { vm.send(words = words) }
    Column(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        if (s.attachments.isNotEmpty()) {
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                for (a in s.attachments) AttachmentChip(a) { vm.removeAttachment(a.id) }
            }
        }
        // Each slash command that matches the input gets a row; picking one replaces the input
        // with SlashCommands.picked for that command.
        val commands = SlashCommands.matches(s.input)
        for (cmd in commands) {
            Row(
                Modifier.fillMaxWidth().clickable { vm.setInput(SlashCommands.picked(cmd)) }.padding(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(cmd.word, color = c.ink, fontWeight = FontWeight.Bold)
                Spacer(Modifier.width(8.dp))
                Text(string(cmd.about), color = c.muted, style = MaterialTheme.typography.bodyMedium)
            }
        }
        Row(verticalAlignment = Alignment.Bottom) {
            // The attach button appears only when hooks supply entries. Picking an entry closes
            // the menu before its action runs.
            if (hooks.addEntries.isNotEmpty()) {
                var open by remember { mutableStateOf(false) }
                Box {
                    IconButton(onClick = { open = true }) { Icon(KeloIcons.plus, string(Res.string.chat_attach), tint = c.ink) }
                    DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
                        for (e in hooks.addEntries) {
                            DropdownMenuItem(
                                text = { Text(e.label) },
                                leadingIcon = { Icon(e.icon, null) },
                                onClick = { open = false; e.onPick() },
                            )
                        }
                    }
                }
            }
            OutlinedTextField(
                value = s.input,
                onValueChange = vm::setInput,
                modifier = Modifier.weight(1f).heightIn(min = 48.dp).then(hooks.fieldModifier)
                    .onPreviewKeyEvent { e ->
                        // Enter sends; Shift+Enter starts a new line.
                        if (e.type == KeyEventType.KeyDown && e.key == Key.Enter && !e.isShiftPressed) {
                            // Enter is consumed even while busy, so no newline is inserted, but
                            // sending happens only when no turn is running.
                            if (!s.busy) send()
                            true
                        } else false
                    },
                placeholder = { Text(string(Res.string.chat_input_placeholder), color = c.muted) },
                maxLines = 6,
                shape = RoundedCornerShape(20.dp),
                colors = OutlinedTextFieldDefaults.colors(
                    focusedTextColor = c.ink, unfocusedTextColor = c.ink,
                    focusedContainerColor = c.card, unfocusedContainerColor = c.card,
                    focusedBorderColor = c.accent, unfocusedBorderColor = c.line, cursorColor = c.accent,
                ),
            )
            // The mic hook gets the current input with the cursor at its end, and a callback that
            // writes recognized text back through setInput.
            hooks.mic?.let { mic ->
                mic({ androidx.compose.ui.text.input.TextFieldValue(s.input, androidx.compose.ui.text.TextRange(s.input.length)) }, { vm.setInput(it.text) })
            }
            Spacer(Modifier.width(6.dp))
            // While a turn runs, the send button is replaced by stop.
            if (s.busy) {
                IconButton(onClick = vm::stop) { Icon(KeloIcons.stop, string(Res.string.chat_stop), tint = c.danger) }
            } else {
                // Sending needs text or a ready attachment, and no upload in flight. Example:
                // empty input, one ready attachment and nothing uploading gives an enabled button.
                val ready = (s.input.isNotBlank() || s.ready.isNotEmpty()) && !s.uploading
                IconButton(onClick = send, enabled = ready) {
                    Icon(KeloIcons.send, string(Res.string.chat_send), tint = if (ready) c.accent else c.disabledInk)
                }
            }
        }
    }
}

/**
 * Shows one attachment chip with its name, upload progress or failure color, and a remove button.
 */
@Composable
private fun AttachmentChip(a: Attachment, onRemove: () -> Unit) {
    val c = Kelo.colors
    Row(
        Modifier.background(c.card, RoundedCornerShape(12.dp)).padding(start = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(if (a.image) KeloIcons.image else KeloIcons.file, null, Modifier.size(14.dp), tint = c.muted)
        Spacer(Modifier.width(4.dp))
        // A failed upload shows its name in the danger color, and it stays removable.
        Text(a.name, color = if (a.state == AttachState.FAILED) c.danger else c.ink, style = MaterialTheme.typography.bodySmall)
        if (a.state == AttachState.UPLOADING) {
            Spacer(Modifier.width(4.dp))
            // Progress is determinate; a null progress is drawn as 0 until the first update.
            CircularProgressIndicator(progress = { a.progress ?: 0f }, modifier = Modifier.size(12.dp), strokeWidth = 2.dp, color = c.accent)
        }
        IconButton(onClick = onRemove, modifier = Modifier.size(28.dp)) {
            Icon(KeloIcons.close, string(Res.string.attach_remove), Modifier.size(12.dp), tint = c.muted)
        }
    }
}

/** The AI consent the server asked for before this message could go to the provider. */
@Composable
private fun ConsentAskCard(a: ConsentAsk, vm: ChatViewModel) {
    // While a consent call runs, both buttons are disabled, so only one answer can be sent.
    val busy by vm.consentBusy.collectAsState()
    val error by vm.consentError.collectAsState()
    chat.kelo.app.chat.vault.CardBox(Modifier.padding(horizontal = 12.dp)) {
        Text(string(Res.string.ai_consent_title, a.need.company), color = Kelo.colors.ink, fontWeight = FontWeight.Bold)
        MutedText(string(Res.string.ai_consent_body, a.need.company))
        val uri = androidx.compose.ui.platform.LocalUriHandler.current
        // The open is wrapped so that a URL the platform cannot open does not crash the screen.
        LinkButton(string(Res.string.ai_consent_privacy), onClick = { runCatching { uri.openUri(a.need.privacyUrl) } })
        error?.let { ErrorText(it) }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            PrimaryButton(string(Res.string.ai_consent_agree), onClick = vm::consentAgree, enabled = !busy)
            SecondaryButton(string(Res.string.ai_consent_not_now), onClick = vm::consentNotNow, enabled = !busy)
        }
    }
}

/** A secret was caught in the message: send it anyway, or take it back to edit. */
@Composable
private fun SecretAskCard(a: SecretAsk, vm: ChatViewModel, hooks: ChatScreenHooks) {
    val handoff = LocalAppServices.current.secretHandoff
    chat.kelo.app.chat.vault.CardBox(Modifier.padding(horizontal = 12.dp)) {
        // What it looks like: the kind of secret it found, worded with its article.
        val use = SecretGuard.uses(a.found).first()
        val kind = when (use) {
            SecretUse.LOGIN -> Res.string.secret_kind_login
            SecretUse.CARD -> Res.string.secret_kind_card
            else -> Res.string.secret_kind_key
        }
        Text(string(Res.string.secret_title, string(kind)), color = Kelo.colors.ink, fontWeight = FontWeight.Bold)
        MutedText(string(Res.string.secret_never_chat))
        SecretSaveRow(a, vm)
        // A card number goes to the wallet's add-card flow instead of the message.
        if (use == SecretUse.CARD) {
            // The view model takes the handoff first, then the hook moves to the wallet's add-card
            // flow.
            SecondaryButton(string(Res.string.secret_use_card), onClick = { vm.secretToCard(handoff); hooks.secretToCard() })
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            SecondaryButton(string(Res.string.secret_send_as_is), onClick = vm::secretSendAsIs)
            GhostButton(string(Res.string.secret_edit), onClick = vm::secretEdit)
        }
    }
}

/** The chat search: a query field and its hits; a hit goes to [onOpen], the close button to [onClose]. */
@Composable
private fun ChatSearchPanel(onClose: () -> Unit, onOpen: (Long) -> Unit) {
    val sessions = LocalAppServices.current.sessions
    // The search view model is tied to this panel, so closing the panel drops the query and its
    // hits.
    val search = rememberViewModel { ChatSearchViewModel(sessions) }
    val st by search.state.collectAsState()
    val c = Kelo.colors
    // The field takes the keys as the panel opens.
    val field = remember { FocusRequester() }
    // Runs once when the panel enters composition, so the field takes focus as it opens.
    LaunchedEffect(field) { field.requestFocus() }
    Column(Modifier.fillMaxWidth().background(c.card).padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                value = st.query,
                onValueChange = search::setQuery,
                modifier = Modifier.weight(1f).focusRequester(field),
                singleLine = true,
                leadingIcon = { Icon(KeloIcons.search, null, tint = c.muted) },
                placeholder = { Text(string(Res.string.chat_search_field), color = c.muted) },
            )
            IconButton(onClick = onClose) { Icon(KeloIcons.close, string(Res.string.chat_search_clear), tint = c.ink) }
        }
        when {
            // A failure takes precedence. The "none" text appears only after a finished search
            // with no hits, never while one is loading.
            st.failed -> ErrorText(string(Res.string.chat_search_failed))
            st.searched && st.hits.isEmpty() && !st.loading -> MutedText(string(Res.string.chat_search_none))
        }
        LazyColumn(Modifier.heightIn(max = 320.dp)) {
            items(st.hits, key = { it.id }) { hit ->
                Row(
                    Modifier.fillMaxWidth().clickable { onOpen(hit.id) }.padding(vertical = 6.dp),
                ) {
                    // Your own hits are prefixed with the "you" label.
                    if (ChatSearchRules.isMine(hit.role)) {
                        Text(string(Res.string.chat_search_you), color = c.muted)
                        Spacer(Modifier.width(6.dp))
                    }
                    Text(
                        buildAnnotatedString {
                            // Snippet parts flagged as matches are bold in the accent color; the
                            // rest is plain.
                            for (p in ChatSearchRules.snippet(hit.snippet)) {
                                if (p.match) withStyle(SpanStyle(fontWeight = FontWeight.Bold, color = c.accent)) { append(p.text) }
                                else append(p.text)
                            }
                        },
                        color = c.ink, maxLines = 2, style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
            // The load-more link sits after the last hit and appears only while the server has
            // more hits.
            if (st.hasMore) item { LinkButton(string(Res.string.situation_load_more), onClick = search::loadMore) }
        }
    }
}

/** Shows a card send's error, if the card is in one. */
@Composable
internal fun CardSendNote(send: CardSend) {
    // A cancelled send shows nothing; any other failure shows its error text.
    if (send is CardSend.Failed && send.error != CardSendError.CANCELLED) ErrorText(cardErrorText(send.error))
}
