package chat.kelo.app.wallet

/**
 * View-state for the shipping-ask sheet: the country list, the editable [form], one transient
 * status line, and whether a request is in flight.
 */
data class ShippingAskUiState(
    val countries: AddressCountries = AddressCountries(),
    /** The editable address form. */
    val form: FormState = FormState(),
    /** A request is in flight. */
    val busy: Boolean = false,
    /** Transient user-facing status / error line. */
    val msg: String = "",
)
