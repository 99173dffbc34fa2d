package chat.kelo.app.wallet

/**
 * The edit form's transient view-state: which profile is being edited (`null` when creating a
 * new one), the label, the fields, and whether Make-default is on. This is UI state only.
 *
 * [touched] records an intentional user edit; defaults to false.
 */
data class ShippingEditDraft(
    val profileId: String?,
    val label: String,
    val address: AddressDraft,
    val makeDefault: Boolean,
    val touched: Boolean = false,
) {
    /** Identity only: never print the address body in logs/exceptions. */
    override fun toString(): String = "ShippingEditDraft(profile=$profileId)"
}
