/*
 * Holds one provider's description and status as decoded by kotlinx.serialization, where
 * snake_case JSON keys map to camelCase properties through SerialName and absent keys fall back to
 * the declared defaults, so only the name is required. The nullable Booleans keep "not reported"
 * apart from false. asInfo then projects this record onto the chat side's ProviderInfo.
 */
package chat.kelo.app.my

import chat.kelo.app.chat.ProviderConsentRecord
import chat.kelo.app.chat.ProviderInfo
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One provider: what it is and where it stands. */
@Serializable
data class ProviderDetail(
    val name: String,
    @SerialName("display_name") val displayName: String = "",
    val oauth: Boolean = false,
    @SerialName("logged_in") val loggedIn: Boolean? = null,
    val configured: Boolean? = null,
    val cli: CliStatus? = null,
    @SerialName("effort_levels") val effortLevels: List<String> = emptyList(),
    @SerialName("effort_note") val effortNote: String? = null,
    @SerialName("takes_key") val takesKey: Boolean = false,
    @SerialName("key_source") val keySource: String? = null,
    @SerialName("key_hint") val keyHint: String? = null,
    @SerialName("takes_url") val takesUrl: Boolean = false,
    @SerialName("base_url") val baseUrl: String? = null,
    val unofficial: Boolean = false,
    val vendor: String = "",
    val consent: ProviderConsentRecord? = null,
    @SerialName("consent_version") val consentVersion: Int = 0,
    @SerialName("signed_in") val signedIn: Boolean? = null,
    val account: String? = null,
    val signin: Boolean = false,
    val company: String? = null,
    @SerialName("user_endpoint") val userEndpoint: Boolean = false,
) {
    /**
     * Passes on fourteen of the fields by name and drops the OAuth, CLI, key and URL settings
     * (oauth, loggedIn, cli, takesKey, keySource, keyHint, takesUrl, baseUrl), so ProviderInfo
     * never sees them.
     */
    fun asInfo() = ProviderInfo(
        name = name, displayName = displayName, configured = configured,
        effortLevels = effortLevels, effortNote = effortNote,
        unofficial = unofficial, vendor = vendor,
        consent = consent, consentVersion = consentVersion,
        signedIn = signedIn, account = account, signin = signin,
        company = company,
        userEndpoint = userEndpoint,
    )
}
