package chat.kelo.app.chat

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * Composable seams the screen exposes for features the composer can't own itself. Every slot
 * except [addEntries] has a default, so a host opts in slot by slot.
 */
public class ChatScreenHooks(
	/** The "add" affordances the host brought. */
	public val addEntries: List<AddEntry>,
	/** Styling for the text field. */
	public val fieldModifier: Modifier = Modifier,
	/**
	 * The mic dictation seam, called with the field's text and a setter so a finished transcript
	 * can land in the field. null (the default) shows no mic.
	 */
	public val mic: (@Composable (text: () -> TextFieldValue, setText: (TextFieldValue) -> Unit) -> Unit)? = null,
	/** Supplies the card senders; the default is [CardSenders.none]. */
	public val cardSenders: @Composable () -> CardSenders = { CardSenders.none },
	/** The keyboard's own chrome. */
	public val keyboardChrome: @Composable (recording: Boolean, armed: Boolean) -> Unit = { _, _ ->
	},
	/** The keyboard's bottom inset. */
	public val bottomInset: Dp = 0.dp,
	/** Emits when the already shown panel should be re-activated. */
	public val reselect: Flow<Unit> = emptyFlow(),
	/** Opens the host calendar at the given instant. */
	public val openCalendarAt: ((dayAtMs: Long) -> Unit)? = { },
	/** The note shown above a pinned request's buttons. */
	public val approvalNote: @Composable () -> Unit = { ApprovalNote() },
	/**
	 * Renders a pinned request's card body for [need]; [resolve] settles it. null (the default)
	 * renders no pin card.
	 */
	public val pinCard: (@Composable (need: PinNeed, resolve: () -> Unit) -> Unit)? = null,
	/** Opens the secret-request dialog; a no-op by default. */
	public val secretToCard: () -> Unit = {},
)
