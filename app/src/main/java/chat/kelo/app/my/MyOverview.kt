package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import kotlinx.serialization.Serializable

/**
 * The rollup of the signed-in user's glance counters: credits usage, devices,
 * the vault's entries and locked flag, documents, storage, version, wallet and cards.
 * Every field is optional so a partial answer still decodes.
 */
@Serializable
data class MyOverview(
    val usage: Usage? = null,
    val devices: Int? = null,
    /** Vault entries, not just a count. */
    val creds: List<VaultEntry> = emptyList(),
    val locked: Boolean = false,
    val documents: Int? = null,
    val sizes: String? = null,
    val storage: String? = null,
    val storagePercent: Int? = null,
    val version: String? = null,
    val walletUnseen: Int? = null,
    val cards: Int? = null,
    val operator: Boolean? = null,
) {
    companion object {
        /**
         * True when every entry in [failures] is a failure and at least one of them
         * is not a non-network [ApiError].
         */
        fun offline(failures: List<Throwable?>): Boolean {
            val allFailed = failures.all { it != null }
            // A null entry also passes this test, so allFailed must hold as well. Any throwable
            // that is not an ApiError counts as offline.
            val anyOffline = failures.any { it !is ApiError || it.isNetwork }
            // The isNotEmpty check is needed because all() is true on an empty list, so an empty
            // list would otherwise read as offline.
            return failures.isNotEmpty() && allFailed && anyOffline
        }
    }
}
