package chat.kelo.app.my

import chat.kelo.app.res.Res
import chat.kelo.app.res.storage_owner_only
import org.jetbrains.compose.resources.StringResource

data class CleanupUiState(
    val list: CleanupList? = null,
    /** First-load error. */
    val loadError: StringResource? = null,
    val selected: Set<String> = emptySet(),
    val isDeleting: Boolean = false,
    val result: CleanupResult? = null,
    val deleteError: StringResource? = null,
) {
    /** True when loading failed because cleanup is limited to the owner. */
    val ownerOnly: Boolean get() = loadError == Res.string.storage_owner_only
}
