/*
 * Holds a serializable list of source accounts, defaulting to empty when missing.
 */
package chat.kelo.app.my

import kotlinx.serialization.Serializable

@Serializable
data class SourceGroup(val accounts: List<SourceAccount> = emptyList())
