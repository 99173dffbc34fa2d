package chat.kelo.app.wallet

import kotlinx.serialization.Serializable

/**
 * One input field of an address form. When [options] is non-empty the field is
 * rendered as a picker and [optionName] maps an option key to its display name.
 */
@Serializable
data class AddressField(
    val key: String,
    val label: String = "",
    val required: Boolean = false,
    val options: List<AddressOption>? = null,
    val pattern: String? = null,
    val example: String? = null,
    val numeric: Boolean = false,
) {
    /**
     * A null list and an empty list both mean a plain field.
     */
    val isPicker: Boolean get() = !options.isNullOrEmpty()
    /**
     * Falls back to the raw key when options is null or nothing matches; duplicate keys resolve to
     * the first.
     */
    fun optionName(key: String): String = options?.firstOrNull { it.key == key }?.name ?: key
}
