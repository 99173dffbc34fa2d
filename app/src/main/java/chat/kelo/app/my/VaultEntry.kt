package chat.kelo.app.my

import chat.kelo.app.agent.ScheduleGrant
import chat.kelo.app.chat.vault.VaultItem
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One entry from the broker's vault list. Holds no secret: `has_secret` is only a boolean.
 * [asItem] bridges an entry into the chat menu's [VaultItem].
 */
@Serializable
data class VaultEntry(
    /** Vault key. */
    val name: String,
    val label: String = "",
    /** One of [KIND_API], [KIND_EMAIL] or [KIND_LOGIN]. */
    val kind: String = "",
    val hosts: List<String> = emptyList(),
    /** Primary site host (display) — may be blank. */
    val endpoint: String = "",
    /** Whether a secret is stored; the secret itself is never present. */
    @SerialName("has_secret") val hasSecret: Boolean = false,
    @SerialName("auto_allow") val autoAllow: Boolean = false,
    /** Last-use time; null = never used. */
    @SerialName("last_used") val lastUsed: Double? = null,
    /** Login username — never the password. */
    @SerialName("username_hint") val usernameHint: String? = null,
    val placement: Placement = Placement(),
    /** Last-use result, e.g. "failed" or "rejected"; null when never used. */
    @SerialName("last_result") val lastResult: String? = null,
    @SerialName("last_result_at") val lastResultAt: Double? = null,
    /** Detail for the last use's result. */
    @SerialName("last_result_detail") val lastResultDetail: String = "",
    /** Schedule grants for this entry. */
    @SerialName("schedule_grants") val scheduleGrants: List<ScheduleGrant> = emptyList(),
) {
    /**
     * Exact, case-sensitive match on the wire value. A payload without `kind` decodes to "", so
     * that entry is neither login, email nor API. These getters have no backing field, so
     * kotlinx.serialization never writes them.
     */
    val isLogin: Boolean get() = kind == KIND_LOGIN
    /** Last use failed or was rejected. */
    val isBad: Boolean get() = lastResult == "failed" || lastResult == "rejected"
    /** Signed in: an email entry, an OAuth placement, or the github-api entry. */
    val signedIn: Boolean
        get() = kind == KIND_EMAIL || placement.via == "oauth" || name == "github-api"

    /** Bridge into the chat menu's [VaultItem]; placement and schedule grants are not passed. */
    fun asItem(): VaultItem =
        VaultItem(name, label, kind, hosts, endpoint, hasSecret, autoAllow, lastUsed, usernameHint,
            lastResult, lastResultAt, lastResultDetail)

    /**
     * These must equal the broker's `kind` strings exactly. Because `kind` is a plain String, an
     * unknown value still decodes without error but matches none of these.
     */
    companion object {
        const val KIND_LOGIN = "login"
        const val KIND_EMAIL = "email"
        const val KIND_API = "api"
    }
}
