/*
 * Describes one country's address form for kotlinx.serialization; every property has a default, so
 * missing JSON keys decode as empty values.
 */
package chat.kelo.app.wallet

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AddressForm(
    val country: String = "",
    @SerialName("country_name") val countryName: String = "",
    val lang: String = "",
    val fields: List<AddressField> = emptyList(),
    val phone: AddressPhone = AddressPhone(),
    val note: AddressNote = AddressNote(),
    val labels: AddressLabels = AddressLabels(),
    val format: String = "",
) {
    /**
     * The first match wins when keys are duplicated; returns null if none match.
     */
    fun field(key: String): AddressField? = fields.firstOrNull { it.key == key }
}
