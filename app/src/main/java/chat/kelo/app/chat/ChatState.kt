/*
 * Holds the chat screen's state as one immutable value, plus two views derived from the attachment
 * list on each read.
 */
package chat.kelo.app.chat

import chat.kelo.app.chat.vault.SecretRequest
import chat.kelo.app.followup.Followup

/**
 * Every field has a default, so ChatState() is an empty, unloaded screen.
 */
data class ChatState(
  val items: List<ChatItem> = emptyList(),
  val loaded: Boolean = false,
  val busy: Boolean = false,
  val phase: Phase? = null,
  val input: String = "",
  val providers: List<ProviderInfo> = emptyList(),
  val hasOlder: Boolean = false,
  val loadingOlder: Boolean = false,
  val hasNewer: Boolean = false,
  val loadingNewer: Boolean = false,
  val offline: Boolean = false,
  val attachments: List<Attachment> = emptyList(),
  val followups: Map<Long, Followup> = emptyMap(),
  val acting: Set<String> = emptySet(),
  val outcomes: Map<String, ActionOutcome> = emptyMap(),
  val asks: List<ChatAsk> = emptyList(),
  val secretAsk: SecretAsk? = null,
  val consentAsk: ConsentAsk? = null,
  val secrets: List<SecretRequest> = emptyList(),
  val paymentSteps: List<PaymentStep> = emptyList(),
  val pinNeeds: List<PinNeed> = emptyList(),
) {
  /**
   * True while any attachment is still uploading; false for an empty list.
   */
  val uploading get() = attachments.any { it.state == AttachState.UPLOADING }
  /**
   * Attachments whose upload finished, in list order, filtered anew on each access.
   */
  val ready get() = attachments.filter { it.state == AttachState.DONE }
}
