/*
 * Bundles today's and total token counts with optional subscription, account, job and background
 * details.
 */
package chat.kelo.app.my

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding succeeds when a field is absent.
 */
@Serializable
data class Usage(
    val today: Tokens = Tokens(),
    val total: Tokens = Tokens(),
    val subscription: chat.kelo.app.my.Subscription? = null,
    val subscriptions: List<chat.kelo.app.my.Subscription> = emptyList(),
    val accounts: List<ProviderAccount> = emptyList(),
    val jobs: JobUsage? = null,
    val background: BackgroundModelState? = null,
)
