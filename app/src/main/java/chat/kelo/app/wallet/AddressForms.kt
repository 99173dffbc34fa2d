package chat.kelo.app.wallet

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.Sessions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Live address-form state: the list of known countries and the form for the chosen country,
 * backed by [AddressCache].
 */
class AddressForms(
    private val sessions: Sessions,
    private val scope: CoroutineScope,
    private val lang: String,
) {
    private val _countries = MutableStateFlow(AddressCountries())
    val countries: StateFlow<AddressCountries> = _countries.asStateFlow()

    private val _form = MutableStateFlow(FormState())
    val form: StateFlow<FormState> = _form.asStateFlow()

    private var job: Job? = null
    private var wanted: String = ""

    fun start(onCountries: (AddressCountries) -> Unit = {}) {
        scope.launch {
            // A failed fetch is dropped and countries keeps its last value.
            runCatching { AddressCache.countries(sessions.requireApi()) }.onSuccess {
                _countries.value = it
                onCountries(it)
            }
        }
    }

    /** Follow the country pick. One call per keystroke is fine: a fetch starts only for a
     *  country we do not already know, and starting one cancels the one before. */
    fun show(country: String) {
        // Set before the early returns so that retry and the check in load always use the latest
        // pick.
        wanted = country
        if (country.isEmpty() || _form.value.form?.country.equals(country, ignoreCase = true)) return
        AddressCache.known(country, lang)?.let {
            _form.update { _ -> FormState(form = it) }
            return
        }
        load(country)
    }

    fun retry() { if (wanted.isNotEmpty()) load(wanted) }

    private fun load(country: String) {
        job?.cancel()
        // Clear the old error now; the current form stays until the new one arrives.
        _form.update { it.copy(error = null) }
        job = scope.launch {
            try {
                val loaded = AddressCache.form(sessions.requireApi(), country, lang)
                // A different country may be picked while this fetch runs, and a cached pick in
                // show does not cancel it, so only the latest pick replaces the form.
                if (wanted.equals(country, ignoreCase = true)) _form.value = FormState(form = loaded)
            } catch (e: ApiError) {
                _form.update { it.copy(error = e.detail) }
            } catch (e: IllegalStateException) {
                _form.update { it.copy(error = e.message ?: "") }
            }
        }
    }
}
