package chat.kelo.app.chat.vault

import chat.kelo.app.core.KeloApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * A vault request as it arrives from the server: the inline card a chat bubble renders when the
 * turn needs a secret. Decoded from JSON with KeloApi.json.
 *
 * Once answered, the request carries a terminal [state] (saved / cancelled / expired / replaced)
 * and, optionally, the answer metadata in [result].
 *
 * The secret value itself is not a field here; the card only carries metadata.
 *
 * [kind] is one of `key`, `login`, `card` or `payment_pin`; [reason] is a free-form line.
 */
@Serializable
data class SecretRequest(
    val id: String,
    val kind: String = "",            // KIND_KEY / KIND_LOGIN / KIND_CARD / KIND_PIN
    val name: String = "",
    val label: String = "",
    val hosts: List<String> = emptyList(),
    val reason: String = "",
    @SerialName("username_hint") val usernameHint: String = "",
    val check: Boolean = false,
    val source: String = SOURCE_AGENT,
    @SerialName("turn_id") val turnId: String? = null,
    val state: String = STATE_OPEN,
    @SerialName("message_id") val messageId: Long? = null,
    @SerialName("created_at") val createdAt: Double = 0.0,
    @SerialName("expires_at") val expiresAt: Double = 0.0,
    val result: SecretResult? = null,
) {
    /**
     * Only the exact "open" string counts as open; any other or unknown state is treated as
     * answered.
     */
    val open: Boolean get() = state == STATE_OPEN

    /**
     * With no kind sent, all four flags are false.
     */
    val isKey get() = kind == KIND_KEY
    val isLogin get() = kind == KIND_LOGIN
    val isCard get() = kind == KIND_CARD
    val isPin get() = kind == KIND_PIN

    /** Whether the agent opened this request. */
    val fromAgent get() = source == SOURCE_AGENT

    companion object {
        const val KIND_KEY = "key"
        const val KIND_LOGIN = "login"
        const val KIND_CARD = "card"
        const val KIND_PIN = "payment_pin"

        const val STATE_OPEN = "open"
        const val STATE_SAVED = "saved"
        const val STATE_CANCELLED = "cancelled"
        const val STATE_EXPIRED = "expired"
        const val STATE_REPLACED = "replaced"

        /**
         * Because this is the default source, a card with no source field counts as from the
         * agent.
         */
        const val SOURCE_AGENT = "agent"

        /** Parse a server card. Null when it isn't a JSON object, fails to decode, or carries no id. */
        fun parse(e: JsonElement?): SecretRequest? {
            // Arrays, primitives and JSON null are rejected here before decoding.
            val o = e as? JsonObject ?: return null
            // Any decode failure, such as a missing id or a wrongly typed field, yields null
            // instead of throwing, so one bad card cannot break rendering.
            return runCatching { KeloApi.json.decodeFromJsonElement(serializer(), o) }
                .getOrNull()
                ?.takeIf { it.id.isNotEmpty() }
        }
    }
}
