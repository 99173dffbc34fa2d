package chat.kelo.app.chat

import chat.kelo.app.agent.EditableMessage
import chat.kelo.app.agent.PreapprovalAsk
import chat.kelo.app.agent.PreapprovalCover
import chat.kelo.app.agent.TaskGrantAsk
import chat.kelo.app.agent.TrailOffer
import chat.kelo.app.chat.vault.SecretRequest
import chat.kelo.app.wallet.ShippingAsk

/**
 * Being sealed, every `when` expression over ChatItem must cover each variant, so adding a new
 * kind means updating all such matches.
 */
sealed interface ChatItem {
  /**
   * Every variant overrides this, so any item can be addressed by key whatever its kind.
   */
  val key: String

  /** A chat message, from the user ([mine]) or the agent. */
  data class Msg(
    override val key: String,
    val mine: Boolean,
    val text: String,
    val id: Long? = null,
    val replies: ReplySet? = null,
    val at: Long = 0L,
    val reaction: String = "",
    val briefing: BriefingCard? = null,
    val comparison: ComparisonCard? = null,
    val images: List<ChatImage> = emptyList(),
    val files: List<MessageFile> = emptyList(),
    val autoText: Boolean = false,
  ) : ChatItem

  /** A request to share the device location, tracked through the [state] values below. */
  data class LocationAsk(
    override val key: String,
    val approvalId: String,
    val reason: String,
    val settings: Boolean,
    val state: String = WAITING,
  ) : ChatItem {
    /** Still awaiting an answer or being sent. */
    val open: Boolean get() = state == WAITING || state == SENDING

    /**
     * States are plain strings rather than an enum, so a misspelt or unknown value still compiles;
     * any string other than WAITING or SENDING leaves [open] false.
     */
    companion object {
      const val WAITING = "waiting"
      const val SENDING = "sending"
      const val ALLOWED = "allowed"
      const val REFUSED = "refused"
      const val EXPIRED = "expired"
    }
  }

  /**
   * A tool call chip. With zero or one member it shows as a single call, because [folded] needs at
   * least two members.
   */
  data class Tool(
    override val key: String,
    val id: String,
    val name: String, // the raw tool name, the fallback for [shown] and [groupKey]
    val state: ToolState,
    val service: String? = null,
    /** The readable action label, empty when there is none. */
    val label: String = "",
    /** The name this call groups by, empty to group by [name]. */
    val group: String = "",
    /** A short completion line once the tool finishes. */
    val done: String = "",
    /** The expandable body of the chip. */
    val detail: String = "",
    /** The calls this chip folds together. */
    val members: List<Tool> = emptyList(),
  ) : ChatItem {
    /**
     * ifEmpty only replaces an empty label, so a blank label such as " " is shown as it is rather
     * than falling back to [name].
     */
    val shown: String get() = label.ifEmpty { name }
    /**
     * A call named "fetch" with an empty group keys as "fetch", so calls with the same name and no
     * group share a key.
     */
    val groupKey: String get() = group.ifEmpty { name }

    /** True when this chip folds more than one call. */
    val folded: Boolean get() = members.size > 1
  }

  /** A tool call awaiting, or having received, the user's approval. */
  data class Approval(
    override val key: String,
    val id: String,
    val name: String,
    val args: String,
    val detail: String?,
    val answer: Boolean? = null, // true allowed, false refused, null while unanswered
    val expired: Boolean = false,
    // The readable action, empty when there is none.
    val label: String = "",
    /** The payment this approval covers, when it covers one. */
    val payment: PaymentInfo? = null,
    /** The card details this approval carries, when it does. */
    val card: ApprovalCardInfo? = null,
    /** Progress of sending the card. */
    val send: CardSend = CardSend.Idle,
    val canRememberSchedule: Boolean = false,
    val offers: List<TrailOffer> = emptyList(),
    /** The site the approval concerns, empty when none. */
    val site: String = "",
    /** Whether this answer can be remembered. */
    val canRemember: Boolean = false,
    val signable: Boolean = false,
    /** When the ask was issued; zero when unknown. */
    val issuedAt: Long = 0L,
    val lines: List<ApprovalLine> = emptyList(),
    /** The readable ask for a generic approval. */
    val ask: String = "",
    val grant: TaskGrantAsk? = null,
    val urgent: Boolean = false,
    val missed: String = "",
    val items: List<String> = emptyList(),
    val pin: PinAsk? = null,
    val preapproval: PreapprovalAsk? = null,
    val forgetPlan: String = "",
    val editable: EditableMessage? = null,
    val mail: MailDesign? = null,
    /** Set when the card's send found the approval no longer waiting. */
    val cancelled: Boolean = false,
  ) : ChatItem {
    /** The label, or the tool name when there is none. */
    val shown: String get() = label.ifEmpty { name }

    /** Whether an answer has been given. */
    val answered: Boolean get() = answer != null

    /** Pending only before an answer lands and before it expires. */
    val open: Boolean get() = answer == null && !expired

    /** Whether the attached card info asks for a card. */
    val needsCard: Boolean get() = card?.needsCard == true
  }

  /** The agent-driven page the user can watch: live title/host/url/status and the latest page image. */
  data class Browser(
    override val key: String,
    val id: String,
    val title: String,
    val host: String,
    val url: String,
    val status: String,
    val image: String?,
    val width: Int = 0,
    val height: Int = 0,
    /** Pages recently visited in this run. */
    val recent: List<String> = emptyList(),
    /** The browser tab this view is watching; empty when unknown. */
    val tab: String = "",
    /** The sites the run has been on. */
    val hosts: List<String> = emptyList(),
    /** Whether the run uses the device browser. */
    val device: Boolean = false,
    val at: Double = 0.0,
  ) : ChatItem

  /** A request for a card to complete a payment. */
  data class CardNeeded(
    override val key: String,
    val approvalId: String,
    val card: CardBrief,
    val site: String,
    val amountText: String,
    val expiresAt: Long,
    val send: CardSend = CardSend.Idle,
    val ended: Boolean = false,
  ) : ChatItem

  /** A payment made without asking. */
  data class PaymentAuto(
    override val key: String,
    val site: String,
    val amountText: String,
    val cardLabel: String,
    val order: PaymentInfo? = null,
    val cover: PreapprovalCover? = null,
  ) : ChatItem

  /** The shipping form in the thread, or its one-line settlement once it has been filled. */
  data class ShippingForm(
    override val key: String,
    val ask: ShippingAsk,
    val state: ShippingFormState = ShippingFormState.OPEN,
    val doneLabel: String = "",
    val doneLine: String = "",
  ) : ChatItem {
    /**
     * Only OPEN counts as open; every other ShippingFormState means the form has been settled.
     */
    val open: Boolean get() = state == ShippingFormState.OPEN
  }

  /**
   * Carries its SecretRequest unchanged and has no state of its own.
   */
  data class Secret(
    override val key: String,
    val request: SecretRequest,
  ) : ChatItem

  /**
   * Starts OPEN unless a state is given.
   */
  data class Vault(
    override val key: String,
    val name: String,
    val state: CardState = CardState.OPEN,
  ) : ChatItem

  /**
   * Starts OPEN unless a state is given, the same default that Vault uses.
   */
  data class Connect(
    override val key: String,
    val service: String,
    val state: CardState = CardState.OPEN,
  ) : ChatItem

  /**
   * Records that a key named [name] was saved, along with the hosts it is tied to.
   */
  data class KeySaved(
    override val key: String,
    val name: String,
    val hosts: List<String>,
  ) : ChatItem

  data class Notice(
    override val key: String,
    val notice: ChatNotice,
  ) : ChatItem

  data class Error(
    override val key: String,
    val error: ChatError,
  ) : ChatItem
}
