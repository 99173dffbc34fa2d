package chat.kelo.app.my

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.vector.ImageVector
import chat.kelo.app.res.*
import chat.kelo.app.ui.components.MenuRow
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo
import kotlinx.serialization.json.JsonObjectBuilder
import org.jetbrains.compose.resources.StringResource

/** Where an API key is placed in the request, by placement type (named header and query are worded apart). */
internal val PLACES: List<Pair<String, StringResource>> = listOf(
    "bearer_header" to Res.string.vault_place_bearer,
    "header" to Res.string.vault_place_header,
    "path" to Res.string.vault_place_path,
    "query" to Res.string.vault_place_query,
)

/** The last-use result codes in plain words. */
internal val RESULTS: Map<String, StringResource> = mapOf(
    "ok" to Res.string.vault_result_ok,
    "failed" to Res.string.vault_result_failed,
    "rejected" to Res.string.vault_result_rejected,
    "blocked" to Res.string.vault_result_blocked,
    "code_needed" to Res.string.vault_result_code_needed,
    "unknown" to Res.string.vault_result_unknown,
)

/** Sends a change of [item]'s settings. */
internal fun patch(vm: VaultViewModel, item: VaultEntry, build: JsonObjectBuilder.() -> Unit) =
    vm.patchItem(item.name, build)

/** The key a vault view is kept under in saveable state; null is the list. */
internal fun vaultViewKey(v: VaultView): String? = when (v) {
    VaultView.List -> null
    is VaultView.Item -> "item:" + v.name
    is VaultView.Ai -> "ai:" + v.name
    VaultView.AddLogin -> "add-login"
    VaultView.Log -> "log"
}

/** The vault view a saved key names; an unknown or null key is the list. */
internal fun vaultView(key: String?): VaultView = when {
    key == null -> VaultView.List
    key.startsWith("item:") -> VaultView.Item(key.removePrefix("item:"))
    key.startsWith("ai:") -> VaultView.Ai(key.removePrefix("ai:"))
    key == "add-login" -> VaultView.AddLogin
    key == "log" -> VaultView.Log
    else -> VaultView.List
}

/** Switches the vault page to [v]; the log is loaded when it opens, the list re-read when it returns. */
internal fun vaultPageGo(vm: VaultViewModel, viewKey: MutableState<String?>, v: VaultView) {
    vm.clearMessages()
    when (v) {
        VaultView.Log -> vm.loadLog()
        VaultView.List -> vm.load()
        else -> Unit
    }
    viewKey.value = vaultViewKey(v)
}

/** One vault entry in the list: its label (or [title]), flagged when its last use went wrong. */
@Composable
internal fun ItemRow(entry: VaultEntry, icon: ImageVector, title: String? = null, onClick: () -> Unit) {
    val c = Kelo.colors
    MenuRow(
        icon = icon,
        title = title ?: entry.label.ifEmpty { entry.name },
        onClick = onClick,
        caption = entry.endpoint.ifEmpty { entry.hosts.firstOrNull() }?.takeIf { it.isNotEmpty() },
        value = when {
            entry.isBad -> string(Res.string.my_vault_check)
            !entry.hasSecret -> string(Res.string.vault_not_entered)
            else -> null
        },
        valueColor = if (entry.isBad) c.danger else null,
    )
}
