package chat.kelo.app.my

import chat.kelo.app.res.Res
import chat.kelo.app.res.storage_owner_only
import org.jetbrains.compose.resources.StringResource

data class CleanupUiState(
    val list: CleanupList? = null,
    /** First-load error. */
    val failed: StringResource? = null,
    val selected: Set<String> = emptySet(),
    val busy: Boolean = false,
    val result: CleanupResult? = null,
    val error: StringResource? = null,
) {
    /** True when loading failed because cleanup is limited to the owner. */
    val ownerOnly: Boolean get() = failed == Res.string.storage_owner_only
}
