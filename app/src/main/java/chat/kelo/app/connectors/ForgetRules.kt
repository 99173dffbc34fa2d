package chat.kelo.app.connectors

import chat.kelo.app.core.Sessions
import chat.kelo.app.res.Res
import chat.kelo.app.res.connector_forget_files
import chat.kelo.app.res.connector_forget_items
import chat.kelo.app.res.connector_forget_notes
import chat.kelo.app.ui.text.loadString
import org.jetbrains.compose.resources.StringResource

/**
 * Rules for offering to forget a connector's indexed files, notes, or items.
 */
object ForgetRules {
    /** True when there is indexed material worth offering to forget. */
    fun offer(data: ConnectorData?): Boolean = data != null && data.total > 0

    /** The slices to itemise in the offer, in a stable order, zeros skipped. */
    fun parts(data: ConnectorData): List<Pair<ForgetPart, Int>> = listOf(
        ForgetPart.FILES to data.files,
        ForgetPart.NOTES to data.notes,
        ForgetPart.ITEMS to data.items,
    ).filter { it.second > 0 }

    /** Whether the offer should mention trashed files. */
    fun mentionsTrash(data: ConnectorData): Boolean = data.files > 0

    /**
     * Maps each part to the string that formats its count for forgetCountsText. The when has no
     * else branch, so a new ForgetPart value won't compile until it gets a string here.
     */
    fun resource(part: ForgetPart): StringResource = when (part) {
        ForgetPart.FILES -> Res.string.connector_forget_files
        ForgetPart.NOTES -> Res.string.connector_forget_notes
        ForgetPart.ITEMS -> Res.string.connector_forget_items
    }
}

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
