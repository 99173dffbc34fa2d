/*
 * Holds the flags and text for a data screen, and its getters read from the loaded overview or
 * fall back to defaults while it is null.
 */
package chat.kelo.app.my

data class DataUiState(
    val overview: DataOverview? = null,
    val loadFailed: Boolean = false,
    val prompt: String = "",
    val pasted: String = "",
    val starting: Boolean = false,
    val saving: Boolean = false,
    val typed: String = "",
    val signOut: Boolean = false,
    val resetting: Boolean = false,
    val wrongWord: Boolean = false,
    val resetResult: ResetResult? = null,
) {
    val export: DataExport get() = overview?.export ?: DataExport()
    val import: DataImport get() = overview?.import ?: DataImport()
    /**
     * Falls back to "reset" when there is no overview or its confirmWord is null.
     */
    val word: String get() = overview?.confirmWord ?: "reset"
}
