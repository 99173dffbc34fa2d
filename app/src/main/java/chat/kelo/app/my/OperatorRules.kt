/*
 * Validates the Cloudflare settings form, converts it to a JSON request body, and reads operator
 * access from status results. Each field check treats an empty field as valid. problem runs the
 * checks in a fixed order and reports the first failure, so cloudflareBody is expected to run only
 * after problem returns null. cloudflareBody sends only non-blank fields, trimmed and lowercased,
 * except the token, which keeps its case. ownerFrom and operatorFrom turn a nullable status code
 * into true, false or null for unknown.
 */
package chat.kelo.app.my

import chat.kelo.app.core.KeloApi
import chat.kelo.app.res.Res
import chat.kelo.app.res.operator_cf_bad_account
import chat.kelo.app.res.operator_cf_bad_max
import chat.kelo.app.res.operator_cf_bad_token
import chat.kelo.app.res.operator_cf_bad_zone
import chat.kelo.app.res.operator_cf_bad_zone_id
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.jetbrains.compose.resources.StringResource

object OperatorRules {
    /**
     * Only a truly empty string passes: whitespace-only input trims to "", which the regex
     * rejects.
     */
    fun idOk(s: String): Boolean = s.isEmpty() || s.trim().lowercase().matches(HEX32)
    fun zoneOk(s: String): Boolean = s.isEmpty() || s.trim().lowercase().matches(DOMAIN)
    fun tokenOk(s: String): Boolean = s.isEmpty() || s.trim().matches(TOKEN)
    fun maxOk(s: String): Boolean {
        if (s.isBlank()) return true
        // Non-numeric or Int-overflowing text fails here, and "0" or "100001" fail the range
        // check.
        val n = s.trim().toIntOrNull() ?: return false
        return n in 1..100_000
    }

    /**
     * Only the first failing field's message is returned, in token, account, zone id, zone name,
     * max order.
     */
    fun problem(f: CloudflareForm): StringResource? = when {
        !tokenOk(f.token)       -> Res.string.operator_cf_bad_token
        !idOk(f.accountId)      -> Res.string.operator_cf_bad_account
        !idOk(f.zoneId)         -> Res.string.operator_cf_bad_zone_id
        !zoneOk(f.zoneName)     -> Res.string.operator_cf_bad_zone
        !maxOk(f.maxNames)      -> Res.string.operator_cf_bad_max
        else                    -> null
    }

    fun cloudflareBody(f: CloudflareForm): JsonObject = buildJsonObject {
        if (f.token.isNotBlank())     put("api_token", f.token.trim())
        if (f.accountId.isNotBlank()) put("account_id", f.accountId.trim().lowercase())
        if (f.zoneId.isNotBlank())    put("zone_id", f.zoneId.trim().lowercase())
        if (f.zoneName.isNotBlank())  put("zone_name", f.zoneName.trim().lowercase())
        // If maxNames is blank or not a number, the key is left out rather than sent.
        f.maxNames.trim().toIntOrNull()?.let { put("max_names", it) }
    }

    fun cloudflareOff(): JsonObject = buildJsonObject { put("api_token", "") }

    // The token is never read back from the config, so it keeps the form's default.
    fun formOf(c: CloudflareConfig): CloudflareForm = CloudflareForm(
        accountId = c.accountId,
        zoneId = c.zoneId,
        zoneName = c.zoneName,
        maxNames = if (c.maxNames > 0) c.maxNames.toString() else "",
    )

    const val MAX_KEY_FILE = 20_000

    fun keyFileOk(bytes: ByteArray): Boolean {
        // The size is checked before decoding, so large files are never parsed.
        if (bytes.isEmpty() || bytes.size > MAX_KEY_FILE) return false
        val text = bytes.decodeToString()
        // Parse errors become false, and a valid JSON array or primitive is also rejected.
        return runCatching { KeloApi.json.parseToJsonElement(text) is JsonObject }.getOrDefault(false)
    }

    fun ownerFrom(status: Int?): Boolean? = when (status) {
        null -> true
        403 -> false
        else -> null
    }

    /**
     * With no status, only an explicit true operator flag counts. A 404 defers to fallback, which
     * gives null unless one is supplied.
     */
    fun operatorFrom(
        status: Int?,
        operator: Boolean?,
        fallback: () -> Boolean? = { null },
    ): Boolean? = when (status) {
        null -> operator == true
        403  -> false
        404  -> fallback()
        else -> null
    }

    private val HEX32 = Regex("^[0-9a-f]{32}$")
    /**
     * At least one dot is required, so "example.com" passes and "com" fails.
     */
    private val DOMAIN = Regex("^([a-z0-9-]+\\.)+[a-z]{2,63}$")
    private val TOKEN = Regex("^[A-Za-z0-9_-]{20,200}$")
}
