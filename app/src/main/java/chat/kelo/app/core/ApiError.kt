package chat.kelo.app.core

import kotlinx.serialization.json.JsonObject

/**
 * Every API failure is an [ApiError]. [isTransient] tells a caller
 * whether a retry may succeed; everything else (4xx client errors, auth
 * failures, E2E key state) is terminal.
 */
class ApiError(
    val status: Int,
    val detail: String,
    cause: Throwable? = null,
    val detailJson: JsonObject? = null,
    val code: String? = null,
) : Exception(detail, cause) {
    /** The request never got a response from the server. */
    val isNetwork: Boolean get() = status == NO_RESPONSE

    val isUnauthorized: Boolean get() = status == 401

    /**
     * The client is older than the server accepts — HTTP 426 or the
     * coded body.
     */
    val isAppTooOld: Boolean get() = status == 426 || code == CODE_APP_TOO_OLD

    /**
     * The server reports that the E2E key changed.
     */
    val isKeyChanged: Boolean get() = code == CODE_KEY_CHANGED

    /**
     * The server reports that E2E is not supported.
     */
    val isE2eUnsupported: Boolean get() = code == CODE_E2E_UNSUPPORTED

    /**
     * The E2E codes are checked first, so a 5xx with one of them is still terminal. 503, 408, 429
     * and 0 are transient. 507 is not.
     */
    val isTransient: Boolean
        get() = !isE2eUnsupported && !isKeyChanged && (
            isNetwork ||
                (status >= 500 && status != INSUFFICIENT_STORAGE) ||
                status == 408 ||
                status == 429
            )

    companion object {
        // 0 is never an HTTP status, so it cannot clash with a real response.
        const val NO_RESPONSE = 0
        const val INSUFFICIENT_STORAGE = 507
        const val CODE_APP_TOO_OLD = "app_too_old"
        const val CODE_KEY_CHANGED = "e2e_key_changed"
        const val CODE_E2E_UNSUPPORTED = "e2e_unsupported"
        const val CODE_E2E_REQUIRED = "e2e_required"
        const val CODE_LOCKED = "locked"
    }
}
