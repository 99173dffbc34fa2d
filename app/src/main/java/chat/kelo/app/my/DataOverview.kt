package chat.kelo.app.my

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Data export and import state, with the word that confirms a reset. */
@Serializable
data class DataOverview(
    @SerialName("confirm_word") val confirmWord: String = "reset",
    val export: DataExport = DataExport(),
    @SerialName("import") val import: DataImport = DataImport(),
)
