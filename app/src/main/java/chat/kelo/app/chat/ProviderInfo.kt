package chat.kelo.app.chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Provider entry: name + display_name + whether a key is configured. */
@Serializable
data class ProviderInfo(
    val name: String,
    @SerialName("display_name") val displayName: String = "",
    val configured: Boolean? = null,
    // effort levels accepted by this provider
    @SerialName("effort_levels") val effortLevels: List<String> = emptyList(),
    @SerialName("effort_note") val effortNote: String? = null,
    val unofficial: Boolean = false,
    val vendor: String = "",
    // the provider's recorded consent + the current consent version
    val consent: ProviderConsentRecord? = null,
    @SerialName("consent_version") val consentVersion: Int = 0,
    // sign-in state, signed-in account and whether sign-in is offered
    @SerialName("signed_in") val signedIn: Boolean? = null,
    val account: String? = null,
    val signin: Boolean = false,
    val company: String? = null,
    @SerialName("user_endpoint") val userEndpoint: Boolean = false,
    @SerialName("admin_key") val adminKey: AdminKeyInfo = AdminKeyInfo()
)
