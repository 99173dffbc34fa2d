package chat.kelo.app.wallet

import chat.kelo.app.agent.ScheduleGrant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The full wallet surface: kill switch + timezone + month + the cards. */
@Serializable
data class WalletInfo(
    val paused: Boolean = false,
    val cards: List<WalletCard> = emptyList(),
    val timezone: String = "",
    val month: String = "",
    @SerialName("auto_cards") val autoCards: Int? = null,
    /** The standing grants this wallet issued. Optional — decode defaults to empty. */
    @SerialName("schedule_grants") val scheduleGrants: List<ScheduleGrant> = emptyList(),
    /** Stored shipping profiles alongside payment cards. Optional — defaults null when
     *  the field is absent. */
    val shipping: List<ShippingProfile>? = null,
) {
    /** Cards that can auto-charge: prefer the explicit count; else count the armed cards. */
    val autoCount: Int get() = autoCards ?: (if (paused) 0 else cards.count { it.autoNow })
}
