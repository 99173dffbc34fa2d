/*
 * Draws the chat's card pieces: one-line results, approval notes and bulleted items, assistant
 * replies split into bubbles, mail previews, the provider consent dialog and a provider sign-out
 * box. Assistant replies go through a character budget. AssistantBubbles asks rememberRevealed how
 * many characters of each bubble to show, and StyledBlocks spends that count across the blocks in
 * order, cutting the block where it runs out. Mail previews are turned into annotated strings
 * whose links call back through onLink. The consent dialog and sign-out box each hold their own
 * state and run their server calls in a composition-bound coroutine scope.
 */
package chat.kelo.app.chat

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import chat.kelo.app.LocalAppServices
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.res.Res
import chat.kelo.app.res.briefing_mail_ask
import chat.kelo.app.res.cancel
import chat.kelo.app.res.chat_approval_ask
import chat.kelo.app.res.chat_bullet
import chat.kelo.app.res.consent_body
import chat.kelo.app.res.consent_title
import chat.kelo.app.res.consent_use
import chat.kelo.app.res.msg_action_copy
import chat.kelo.app.res.msg_action_edit
import chat.kelo.app.res.msg_action_read_aloud
import chat.kelo.app.res.msg_action_report
import chat.kelo.app.res.msg_action_retry
import chat.kelo.app.res.msg_action_select
import chat.kelo.app.res.msg_action_share
import chat.kelo.app.res.model_signin_account
import chat.kelo.app.res.model_signout
import chat.kelo.app.res.model_signout_busy
import chat.kelo.app.res.model_signout_confirm
import chat.kelo.app.res.model_signout_done
import chat.kelo.app.res.model_signout_env_left
import chat.kelo.app.res.model_signout_failed
import chat.kelo.app.res.model_signout_fallback_cleared
import chat.kelo.app.res.model_signout_main
import chat.kelo.app.res.msg_actions_label
import chat.kelo.app.ui.components.ConfirmDialog
import chat.kelo.app.ui.components.ErrorText
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.SecondaryButton
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.text.loadString
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo
import chat.kelo.app.ui.theme.LocalReduceMotion
import chat.kelo.app.ui.theme.Motion
import kotlinx.coroutines.launch

/** How a settled card folds into its one-line result. */
internal val foldSpec: FiniteAnimationSpec<IntSize> = tween(Motion.STANDARD_MS, easing = Motion.standard)

/** The one-line outcome a settled card folds into: an icon and a line, muted when it ended unused. */
@Composable
fun ResultLine(icon: ImageVector, text: String, muted: Boolean = false) {
    val c = Kelo.colors
    // The text colour depends only on muted: muted grey for a card that ended unused, ink
    // otherwise.
    val tint = if (muted) c.muted else c.ink
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        // The icon takes the success colour unless muted, so a used result gets a coloured icon
        // over ink text.
        Icon(icon, null, Modifier.size(16.dp), tint = if (muted) c.muted else c.success)
        Spacer(Modifier.width(8.dp))
        Text(text, style = MaterialTheme.typography.bodyMedium, color = tint)
    }
}

/** The note above a pinned request's buttons. */
@Composable
fun ApprovalNote() {
    MutedText(string(Res.string.chat_approval_ask))
}

/** What an approval covers, one bulleted line each. */
@Composable
fun ApprovalItems(lines: List<String>) {
    val c = Kelo.colors
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        // Each line gets its own row with a muted bullet; an empty list leaves only the padded,
        // empty column.
        for (line in lines) {
            Row {
                Text(string(Res.string.chat_bullet), color = c.muted, style = MaterialTheme.typography.bodyMedium)
                Spacer(Modifier.width(6.dp))
                Text(line, color = c.ink, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

/** The label each message action shows in the menu. */
@Composable
internal fun msgActionLabel(a: MsgAction): String = string(
    when (a) {
        // The when is used as an expression over MsgAction, so every constant must map to a label
        // here before the code compiles.
        MsgAction.COPY -> Res.string.msg_action_copy
        MsgAction.SHARE -> Res.string.msg_action_share
        MsgAction.SELECT -> Res.string.msg_action_select
        MsgAction.READ_ALOUD -> Res.string.msg_action_read_aloud
        MsgAction.RETRY -> Res.string.msg_action_retry
        MsgAction.EDIT -> Res.string.msg_action_edit
        MsgAction.REPORT -> Res.string.msg_action_report
    },
)

/**
 * The agent's reply: its text split into bubbles, each drawn from its markdown and revealed as it
 * streams in. Each bubble's menu offers [actions]; [onAction] gets the bubble's own text.
 */
@Composable
fun AssistantBubbles(
    text: String,
    streaming: Boolean,
    actions: List<MsgAction>,
    onAction: (String, MsgAction) -> Unit,
) {
    val c = Kelo.colors
    // The markdown renderer is rebuilt only when the colour set changes, because its styles are
    // derived from those colours.
    val md = remember(c) { StreamingMarkdown(MdStyles.of(c)) }
    // Both lists are keyed on text, so each streamed change recomputes them: parts holds each
    // bubble's raw text for onAction, bubbles holds the styled blocks that are drawn.
    val parts = remember(text) { Markdown.splitBubbles(text) }
    val bubbles = remember(text) { md.bubbles(text) }
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // The index i ties each styled bubble to its raw part in parts, which is how a menu action
        // gets that bubble's own text.
        bubbles.forEachIndexed { i, blocks ->
            val last = i == bubbles.lastIndex
            // Only the last bubble of a reply that is still streaming is passed true; every
            // earlier bubble is treated as settled, at its full block length.
            val revealed by rememberRevealed(blocks.sumOf { it.length }, streaming && last)
            Row(verticalAlignment = Alignment.Top) {
                Box(
                    Modifier.widthIn(max = 560.dp)
                        .background(c.bubble, RoundedCornerShape(16.dp))
                        .padding(horizontal = 14.dp, vertical = 10.dp),
                ) {
                    // The revealed amount is truncated to whole characters and used as
                    // StyledBlocks' budget.
                    SelectionContainer { StyledBlocks(blocks, revealed.toInt()) }
                }
                // No menu is drawn while the last bubble is still streaming, or when no actions
                // are offered.
                if (actions.isNotEmpty() && !(streaming && last)) {
                    // If splitBubbles yields fewer parts than there are styled bubbles, getOrElse
                    // falls back to the whole reply; with two parts, bubble index 2 acts on the
                    // full text.
                    MessageMenu(actions) { a -> onAction(parts.getOrElse(i) { text }, a) }
                }
            }
        }
    }
}

/** The "…" menu of one message. */
@Composable
internal fun MessageMenu(actions: List<MsgAction>, onAction: (MsgAction) -> Unit) {
    // Each menu keeps its own open flag, so opening one message's menu leaves the others closed.
    var open by remember { mutableStateOf(false) }
    Box {
        IconButton(onClick = { open = true }, modifier = Modifier.size(32.dp)) {
            Icon(KeloIcons.chevronDown, string(Res.string.msg_actions_label), Modifier.size(16.dp), tint = Kelo.colors.muted)
        }
        DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
            for (a in actions) {
                // The menu closes before the action runs, so an action that shows its own UI does
                // not sit behind the menu.
                DropdownMenuItem(text = { Text(msgActionLabel(a)) }, onClick = { open = false; onAction(a) })
            }
        }
    }
}

/** Styled blocks, showing only the first [shown] characters while a reply reveals. */
@Composable
internal fun StyledBlocks(blocks: List<Styled>, shown: Int = Int.MAX_VALUE) {
    val c = Kelo.colors
    // left is the budget still to spend. With shown = 10 and blocks of length 6 and 8, the first
    // block is drawn whole, the second is cut to 4 characters, and left ends at -4.
    var left = shown
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        for (b in blocks) {
            // Once the budget is spent, no further blocks are drawn; shown = 0 draws nothing at
            // all.
            if (left <= 0) break
            // budget holds what this block may show, captured before left is reduced by the
            // block's full length.
            val budget = left
            left -= b.length
            when (b) {
                is Styled.Para -> Text(b.text.cut(budget), color = c.ink, style = MaterialTheme.typography.bodyLarge)
                is Styled.Heading -> Text(
                    b.text.cut(budget), color = c.ink, fontWeight = FontWeight.Bold,
                    style = if (b.level <= 2) MaterialTheme.typography.titleMedium else MaterialTheme.typography.titleSmall,
                )
                is Styled.Code -> Text(
                    b.text.cut(budget), color = c.ink, fontFamily = FontFamily.Monospace,
                    style = MaterialTheme.typography.bodyMedium,
                    modifier = Modifier.fillMaxWidth().background(c.neutralSoft, RoundedCornerShape(8.dp)).padding(8.dp),
                )
                is Styled.Items -> Column {
                    // A list spends its own copy of the budget entry by entry, so a list reached
                    // mid-reveal shows its first entries whole and the next one cut.
                    var n = budget
                    for (e in b.entries) {
                        if (n <= 0) break
                        // Entries are indented 16 dp per nesting depth.
                        Row(Modifier.padding(start = (e.depth * 16).dp)) {
                            // Ordered entries show their number followed by a period; unordered
                            // ones show the bullet.
                            Text(if (e.ordered) "${e.number}." else string(Res.string.chat_bullet), color = c.muted)
                            Spacer(Modifier.width(6.dp))
                            Text(e.text.cut(n), color = c.ink, style = MaterialTheme.typography.bodyLarge)
                        }
                        n -= e.text.length
                    }
                }
                is Styled.Quote -> Row {
                    // The quote bar is a thin, fixed-size line-coloured strip drawn beside the
                    // nested blocks.
                    Box(Modifier.width(3.dp).padding(vertical = 2.dp).background(c.line).size(3.dp, 16.dp))
                    Spacer(Modifier.width(8.dp))
                    // Nested blocks get the same remaining budget, so the reveal continues inside
                    // the quote.
                    StyledBlocks(b.blocks, budget)
                }
                is Styled.Table -> Column {
                    // Tables are never cut by the budget: once the reveal reaches one, its header
                    // and rows are drawn in full.
                    Row { for (h in b.header) Text(h, Modifier.weight(1f), color = c.ink, fontWeight = FontWeight.Bold) }
                    // Every cell gets weight 1, so all columns share the row width equally
                    // whatever their content.
                    for (r in b.rows) Row { for (cell in r) Text(cell, Modifier.weight(1f), color = c.ink) }
                }
                Styled.Rule -> HorizontalDivider(color = c.line)
            }
        }
    }
}

/**
 * A budget at or past the length returns the text unchanged; a negative budget is raised to 0 and
 * gives empty text. For example, "hello" with n = 3 becomes "hel".
 */
private fun AnnotatedString.cut(n: Int): AnnotatedString = if (n >= length) this else subSequence(0, n.coerceAtLeast(0))

/** The blocks of a mail preview; links go to [onLink]. */
@Composable
fun MailBlocksView(blocks: List<MailBlock>, onLink: (String) -> Unit, modifier: Modifier = Modifier) {
    val c = Kelo.colors
    Column(modifier, verticalArrangement = Arrangement.spacedBy(6.dp)) {
        for (b in blocks) {
            // A block gets a background only when it carries a bg colour; otherwise the modifier
            // is empty.
            val bg = b.bg?.let { Modifier.background(Color(it)) } ?: Modifier
            val align = when (b.align) {
                MailAlign.START -> TextAlign.Start
                MailAlign.CENTER -> TextAlign.Center
                MailAlign.END -> TextAlign.End
            }
            when (b.kind) {
                MailBlock.Kind.RULE -> HorizontalDivider(color = c.line)
                // Row cells are weighted equally and use their own background and alignment, not
                // the block's align.
                MailBlock.Kind.ROW -> Row(Modifier.fillMaxWidth().then(bg)) {
                    for (cell in b.cells) {
                        Text(
                            mailText(cell.spans, c.ink, onLink), Modifier.weight(1f)
                                .then(cell.bg?.let { Modifier.background(Color(it)) } ?: Modifier).padding(4.dp),
                            textAlign = when (cell.align) {
                                MailAlign.START -> TextAlign.Start
                                MailAlign.CENTER -> TextAlign.Center
                                MailAlign.END -> TextAlign.End
                            },
                        )
                    }
                }
                // Items are indented 16 dp per depth.
                MailBlock.Kind.ITEM -> Row(Modifier.fillMaxWidth().then(bg).padding(start = (b.depth * 16).dp)) {
                    // Any ordinal above 0 is shown as a number, while 0 or a negative ordinal
                    // shows the bullet.
                    Text(if (b.ordinal > 0) "${b.ordinal}." else string(Res.string.chat_bullet), color = c.muted)
                    Spacer(Modifier.width(6.dp))
                    Text(mailText(b.spans, c.ink, onLink), textAlign = align)
                }
                // Quotes are drawn in the muted colour with a 12 dp start indent, so they read as
                // set apart from the body.
                MailBlock.Kind.QUOTE -> Text(
                    mailText(b.spans, c.muted, onLink), Modifier.fillMaxWidth().then(bg).padding(start = 12.dp),
                    textAlign = align,
                )
                // Heading sizes follow the same level rule as markdown headings: levels 1 and 2
                // use titleMedium.
                MailBlock.Kind.HEADING -> Text(
                    mailText(b.spans, c.ink, onLink), Modifier.fillMaxWidth().then(bg), textAlign = align,
                    fontWeight = FontWeight.Bold,
                    style = if (b.level <= 2) MaterialTheme.typography.titleMedium else MaterialTheme.typography.titleSmall,
                )
                MailBlock.Kind.PARAGRAPH -> Text(
                    mailText(b.spans, c.ink, onLink), Modifier.fillMaxWidth().then(bg), textAlign = align,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}

/**
 * All spans are built into one annotated string, so one Text can mix styles and links.
 */
private fun mailText(spans: List<MailSpan>, ink: Color, onLink: (String) -> Unit): AnnotatedString = buildAnnotatedString {
    for (s in spans) {
        val style = SpanStyle(
            color = s.color?.let { Color(it) } ?: ink,
            fontWeight = if (s.bold) FontWeight.Bold else null,
            fontStyle = if (s.italic) FontStyle.Italic else null,
            textDecoration = when {
                // The first matching branch wins, so a link or an underlined span is underlined
                // even when strike is also set.
                s.underline || s.href.isNotEmpty() -> TextDecoration.Underline
                s.strike -> TextDecoration.LineThrough
                else -> null
            },
        )
        if (s.href.isNotEmpty()) {
            // Only spans with a non-empty href become clickable; the tap passes that href to
            // onLink.
            withLink(LinkAnnotation.Clickable(s.href) { onLink(s.href) }) { withStyle(style) { append(s.text) } }
        } else {
            withStyle(style) { append(s.text) }
        }
    }
}

/** Process-wide record of the provider consent questions already asked. */
private val consentAsked = ConsentMemory.InMemory()

/** A [ConsentGate] bound to the current session, kept across recompositions. */
@Composable
fun rememberConsentGate(): ConsentGate {
    val sessions = LocalAppServices.current.sessions
    val scope = rememberCoroutineScope()
    // The gate survives recompositions until sessions or scope change. requireApi is passed as a
    // lambda, so it runs when the gate calls it, not when the gate is built. Because consentAsked
    // lives at file level, the questions already asked are kept even when the gate is rebuilt.
    return remember(sessions, scope) { ConsentGate(scope, { sessions.requireApi() }, consentAsked) }
}

/** The provider consent sheet, shown while [gate] is asking. */
@Composable
fun ConsentDialog(gate: ConsentGate) {
    // Nothing is drawn while the gate is not asking about a provider.
    val p = gate.asking ?: return
    val c = Kelo.colors
    // Dismissing the dialog by tapping outside counts as declining, the same as the cancel button.
    AlertDialog(
        onDismissRequest = { gate.decline() },
        title = { Text(string(Res.string.consent_title, p.displayName), color = c.ink) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(string(Res.string.consent_body, p.displayName), color = c.ink, style = MaterialTheme.typography.bodyMedium)
                // Any error from the gate is shown under the body, so the user can retry or
                // cancel.
                gate.error?.let { ErrorText(it) }
            }
        },
        confirmButton = { TextButton(onClick = { gate.agree() }) { Text(string(Res.string.consent_use), color = c.accent) } },
        dismissButton = { TextButton(onClick = { gate.decline() }) { Text(string(Res.string.cancel), color = c.ink) } },
    )
}

/**
 * The model-facing sign-out of provider [endpointName]: one button that ends its session on the
 * server (`DELETE /api/providers/{name}/signin`) and hands back the outcome, the reply and the
 * server's reason, if any.
 */
@Composable
fun SignOutBox(
    endpointName: String,
    displayName: String,
    account: String?,
    activeProvider: String,
    onDone: (SignOutRules.Outcome, SignOutResult?, String) -> Unit,
) {
    val sessions = LocalAppServices.current.sessions
    val scope = rememberCoroutineScope()
    var busy by remember { mutableStateOf(false) }
    var confirm by remember { mutableStateOf(false) }
    var ended by remember { mutableStateOf<Pair<SignOutRules.Outcome, String>?>(null) }
    // main is computed from the endpoint and the active provider; it disables the button and
    // selects the note shown below it.
    val main = SignOutRules.isMain(endpointName, activeProvider)
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        account?.takeIf { it.isNotBlank() }?.let { MutedText(string(Res.string.model_signin_account, it)) }
        SecondaryButton(
            text = string(if (busy) Res.string.model_signout_busy else Res.string.model_signout),
            // The main model cannot be signed out; the server refuses it as well (409).
            enabled = !busy && !main,
            onClick = { confirm = true },
        )
        // The main-model note shows only until an outcome arrives, after which the outcome line
        // takes its place.
        if (main && ended == null) MutedText(string(Res.string.model_signout_main, displayName))
        ended?.let { (o, detail) ->
            val line = string(
                when (o) {
                    SignOutRules.Outcome.DONE -> Res.string.model_signout_done
                    SignOutRules.Outcome.DONE_FALLBACK_CLEARED -> Res.string.model_signout_fallback_cleared
                    SignOutRules.Outcome.DONE_ENV_LEFT -> Res.string.model_signout_env_left
                    SignOutRules.Outcome.MAIN_MODEL -> Res.string.model_signout_main
                    SignOutRules.Outcome.FAILED -> Res.string.model_signout_failed
                },
                displayName,
            )
            // Successful outcomes show a muted line. Any other outcome shows as an error with the
            // server's detail appended, and blank parts are dropped: line "X" with detail "" shows
            // just "X".
            if (SignOutRules.done(o)) MutedText(line) else ErrorText(listOf(line, detail).filter { it.isNotBlank() }.joinToString(" "))
        }
    }
    if (confirm) {
        ConfirmDialog(
            text = string(Res.string.model_signout_confirm, displayName),
            confirmLabel = string(Res.string.model_signout),
            onConfirm = {
                busy = true
                scope.launch {
                    // Only an ApiError becomes an error result here; a successful answer is
                    // decoded and paired with a null error.
                    val (result, error) = try {
                        // The endpoint name passes through KeloApi.segment before it goes into the
                        // path.
                        val answer = sessions.requireApi().request("DELETE", "/api/providers/${KeloApi.segment(endpointName)}/signin")
                        decodeSignOutAnswer(answer) to null
                    } catch (e: ApiError) {
                        null to e
                    }
                    // The outcome is derived from whichever of the decoded result or the error is
                    // present.
                    val outcome = SignOutRules.outcome(result, error)
                    // detail is empty when there was no error, so onDone always receives a string.
                    val detail = error?.let { SignInRules.readable(it) }.orEmpty()
                    // busy is cleared and the outcome stored before onDone runs, so the box
                    // already shows the result when the caller reacts.
                    busy = false
                    ended = outcome to detail
                    onDone(outcome, result, detail)
                }
            },
            onDismiss = { confirm = false },
        )
    }
}

/**
 * A briefing's mail item tapped: ask the agent about the thread by its subject.
 */
internal suspend fun openMail(vm: ChatViewModel, t: BriefingTap.Mail) {
    // The question sent to the agent is built from the string resource with the mail's subject
    // filled in.
    vm.send(loadString(Res.string.briefing_mail_ask, t.subject))
}

/** A column card body with the chat's card padding. */
@Composable
internal fun CardColumn(content: @Composable ColumnScope.() -> Unit) =
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp), content = content)
