package chat.kelo.app.wallet

internal data class ShippingEditUiState(
    val edit: ShippingEditDraft,
    val countries: AddressCountries = AddressCountries(),
    val form: FormState = FormState(),
    val tried: Boolean = false,
    val busy: Boolean = false,
    val msg: String = "",
) {
    val country: String get() = edit.address.country.ifEmpty { countries.defaultCountry }
    val shownForm: AddressForm?
        get() = form.form?.takeIf { it.country.equals(country, ignoreCase = true) }
    val problems: Map<String, AddressProblem>
        get() = shownForm?.let { AddressRules.problems(it, edit.address) } ?: emptyMap()
}
