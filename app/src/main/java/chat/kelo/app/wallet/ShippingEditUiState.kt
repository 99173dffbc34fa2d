/*
 * Holds shipping-address editing state and derives the country, form and problems that apply.
 */
package chat.kelo.app.wallet

data class ShippingEditUiState(
    val edit: ShippingEditDraft,
    val countries: AddressCountries = AddressCountries(),
    val form: FormState = FormState(),
    val showProblems: Boolean = false,
    val saving: Boolean = false,
    val error: String = "",
) {
    /**
     * An empty draft country falls back to the default country.
     */
    val country: String get() = edit.address.country.ifEmpty { countries.defaultCountry }
    /**
     * Null when the loaded form's country differs, ignoring case, so a form for another country is
     * never shown.
     */
    val shownForm: AddressForm?
        get() = form.form?.takeIf { it.country.equals(country, ignoreCase = true) }
    /**
     * Empty whenever no matching form is shown.
     */
    val problems: Map<String, AddressProblem>
        get() = shownForm?.let { AddressRules.problems(it, edit.address) } ?: emptyMap()
}
