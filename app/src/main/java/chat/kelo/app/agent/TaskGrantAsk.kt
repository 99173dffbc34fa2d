/*
 * Describes a request to grant a standing task, decoded from JSON into a tree of optional
 * privilege blocks for login, purchase, send, change and apply. Callers pass a JsonElement to
 * parse, which decodes with a lenient Json setup and then drops asks with nothing to run. Every
 * field has a default, so missing keys become empty strings, zeros, empty lists or nulls rather
 * than decode failures.
 */
package chat.kelo.app.agent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * A pending request to grant a standing task, with the optional privilege
 * scopes it asks for.
 */
@Serializable
data class TaskGrantAsk(
    val scope: String = "",
    @SerialName("task_name") val taskName: String = "",
    @SerialName("task_when") val taskWhen: String = "",
    val trigger: String = "",
    val action: String = "",
    val once: Boolean = false,
    val urgent: Boolean = false,
    val missed: String = "",
    // Optional privilege scopes; null when not requested.
    val login: Login? = null,
    val purchase: Purchase? = null,
    val send: Send? = null,
    val change: Change? = null,
    val apply: Apply? = null,
) {
    /**
     * Card details nested under Purchase.card; autoLimit stays null when no numeric limit is sent,
     * separate from its display text.
     */
    @Serializable
    data class GrantCard(
        val label: String = "",
        val last4: String = "",
        @SerialName("auto_pay") val autoPay: Boolean = false,
        @SerialName("auto_limit") val autoLimit: Double? = null,
        @SerialName("auto_limit_text") val autoLimitText: String = "",
        @SerialName("phone_only") val phoneOnly: Boolean = false,
    )

    @Serializable
    data class Login(
        val label: String = "",
        val site: String = "",
    )

    @Serializable
    data class Purchase(
        val site: String = "",
        val what: String = "",
        @SerialName("max_amount") val maxAmount: Double = 0.0,
        val currency: String = "",
        @SerialName("max_amount_text") val maxAmountText: String = "",
        @SerialName("max_count") val maxCount: Int = 0,
        @SerialName("monthly_cap_text") val monthlyCapText: String = "",
        val card: GrantCard? = null,
        val shipping: String = "",
    )

    @Serializable
    data class Send(
        val to: List<String> = emptyList(),
        val site: String = "",
        val template: String = "",
        val varies: String = "",
        @SerialName("max_count") val maxCount: Int = 0,
    )

    @Serializable
    data class Change(
        val what: String = "",
        val where: List<String> = emptyList(),
        @SerialName("allow_delete") val allowDelete: Boolean = false,
        @SerialName("max_count") val maxCount: Int = 0,
    )

    /**
     * Unlike the other blocks, maxCount here defaults to 1 when the key is absent.
     */
    @Serializable
    data class Apply(
        val site: String = "",
        val what: String = "",
        @SerialName("max_count") val maxCount: Int = 1,
        val total: Int = 0,
    )

    companion object {
        // Unknown keys are skipped, and coerceInputValues turns a JSON null for a non-nullable
        // field into its default, so {"action":"x","once":null} yields once = false.
        private val json = Json {
            ignoreUnknownKeys = true
            explicitNulls = false
            coerceInputValues = true
        }

        /**
         * Parse a JSON element into a TaskGrantAsk, returning null when it
         * is not an object, is malformed, or has neither a trigger nor an
         * action.
         */
        fun parse(e: JsonElement?): TaskGrantAsk? {
            val obj = e as? JsonObject ?: return null
            // Any decode exception, such as a string where a Boolean is expected, is swallowed and
            // reported as null.
            val ask = runCatching { json.decodeFromJsonElement(serializer(), obj) }.getOrNull() ?: return null
            // A whitespace-only value counts as blank, so {"scope":"a","trigger":" "} decodes but
            // is rejected here.
            if (ask.trigger.isBlank() && ask.action.isBlank()) return null
            return ask
        }
    }
}
