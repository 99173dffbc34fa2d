package chat.kelo.app.connectors

import chat.kelo.app.res.Res
import chat.kelo.app.res.connector_forget_files
import chat.kelo.app.res.connector_forget_items
import chat.kelo.app.res.connector_forget_notes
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
