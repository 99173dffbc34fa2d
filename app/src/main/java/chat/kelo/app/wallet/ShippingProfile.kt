package chat.kelo.app.wallet

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A shipping address profile, serialized with snake_case keys.
 *
 * A field that wasn't supplied stays the empty string, and [values] projects
 * only the present ones. [country] is not validated here.
 */
@Serializable
data class ShippingProfile(
    val id: String = "",
    val label: String = "",
    /** Country code; not validated here. */
    val country: String = "",
    val name: String = "",
    val organization: String = "",
    @SerialName("address_line1") val addressLine1: String = "",
    @SerialName("address_line2") val addressLine2: String = "",
    @SerialName("dependent_locality") val dependentLocality: String = "",
    val locality: String = "",
    @SerialName("admin_area") val adminArea: String = "",
    @SerialName("postal_code") val postalCode: String = "",
    @SerialName("sorting_code") val sortingCode: String = "",
    val phone: String = "",
    val note: String = "",
    @SerialName("default") val isDefault: Boolean = false,
    @SerialName("created_at") val createdAt: Double = 0.0,
    @SerialName("last_used") val lastUsed: Double? = null,
    val formatted: String = "",
    @SerialName("one_line") val oneLine: String = "",
) {
    /** Value for an address field key; "" if this profile doesn't carry it. */
    fun value(key: String): String = when (key) {
        "admin_area" -> adminArea
        "locality" -> locality
        "dependent_locality" -> dependentLocality
        "postal_code" -> postalCode
        "sorting_code" -> sortingCode
        "address_line1" -> addressLine1
        "address_line2" -> addressLine2
        "organization" -> organization
        "name" -> name
        "phone" -> phone
        "note" -> note
        else -> ""
    }

    /** Map of the address fields, keeping only those actually present. */
    fun values(): Map<String, String> =
        AddressKeys.FIELDS.associateWith { value(it) }.filterValues { it.isNotEmpty() }

    /**
     * Replaces the data-class toString, which would list every field. Only id, country and
     * isDefault appear, so name, address lines, postal code, phone, note and the formatted forms
     * never reach the string when a profile is logged or interpolated. A field added to this list
     * shows up in every such string.
     */
    override fun toString(): String = "ShippingProfile(id=$id, country=$country, default=$isDefault)"
}
