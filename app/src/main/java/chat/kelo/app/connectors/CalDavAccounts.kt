/*
 * Wraps the CalDAV account list, and a missing "accounts" field decodes as an empty list.
 */
package chat.kelo.app.connectors

import kotlinx.serialization.Serializable

@Serializable
data class CalDavAccounts(val accounts: List<CalDavAccount> = emptyList())
