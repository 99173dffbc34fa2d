package chat.kelo.app.chat.vault

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Metadata for one vault entry; carries no secret values. */
@Serializable
data class VaultItem(
    val name: String,
    val label: String = "",
    val kind: String = "",
    val hosts: List<String> = emptyList(),
    val endpoint: String = "",
    @SerialName("has_secret") val hasSecret: Boolean = false,
    @SerialName("auto_allow") val autoAllow: Boolean = false,
    @SerialName("last_used") val lastUsed: Double? = null,
    /** Username shown for the entry, if any. */
    @SerialName("username_hint") val usernameHint: String? = null,
    /** Outcome of the last use, if any. */
    @SerialName("last_result") val lastResult: String? = null,
    @SerialName("last_result_at") val lastResultAt: Double? = null,
    /** Human-readable detail for [lastResult]. */
    @SerialName("last_result_detail") val lastResultDetail: String = "",
) {
    /**
     * True only when kind is exactly "login"; the match is case-sensitive, so "Login" or the
     * default empty kind yields false and the entry is not treated as a login.
     */
    val isLogin: Boolean get() = kind == "login"
}
