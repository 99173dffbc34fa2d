@file:JvmName("ForgetRulesKt")

package chat.kelo.app.connectors

import chat.kelo.app.core.Sessions
import chat.kelo.app.ui.text.loadString

/** The non-zero slices formatted for an offer line, joined with " · ". */
suspend fun forgetCountsText(data: ConnectorData): String =
    ForgetRules.parts(data).map { (part, n) -> loadString(ForgetRules.resource(part), n) }.joinToString(" · ")

/**
 * Raises the "offer to forget" when the connector has indexed data, naming it
 * by its listed instance name or, failing that, by [fallbackName].
 */
suspend fun Sessions.askToForget(id: String, data: ConnectorData?, fallbackName: String) {
    if (!ForgetRules.offer(data)) return
    // A failed list call, an unmatched id or a blank name all fall back to fallbackName, so the
    // offer still appears.
    val name = runCatching { requireApi().let { api -> ConnectorCalls.list(api).firstOrNull { it.item == id }?.name } }
        .getOrNull()?.takeIf { it.isNotBlank() } ?: fallbackName
    // Non-null here, because offer returned true only for non-null data.
    offerForget(ForgetOffer(id, name, data!!))
}
