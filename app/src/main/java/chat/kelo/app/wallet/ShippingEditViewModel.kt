/*
 * Keeps one shipping-profile edit as a state flow that holds a draft, the country list and the
 * address form loaded through AddressForms. Each user change goes through set, which updates the
 * state and stores the draft in WalletPlaces. Changing the country requests that country's form,
 * and each form that arrives is fitted to the draft by onFormShown. save and delete call
 * ShippingCalls in viewModelScope, clear the stored draft on success and report outcomes on a
 * buffered event channel.
 */
package chat.kelo.app.wallet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.Sessions
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Edits one shipping profile, or a new one when [profile] is null. The draft is kept in
 * [WalletPlaces] on every change, so an unfinished edit comes back when the screen does.
 */
class ShippingEditViewModel(
    private val sessions: Sessions,
    private val places: WalletPlaces,
    val profile: ShippingProfile?,
    private val firstOne: Boolean,
    private val home: String,
    lang: String,
) : ViewModel() {

    private val forms = AddressForms(sessions, viewModelScope, lang)

    /**
     * A draft stored in places for this profile id wins. Otherwise the draft is built from the
     * profile, or, for a new profile, it gets the label home and is made default only when
     * firstOne is true.
     */
    private val _state = MutableStateFlow(
        ShippingEditUiState(
            edit = places.shipping(profile?.id) ?: ShippingEditDraft(
                profileId = profile?.id,
                label = profile?.label ?: home,
                address = profile?.let { AddressRules.draftOf(it) } ?: AddressDraft(),
                makeDefault = profile?.isDefault ?: firstOne,
            ),
        ),
    )
    val state: StateFlow<ShippingEditUiState> = _state.asStateFlow()

    /**
     * Buffered, so trySend can queue events without suspending, and receiveAsFlow hands each event
     * to a single collector.
     */
    private val _events = Channel<WalletEvent>(Channel.BUFFERED)
    val events: Flow<WalletEvent> = _events.receiveAsFlow()

    init {
        // When the countries arrive, an empty country in the draft is filled from
        // c.defaultCountry, and the form for the resulting country is then requested.
        forms.start { c ->
            _state.update { s ->
                // An address without a country takes the one the API suggests.
                val e = if (s.edit.address.country.isEmpty() && c.defaultCountry.isNotEmpty()) {
                    s.edit.copy(address = s.edit.address.copy(country = c.defaultCountry))
                } else {
                    s.edit
                }
                s.copy(edit = e, countries = c)
            }
            forms.show(_state.value.country)
        }
        viewModelScope.launch {
            forms.countries.collect { c ->
                _state.update { it.copy(countries = c) }
            }
        }
        viewModelScope.launch {
            forms.form.collect { f ->
                _state.update { it.copy(form = f) }
                // Every form emission re-runs onFormShown on the state's shownForm, so a form that
                // arrives late still adapts the draft.
                _state.value.shownForm?.let { onFormShown(it) }
            }
        }
        // Requests the form for the draft's current country right away, without waiting for the
        // start callback.
        forms.show(_state.value.country)
    }

    /** Fit the draft to the form of its country: an untouched profile phone and the carried fields. */
    private fun onFormShown(form: AddressForm) {
        val s = _state.value
        // A form for a country other than the draft's current one is ignored, for example one that
        // arrives after setCountry has moved on.
        if (!form.country.equals(s.country, ignoreCase = true)) return
        var e = s.edit
        // The phone is rewritten only while the user has not edited anything and it still equals
        // the stored profile phone, so typed input is never replaced.
        if (profile != null && !e.touched && e.address.phone == profile.phone) {
            e = e.copy(address = e.address.copy(phone = phoneForField(profile.phone, form)))
        }
        val carried = AddressRules.carry(e.address, form)
        if (carried != e.address) {
            e = e.copy(address = carried)
        }
        // This path bypasses set, so the fitted draft is neither stored in places nor marked
        // touched.
        if (e != s.edit) {
            _state.update { it.copy(edit = e) }
        }
    }

    fun retryForm() = forms.retry()

    /**
     * Every user edit passes through here, so the draft stored in places matches the state.
     */
    private fun set(d: ShippingEditDraft) {
        _state.update { it.copy(edit = d) }
        places.saveShipping(d)
    }

    /**
     * Labels are cut to 40 characters.
     */
    fun setLabel(v: String) {
        set(_state.value.edit.copy(label = v.take(40), touched = true))
    }

    fun setAddress(d: AddressDraft) {
        set(_state.value.edit.copy(address = d, touched = true))
    }

    fun setMakeDefault(on: Boolean) {
        set(_state.value.edit.copy(makeDefault = on, touched = true))
    }

    /** Set the country. A new one means a new form. */
    fun setCountry(code: String) {
        val s = _state.value
        // The same code in any letter case does nothing, so the form is not reloaded.
        if (code.equals(s.country, ignoreCase = true)) return
        set(s.edit.copy(address = s.edit.address.copy(country = code), touched = true))
        forms.show(code)
    }

    fun save() {
        val s = _state.value
        // The saving flag blocks a second submit. Without a shown form, save quietly does nothing.
        if (s.saving) return
        val f = s.shownForm ?: return
        // showProblems is set before the check, so the problems appear even when the save is
        // rejected.
        _state.update { it.copy(showProblems = true) }
        if (s.problems.isNotEmpty()) {
            _events.trySend(WalletEvent.Reject)
            return
        }
        _state.update { it.copy(saving = true, error = "") }
        viewModelScope.launch {
            try {
                val calls = ShippingCalls(sessions.requireApi())
                val e = s.edit
                // With an existing default profile and makeDefault true, wantDefault is false and
                // null is sent. With an existing non-default profile and makeDefault true, true is
                // sent. A new profile always sends makeDefault.
                val wantDefault = e.makeDefault && profile?.isDefault != true
                // An existing profile only sends the default flag when it becomes the default.
                val body = AddressRules.profileBody(
                    f,
                    e.address,
                    e.label.ifBlank { home },
                    if (!wantDefault && profile != null) null else e.makeDefault,
                )
                if (profile == null) {
                    calls.create(body)
                } else {
                    calls.update(profile.id, body)
                }
                // A successful save discards the stored draft so it does not come back.
                places.saveShipping(null)
                _events.trySend(WalletEvent.Confirm)
                _events.trySend(WalletEvent.Saved)
            } catch (err: ApiError) {
                _state.update { it.copy(error = err.detail) }
                _events.trySend(WalletEvent.Reject)
            } finally {
                // Runs after both success and ApiError, so the saving flag is always cleared.
                _state.update { it.copy(saving = false) }
            }
        }
    }

    fun delete() {
        // A profile that was never saved has nothing to delete.
        val p = profile ?: return
        _state.update { it.copy(error = "") }
        viewModelScope.launch {
            try {
                ShippingCalls(sessions.requireApi()).delete(p.id)
                places.saveShipping(null)
                _events.trySend(WalletEvent.Confirm)
                _events.trySend(WalletEvent.Deleted)
            } catch (err: ApiError) {
                _state.update { it.copy(error = err.detail) }
                _events.trySend(WalletEvent.Reject)
            }
        }
    }
}

/** A saved phone as the form's phone field holds it: the national part after the form's calling code. */
private fun phoneForField(phone: String, form: AddressForm): String =
    AddressRules.nationalPart(phone, form.phone.callingCode)
