package chat.kelo.app.wallet

import chat.kelo.app.core.KeloApi

/** In-memory cache of shipping countries and address forms. */
object AddressCache {
  private var countries: AddressCountries? = null
  private val forms = HashMap<String, AddressForm>()

  suspend fun countries(api: KeloApi): AddressCountries = countries ?: ShippingCalls(api).countries().also {
    // An empty list is not cached, so the next call fetches again.
    if (it.countries.isNotEmpty()) countries = it
  }

  suspend fun form(api: KeloApi, country: String, lang: String): AddressForm {
    // Keyed by language too, and by the country in upper case.
    val key = "$lang:${country.uppercase()}"
    forms[key]?.let { return it }
    // Two callers that miss at once both fetch; the later write wins.
    return ShippingCalls(api).form(country).also { synchronized(forms) { forms[key] = it } }
  }

  /** The cached form, if any, without a network call. */
  fun known(country: String, lang: String): AddressForm? = forms["$lang:${country.uppercase()}"]
}
