package chat.kelo.app.wallet

/** Keys of the fields that make up an address. */
object AddressKeys {
    const val NAME = "name"
    const val ORGANIZATION = "organization"
    const val LINE1 = "address_line1"
    const val LINE2 = "address_line2"
    const val DEPENDENT_LOCALITY = "dependent_locality"
    const val LOCALITY = "locality"
    const val ADMIN_AREA = "admin_area"
    const val POSTAL_CODE = "postal_code"
    const val SORTING_CODE = "sorting_code"
    const val PHONE = "phone"
    const val NOTE = "note"

    /** The fields an address is made of, in order. */
    val FIELDS = listOf(NAME, ORGANIZATION, LINE1, LINE2, DEPENDENT_LOCALITY, LOCALITY, ADMIN_AREA, POSTAL_CODE, SORTING_CODE)
}
