/*
 * Holds one wallet payment as a serializable record; every field has a default, so JSON lacking
 * any key still decodes, and snake_case keys map through SerialName.
 */
package chat.kelo.app.wallet

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WalletPayment(
    val id: Long = 0L,
    val at: Double = 0.0,
    val kind: String = "",
    val site: String = "",
    val host: String = "",
    val summary: String = "",
    val amount: Double = 0.0,
    val currency: String = "KRW",
    @SerialName("amount_text") val amountText: String = "",
    @SerialName("card_id") val cardId: String = "",
    @SerialName("card_label") val cardLabel: String = "",
    val month: String = "",
    val seen: Boolean = true,
    @SerialName("task_id") val taskId: Long? = null,
    val source: String = ""
) {
    /** True when [kind] is [KIND_AUTO]. */
    val auto: Boolean
        get() = kind == KIND_AUTO

    companion object {
        /**
         * The match in auto is case-sensitive, so any other spelling of kind reads as not
         * automatic.
         */
        const val KIND_AUTO = "auto"
    }
}
