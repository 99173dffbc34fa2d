package chat.kelo.app.wallet

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A list of countries and the default one. */
@Serializable
data class AddressCountries(
    val countries: List<AddressCountry> = emptyList(),
    @SerialName("default") val defaultCountry: String = "",
)
