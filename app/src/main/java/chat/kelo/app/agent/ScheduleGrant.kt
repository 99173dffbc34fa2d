/*
 * Holds one grant attached to a schedule, decoded with kotlinx.serialization from snake_case JSON
 * keys through the SerialName mappings. Only id has no default, so a payload missing any other key
 * still decodes. The kind string decides which flag reads true and which cap the remaining-uses
 * count is measured against.
 */
package chat.kelo.app.agent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ScheduleGrant(
    val id: Long,
    @SerialName("schedule_id") val scheduleId: Long = 0,
    @SerialName("schedule_name") val scheduleName: String = "",
    val kind: String = "",
    val site: String = "",
    @SerialName("created_at") val createdAt: Double = 0.0,
    val uses: Int = 0,
    @SerialName("last_used") val lastUsed: Double? = null,
    val login: String = "",
    @SerialName("login_label") val loginLabel: String = "",
    val what: String = "",
    @SerialName("max_amount") val maxAmount: Double = 0.0,
    val currency: String = "",
    @SerialName("max_amount_text") val maxAmountText: String = "",
    @SerialName("monthly_cap_text") val monthlyCapText: String = "",
    @SerialName("spent_this_month") val spentThisMonth: Double = 0.0,
    val scope: String = "schedule",
    @SerialName("scope_ref") val scopeRef: String = "",
    @SerialName("task_name") val taskName: String = "",
    val trigger: String = "",
    val action: String = "",
    val once: Boolean = false,
    val urgent: Boolean = false,
    @SerialName("max_count") val maxCount: Int = 0,
    val used: Int = 0,
    // Cap used instead of max_count for kind="apply"
    @SerialName("total_count") val totalCount: Int = 0,
    @SerialName("card_label") val cardLabel: String? = null,
    @SerialName("card_last4") val cardLast4: String? = null,
    val targets: List<String> = emptyList(),
    val template: String = "",
    @SerialName("allow_delete") val allowDelete: Boolean = false,
) {
    /**
     * These checks are exact, case-sensitive string matches, so a kind outside the five values
     * leaves every flag false.
     */
    val isLogin get() = kind == "login"
    val isPurchase get() = kind == "purchase"
    val isSend get() = kind == "send"
    val isChange get() = kind == "change"
    val isApply get() = kind == "apply"

    /** The task's name, falling back to the schedule's name when it is blank. */
    val ownerName get() = taskName.ifBlank { scheduleName }

    /** The targets joined with ", ", connector/site prefixes stripped. */
    val placesText get() = targets.joinToString(", ") {
        // The connector prefix is stripped before the site prefix, so "site:shop" becomes "shop"
        // and "connector:mail" becomes "mail".
        it.removePrefix("connector:").removePrefix("site:")
    }

    /**
     * These values repeat the literals that the kind checks above compare against, so a change to
     * one side needs the same change on the other.
     */
    companion object {
        const val KIND_LOGIN = "login"
        const val KIND_SEND = "send"
        const val KIND_CHANGE = "change"
        const val KIND_PURCHASE = "purchase"
        const val KIND_APPLY = "apply"
    }

    /** Uses left under the grant's cap; null = uncapped. */
    val left: Int?
        get() {
            // Apply grants count against totalCount and ignore maxCount, so with totalCount 5 and
            // used 7 the result is 0 rather than -2.
            if (isApply) {
                if (totalCount > 0) return (totalCount - used).coerceAtLeast(0)
                return null
            }
            // A maxCount of zero or below means uncapped, and with maxCount 3 and used 1 the
            // result is 2.
            if (maxCount <= 0) return null
            return (maxCount - used).coerceAtLeast(0)
        }
}
