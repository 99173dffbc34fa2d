package chat.kelo.app.my

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import chat.kelo.app.res.*
import chat.kelo.app.ui.components.ErrorText
import chat.kelo.app.ui.components.LinkButton
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.emphasized
import chat.kelo.app.ui.text.Text
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.KeloColors
import kotlinx.serialization.json.put

/**
 * Draws the body of one vault entry card; bad, locked and verifying come from the caller, not from
 * item.
 */
internal class ItemPageEntryContent(
    private val item: VaultEntry, private val signedIn: Boolean, private val c: KeloColors,
    private val bad: Boolean, private val locked: Boolean, private val verifying: Boolean,
    private val vm: VaultViewModel,
) {
    @Composable
    operator fun invoke(MyCard: ColumnScope) {
        // One line of how the secret is held, with the hosts it serves.
        val kind = when {
            // Order matters: isLogin wins over kind, and signedIn is consulted only when neither
            // login nor email matched.
            item.isLogin -> string(Res.string.vault_kind_login)
            item.kind == "email" -> string(Res.string.vault_kind_email)
            signedIn -> string(Res.string.vault_kind_signed_in)
            else -> string(Res.string.vault_kind_key)
        }
        Text(
            emphasized(
                string(Res.string.vault_kind_hosts, kind),
                item.hosts.joinToString(", "),
                true,
            ),
            color = c.ink,
        )
        // One details line: saved state, username, last used, where the
        // secret is placed (api keys) and the endpoint; selectable so it
        // can be copied.
        val parts = buildList {
            val saved =
                if (item.hasSecret) {
                    val base = string(
                        if (bad) Res.string.vault_saved_plain else Res.string.vault_saved_ok,
                    )
                    // A null username hint leaves the saved text as it is.
                    item.usernameHint?.let { string(Res.string.vault_join, base, it) }
                        ?: base
                } else {
                    string(Res.string.vault_not_entered)
                }
            add(saved)
            // Last used is listed even when no secret has been entered.
            add(string(Res.string.vault_last_used, whenText(item.lastUsed)))
            // Where the secret is placed in the request (api entries only).
            if (item.kind == "api" && !signedIn) {
                val p = item.placement
                val where = when (p.type) {
                    "custom_header" -> string(
                        Res.string.vault_place_header_named, p.header ?: "",
                    )
                    "query_param" -> string(
                        Res.string.vault_place_query_named, p.param ?: "",
                    )
                    else -> PLACES.firstOrNull { it.first == p.type }?.second
                        ?.let { string(it) } ?: ""
                }
                // Added even when where is empty, as for a type missing from PLACES or a blank
                // header or param name.
                add(string(Res.string.vault_place, where))
            }
            // The MCP endpoint, if the slot has one.
            if (item.endpoint.isNotEmpty()) {
                add(string(Res.string.vault_mcp, item.endpoint))
            }
        }
        MutedText(parts.joinToString(string(Res.string.usage_group_joiner)), selectable = true)
        // The slot is locked out.
        if (locked) ErrorText(string(Res.string.vault_item_locked), selectable = true)
        // A verify of this secret is in progress.
        if (verifying) Text(
            string(Res.string.vault_verifying), color = c.ink,
            style = MaterialTheme.typography.bodySmall,
        )
        // The outcome of the last use in plain words: red when bad,
        // muted otherwise.
        item.lastResult?.let { result ->
            val words = RESULTS[result]?.let { string(it) } ?: result
            // An unknown result code is shown raw. Parts keep this order: words, time, then any
            // detail.
            val line = buildList {
                add(words)
                add(whenText(item.lastResultAt))
                // For an API slot, add the provider's response detail.
                if (item.kind == "api" && item.lastResultDetail.isNotEmpty()) {
                    add(item.lastResultDetail)
                }
            }
                .joinToString(string(Res.string.usage_group_joiner))
            // Colour follows bad, not the result code. With no result, the elvis shows not used
            // yet only when a secret is held, else nothing.
            if (bad) ErrorText(line, selectable = true) else MutedText(line, selectable = true)
        } ?: if (item.hasSecret) MutedText(string(Res.string.vault_not_used_yet), selectable = true) else {}

        // A bad key or login: explain it and offer to clear the result
        // and try again.
        if (bad && !signedIn) {
            ErrorText(
                string(
                    if (item.isLogin) Res.string.vault_bad_login else Res.string.vault_bad_key,
                ),
                selectable = true,
            )
            LinkButton(string(Res.string.vault_try_again), {
                // The patch sends only clear_result for this entry.
                patch(vm, item) { put("clear_result", true) }
            })
        }
    }

}
