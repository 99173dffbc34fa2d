package chat.kelo.app.chat

import chat.kelo.app.agent.EditableMessage
import chat.kelo.app.agent.PreapprovalAsk
import chat.kelo.app.agent.PreapprovalCover
import chat.kelo.app.agent.TaskGrantAsk
import chat.kelo.app.agent.TrailOffer
import chat.kelo.app.approval.ApprovalSignRules
import chat.kelo.app.chat.vault.SecretRequest
import chat.kelo.app.wallet.ShippingAsk
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull

/// A typed event from the chat stream. Event types this app doesn't
/// know decode to [Unknown].
sealed interface TurnEvent {

    /// A piece of the agent's answer text.
    data class Text(val text: String) : TurnEvent

    /// The agent is calling a tool. The label can be empty.
    data class ToolStarted(
        val id: String,
        val name: String,
        val arguments: JsonObject,
        val label: String = "",
        val hidden: Boolean = false,
        val group: String = "",
        val done: String = "",
    ) : TurnEvent {
        /// The `service` argument, when it is a string.
        val service: String?
            get() = (arguments["service"] as? JsonPrimitive)?.takeIf { it.isString }?.content
    }

    /// The tool finished.
    data class ToolResult(
        val id: String,
        val name: String,
        val output: String,
        val isError: Boolean,
        val approved: Boolean?,
        val label: String = "",
        val hidden: Boolean = false,
        val group: String = "",
        val done: String = "",
        /// Structured facts about the outcome; an empty object when absent.
        val facts: JsonObject = JsonObject(emptyMap()),
    ) : TurnEvent {
        /// Whether the tool reported the action as already done
        /// (`facts.already == true`); false when the fact is absent.
        val already: Boolean get() =
            (facts["already"] as? JsonPrimitive)?.booleanOrNull == true
    }

    /// The agent asks for approval before acting.
    data class ApprovalRequest(
        val approvalId: String,
        val name: String,
        val arguments: JsonObject,
        val detail: String?,
        /// Empty when the event carries no label.
        val label: String = "",
        /// Present when the event carries a `payment` object.
        val payment: PaymentInfo? = null,
        val card: ApprovalCardInfo? = null,
        val canRememberSchedule: Boolean = false,
        val lines: List<ApprovalLine> = emptyList(),
        val ask: String = "",
        val kind: String = "",
        val tab: String = "",
        val grant: TaskGrantAsk? = null,
        val urgent: Boolean = false,
        val missed: String = "",
        /// The non-blank string entries of `items`, trimmed.
        val items: List<String> = emptyList(),
        val pin: PinAsk? = null,
        val check: CheckInfo? = null,
        val site: String = "",
        val canRemember: Boolean = false,
        /// 0 when unknown.
        val issuedAt: Long = 0,
        /// From [ApprovalSignRules.isPayment] on the whole event.
        val signable: Boolean = false,
        /// Parsed from the `trail` field.
        val offers: List<TrailOffer> = emptyList(),
        val preapproval: PreapprovalAsk? = null,
        /// The editable message, or null — always null on a payment card.
        val editable: EditableMessage? = null,
        // The mail design; null when absent.
        val mail: MailDesign? = null,
    ) : TurnEvent {
        /// The trimmed `plan_id` argument of a forget_confirm card;
        /// empty for any other tool or a missing plan id.
        val forgetPlan: String get() = when {
            // Any name other than exactly "forget_confirm" gives "", even when a plan_id is
            // present; a plan_id that is a number, object or JSON null also gives "".
            name != "forget_confirm" -> ""
            else -> (arguments["plan_id"] as? JsonPrimitive)
                ?.takeIf { it.isString }?.content?.trim().orEmpty()
        }
    }

    /// A frame of the browser window the agent is driving.
    data class Browser(
        val id: String,
        val title: String,
        val url: String,
        val host: String,
        val status: String,
        /// A data:image/ URL, or null when the event carries none.
        val image: String?,
        val width: Int = 0,
        val height: Int = 0,
        val at: Double = 0.0,
        val tab: String = "",
    ) : TurnEvent

    /// A frame of the device screen being driven. [key] is "android"
    /// when the event carries none.
    data class Device(
        val id: String,
        val key: String,
        val status: String,
        val image: String?,
        val width: Int = 0,
        val height: Int = 0,
        val at: Double = 0.0,
    ) : TurnEvent

    /// The state of a view, and whether the owner asked to see it.
    data class View(
        val key: String,
        val state: String,
        val ownerAsked: Boolean = false,
        val reason: String = "",
    ) : TurnEvent

    /// The agent needs a stored card for a pending approval.
    data class CardNeeded(
        val id: String,
        val approvalId: String,
        val card: CardBrief,
        val site: String,
        val amount: Double,
        val currency: String,
        val amountText: String,
        val expiresAt: Long,
    ) : TurnEvent

    /// A payment made automatically. [site] falls back to the
    /// payment's host when empty.
    data class PaymentAuto(
        val id: String,
        val card: CardBrief?,
        val site: String,
        val amountText: String,
        val summary: String,
        val payment: PaymentInfo? = null,
        val cover: PreapprovalCover? = null,
    ) : TurnEvent

    /// The per-turn step budget was spent.
    data class StepLimit(
        val steps: Int,
        val next: String = "",
        val progress: Int = 0,
    ) : TurnEvent

    /**
     * The provider, model and reason; each is "" when the event leaves it out or sends JSON null.
     */
    data class Fallback(
        val provider: String,
        val model: String,
        val reason: String,
    ) : TurnEvent

    /// A PIN is needed; see [PinNeed].
    data class PinNeeded(val need: PinNeed) : TurnEvent

    /// A payment ceremony's live step.
    data class PaymentStepChanged(val step: PaymentStep) : TurnEvent

    /// The agent is thinking.
    data object Thinking : TurnEvent

    /// The stream is reconnecting.
    data object Reconnecting : TurnEvent

    /// The server is retrying; [reason] says why.
    data class Retry(val reason: String) : TurnEvent

    /**
     * Counts that are absent or not integral decode to 0. A steps value outside Int range also
     * becomes 0, since intOrNull yields null there rather than truncating.
     */
    data class Done(
        val inputTokens: Long,
        val outputTokens: Long,
        val steps: Int,
    ) : TurnEvent

    /**
     * The message is "" when the event carries none.
     */
    data class Error(val message: String) : TurnEvent

    /**
     * A pending location ask. An empty or absent state reads as "waiting", and expiresAt is 0 when
     * unknown.
     */
    data class LocationRequest(
        val approvalId: String,
        val state: String,
        val reason: String,
        val settings: Boolean,
        val expiresAt: Long,
    ) : TurnEvent

    /// The state of a human check for a pending approval.
    data class HumanCheck(
        val approvalId: String,
        val state: String,
        val site: String,
        val tab: String,
        val check: CheckInfo? = null,
    ) : TurnEvent

    /// The user message's id and its attachments.
    data class UserMessage(
        val messageId: Long,
        val attachments: List<MessageFile>,
        val autoText: Boolean,
    ) : TurnEvent

    /**
     * Built from the whole event object, not from a nested field.
     */
    data class ShippingForm(
        val ask: ShippingAsk,
    ) : TurnEvent

    /**
     * Only built when the nested `request` field parses; otherwise the event decodes to
     * Unknown("secret_request").
     */
    data class SecretRequested(
        val request: SecretRequest,
    ) : TurnEvent

    /// An emoji reaction to a message.
    data class Reaction(val messageId: Long, val emoji: String) : TurnEvent

    /**
     * Carries no fields, so every "comparison" event decodes to this one object.
     */
    data object Comparison : TurnEvent

    /// An image; only `/api/` URLs are accepted.
    data class Image(val image: ChatImage) : TurnEvent

    /// The nest with [id] changed.
    data class NestChanged(val id: String) : TurnEvent

    /**
     * Carries no fields, so every "replies" event decodes to this one object.
     */
    data object Replies : TurnEvent

    /// A follow-up changed status.
    data class Followup(val followupId: String, val status: String) : TurnEvent

    /// An event type this app doesn't decode.
    data class Unknown(val type: String) : TurnEvent

    /**
     * Parsing never throws on a bad shape. Each field read checks its JSON type and falls back to
     * a default.
     */
    companion object {
        /// Decodes one event. Absent or wrong-typed fields fall back to
        /// defaults; unknown types decode to [Unknown].
        fun parse(e: JsonElement): TurnEvent {
            // An array, primitive or JSON null at the top level decodes to Unknown with an empty
            // type rather than failing.
            val o = e as? JsonObject ?: return Unknown("")
            /// .content for a non-null primitive, "" otherwise — a
            /// JSON null must not surface as the literal "null".
            fun s(k: String): String =
                (o[k] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content ?: ""
            // A missing or null `type` reads as "", which matches no branch and yields
            // Unknown("").
            val type = s("type")
            // Four types fall back to Unknown(type) instead of a typed event when a required part
            // is unusable: an image whose url lacks the `/api/` prefix, and secret_request,
            // pin_needed and payment_step when their parse returns null. A caller can therefore
            // treat every typed event it receives as complete.
            return when (type) {
                "user_message" -> UserMessage(
                    messageId = (o["message_id"] as? JsonPrimitive)?.longOrNull ?: 0L,
                    attachments = MessageFile.parseList(o["attachments"]),
                    autoText = (o["auto_text"] as? JsonPrimitive)?.booleanOrNull == true,
                )
                "tool_started" -> ToolStarted(
                    id = s("id"),
                    name = s("name"),
                    arguments = (o["arguments"] as? JsonObject) ?: JsonObject(emptyMap()),
                    label = s("label"),
                    hidden = (o["hidden"] as? JsonPrimitive)?.booleanOrNull == true,
                    group = s("group"),
                    done = s("done"),
                )
                "device" -> Device(
                    id = s("id"),
                    key = s("key").ifEmpty { "android" },
                    status = s("status"),
                    image = s("image").takeIf { it.startsWith("data:image/") },
                    width = (o["width"] as? JsonPrimitive)?.intOrNull ?: 0,
                    height = (o["height"] as? JsonPrimitive)?.intOrNull ?: 0,
                    at = (o["at"] as? JsonPrimitive)?.doubleOrNull ?: 0.0,
                )
                "tool_result" -> ToolResult(
                    id = s("id"),
                    name = s("name"),
                    output = s("output"),
                    isError = (o["is_error"] as? JsonPrimitive)?.booleanOrNull == true,
                    approved = (o["approved"] as? JsonPrimitive)?.booleanOrNull,
                    label = s("label"),
                    hidden = (o["hidden"] as? JsonPrimitive)?.booleanOrNull == true,
                    group = s("group"),
                    done = s("done"),
                    facts = o["facts"] as? JsonObject ?: JsonObject(emptyMap()),
                )
                "approval_request" -> ApprovalRequest(
                    approvalId = s("approval_id"),
                    name = s("name"),
                    arguments = (o["arguments"] as? JsonObject) ?: JsonObject(emptyMap()),
                    detail = if (o["detail"] != null) s("detail").ifEmpty { null } else null,
                    label = s("label"),
                    payment = (o["payment"] as? JsonObject)?.let(PaymentInfo::parse),
                    card = (o["card"] as? JsonObject)?.let(ApprovalCardInfo::parse),
                    canRememberSchedule = (o["can_remember_schedule"] as? JsonPrimitive)?.booleanOrNull == true,
                    lines = ApprovalLine.parseList(o["lines"]),
                    ask = s("ask"),
                    kind = s("kind"),
                    tab = s("tab"),
                    grant = TaskGrantAsk.parse(o["grant"]),
                    urgent = (o["urgent"] as? JsonPrimitive)?.booleanOrNull == true,
                    missed = s("missed"),
                    items = (o["items"] as? JsonArray)
                        ?.mapNotNull { (it as? JsonPrimitive)?.takeIf(JsonPrimitive::isString)?.content?.trim()?.ifEmpty { null } }
                        .orEmpty(),
                    pin = PinAsk.parse(o["pin"]),
                    check = CheckInfo.parse(o["check"]),
                    site = s("site"),
                    canRemember = (o["can_remember"] as? JsonPrimitive)?.booleanOrNull == true,
                    issuedAt = (o["issued_at"] as? JsonPrimitive)?.longOrNull ?: 0L,
                    signable = ApprovalSignRules.isPayment(o),
                    offers = TrailOffer.parseList(o["trail"]),
                    preapproval = PreapprovalAsk.parse(o["preapproval"]),
                    editable = EditableMessage.parse(o["editable"])
                        // A payment card never carries an editable message.
                        .takeIf { o["payment"] !is JsonObject },
                    mail = MailDesign.parse(o["mail"]),
                )
                "step_limit" -> StepLimit(
                    (o["steps"] as? JsonPrimitive)?.intOrNull ?: 0,
                    s("next"),
                    progress = (o["progress"] as? JsonPrimitive)?.intOrNull ?: 0,
                )
                "fallback" -> Fallback(
                    provider = s("provider"),
                    model = s("model"),
                    reason = s("reason"),
                )
                "followup" -> Followup(
                    followupId = s("followup_id"),
                    status = s("status"),
                )
                "reconnecting" -> Reconnecting
                "retry" -> Retry(s("reason"))
                "error" -> Error(s("message"))
                "done" -> Done(
                    inputTokens = (o["input_tokens"] as? JsonPrimitive)?.longOrNull ?: 0L,
                    outputTokens = (o["output_tokens"] as? JsonPrimitive)?.longOrNull ?: 0L,
                    steps = (o["steps"] as? JsonPrimitive)?.intOrNull ?: 0,
                )
                "text" -> Text(s("text"))
                "image" -> {
                    // Only `/api/` URLs are accepted.
                    val url = s("url").takeIf { it.startsWith("/api/") }
                        ?: return Unknown(type)
                    // Reached only when url starts with "/api/"; the early return above sends
                    // every other url to Unknown("image"). Width and height are 0 when absent or
                    // not Ints.
                    ChatImage(
                        id = s("image_id"),
                        url = url,
                        width = (o["width"] as? JsonPrimitive)?.intOrNull ?: 0,
                        height = (o["height"] as? JsonPrimitive)?.intOrNull ?: 0,
                        caption = s("caption"),
                    ).let(::Image)
                }
                "shipping_form" -> {
                    // ShippingAsk.parse reads the event object itself, unlike secret_request,
                    // which hands over only its `request` field.
                    ShippingForm(ShippingAsk.parse(o))
                }
                "nest_changed" -> NestChanged(s("id"))
                "secret_request" -> SecretRequest.parse(o["request"])?.let(::SecretRequested) ?: Unknown(type)
                "replies" -> Replies
                "comparison" -> Comparison
                "reaction" -> Reaction(
                    messageId = (o["message_id"] as? JsonPrimitive)?.longOrNull ?: 0L,
                    emoji = s("emoji"),
                )
                "pin_needed" -> PinNeed.parse(o)?.let(::PinNeeded) ?: Unknown(type)
                "location_request" -> LocationRequest(
                    approvalId = s("approval_id"),
                    state = s("state").ifEmpty { "waiting" },
                    reason = s("reason"),
                    settings = (o["settings"] as? JsonPrimitive)?.booleanOrNull == true,
                    expiresAt = (o["expires_at"] as? JsonPrimitive)?.longOrNull ?: 0L,
                )
                "human_check" -> HumanCheck(
                    approvalId = s("approval_id"),
                    state = s("state"),
                    site = s("site"),
                    tab = s("tab"),
                    check = CheckInfo.parse(o["check"]),
                )
                "browser" -> Browser(
                    id = s("id"),
                    title = s("title"),
                    url = s("url"),
                    host = s("host"),
                    status = s("status"),
                    image = s("image").takeIf { it.startsWith("data:image/") },
                    width = (o["width"] as? JsonPrimitive)?.intOrNull ?: 0,
                    height = (o["height"] as? JsonPrimitive)?.intOrNull ?: 0,
                    at = (o["at"] as? JsonPrimitive)?.doubleOrNull ?: 0.0,
                    tab = s("tab"),
                )
                "card_needed" -> CardNeeded(
                    id = s("id"),
                    approvalId = s("approval_id"),
                    card = CardBrief.parse(o["card"] as? JsonObject ?: JsonObject(emptyMap())),
                    site = s("site"),
                    amount = (o["amount"] as? JsonPrimitive)?.doubleOrNull ?: 0.0,
                    currency = s("currency"),
                    amountText = s("amount_text"),
                    expiresAt = (o["expires_at"] as? JsonPrimitive)?.longOrNull ?: 0L,
                )
                "view" -> View(
                    key = s("key"),
                    state = s("state"),
                    ownerAsked = (o["owner_asked"] as? JsonPrimitive)?.booleanOrNull == true,
                    reason = s("reason"),
                )
                "payment_step" -> PaymentStep.parse(o)?.let(::PaymentStepChanged) ?: Unknown(type)
                "payment_auto" -> {
                    // Site, amount text and summary come from the nested
                    // payment object.
                    val p = o["payment"] as? JsonObject ?: JsonObject(emptyMap())
                    // The same rule as s, but read from the payment object. When `payment` is
                    // missing or not an object, p is empty, so every ps lookup gives "".
                    fun ps(k: String): String =
                        (p[k] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content ?: ""
                    // The site falls back to the host only when it is empty, whether absent, null
                    // or "". For example, a payment of {"site":"","host":"h"} gives site "h",
                    // while {"site":"s","host":"h"} keeps "s".
                    val site = ps("site")
                    // The card and payment stay null unless their fields are JSON objects. Site,
                    // amount text and summary still come out as "" from the empty fallback object,
                    // so a payment_auto without a payment object still yields an event.
                    PaymentAuto(
                        id = s("id"),
                        card = if (o["card"] is JsonObject)
                            CardBrief.parse(o["card"] as JsonObject)
                        else null,
                        site = site.ifEmpty { ps("host") },
                        amountText = ps("amount_text"),
                        summary = ps("summary"),
                        payment = if (o["payment"] is JsonObject)
                            PaymentInfo.parse(o["payment"] as JsonObject)
                        else null,
                        cover = PreapprovalCover.parse(o["preapproval"]),
                    )
                }
                "thinking" -> Thinking
                else -> Unknown(type)
            }
        }

        /// Pretty-printed JSON of the arguments.
        fun prettyArgs(args: JsonObject): String = pretty.encodeToString(
            JsonElement.serializer(),
            args,
        )

        /**
         * Built once and shared by every prettyArgs call.
         */
        private val pretty = Json {
            prettyPrint = true
            // Two-space indentation, so each nesting level of the arguments adds two spaces in the
            // printed text.
            prettyPrintIndent = "  "
        }
    }
}
