/*
 * Lays out the model settings card as one column. The card reads ModelUiState from s and sends
 * each user action to the ModelSettingsViewModel. Edit and confirm flags such as showAddEndpoint,
 * editingName, confirmDeleteEndpoint and confirmRemoveKey are MutableStates owned by the caller,
 * so the card only reads and flips them. The provider picker, the fallback and background choices
 * and Save always show. The name, model, effort, key, URL, CLI and sign-in parts show only when
 * current is non-null, each gated by its own fields. ChoiceRow draws the fallback and background
 * pickers.
 */
package chat.kelo.app.my

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import chat.kelo.app.chat.ChatsGoLine
import chat.kelo.app.chat.ConsentGate
import chat.kelo.app.chat.ModelChoice
import chat.kelo.app.chat.ModelNames
import chat.kelo.app.chat.SignInRules
import chat.kelo.app.core.Profile
import chat.kelo.app.followup.SignInAction
import chat.kelo.app.res.*
import chat.kelo.app.ui.components.Chip
import chat.kelo.app.ui.components.ErrorText
import chat.kelo.app.ui.components.FieldWithAction
import chat.kelo.app.ui.components.KeloTextField
import chat.kelo.app.ui.components.LinkButton
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.components.SkeletonLines
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.KeloColors
import org.jetbrains.compose.resources.StringResource

/** Effort levels with a text of their own; others are shown as the server names them. */
private val EFFORTS: Map<String, StringResource> = mapOf(
    "low" to Res.string.chat_effort_low,
    "medium" to Res.string.chat_effort_medium,
    "high" to Res.string.chat_effort_high,
    "xhigh" to Res.string.chat_effort_xhigh,
    "max" to Res.string.chat_effort_max,
)

/**
 * The model settings card: the provider (and custom endpoints), the model, the effort, the key, the
 * endpoint URL, the provider's CLI and sign-out, the fallback and background models, and Save.
 */
@Composable
internal fun ColumnScope.ModelPageBody(
    provider: String,
    vm: ModelSettingsViewModel,
    gate: ConsentGate,
    providers: List<ProviderDetail>,
    current: ProviderDetail?,
    c: KeloColors,
    model: String,
    fb: ModelChoice,
    bg: ModelChoice,
    save: () -> Unit,
    profile: Profile,
    showAddEndpoint: MutableState<Boolean>,
    addName: MutableState<String>,
    addUrl: MutableState<String>,
    s: State<ModelUiState>,
    onProfile: (Profile) -> Unit,
    editingName: MutableState<Boolean>,
    renameInput: MutableState<String>,
    confirmDeleteEndpoint: MutableState<Boolean>,
    confirmRemoveKey: MutableState<Boolean>,
) {
    // The state is read once into ui, so every branch below sees the same snapshot within one
    // composition.
    val ui = s.value
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        // -- provider ---------------------------------------------------------
        FieldLabel(string(Res.string.model_picker_provider))
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            // A chip falls back to the provider's name when displayName is empty. A chip is
            // selected when its name equals the provider argument.
            for (p in providers) {
                // A provider that still needs the user's consent asks first; the pick follows a yes.
                Chip(p.displayName.ifEmpty { p.name }, p.name == provider) { gate.request(p.asInfo()) { vm.pickProvider(p.name) } }
            }
            // The add-endpoint chip toggles the form, and its selected look follows the same flag.
            Chip(string(Res.string.endpoint_add), showAddEndpoint.value) { showAddEndpoint.value = !showAddEndpoint.value }
        }
        ChatsGoLine(provider, current?.company)
        if (showAddEndpoint.value) {
            FieldLabel(string(Res.string.endpoint_name))
            // Each keystroke clears the endpoint message, so an old error disappears as the user
            // edits. Name and URL are capped at 40 and 300 characters.
            KeloTextField(addName.value, { addName.value = it; vm.clearEndpointMessage() }, string(Res.string.endpoint_name_hint), maxLength = 40)
            FieldLabel(string(Res.string.model_url_label))
            KeloTextField(addUrl.value, { addUrl.value = it; vm.clearEndpointMessage() }, string(Res.string.model_url_placeholder), maxLength = 300)
            // The button stays disabled while an endpoint is saving or the URL is blank; an empty
            // name does not block it.
            PrimaryButton(
                string(Res.string.endpoint_add),
                {
                    // The form closes and both fields reset only when addEndpoint calls this
                    // block. Until then the typed name and URL stay in place.
                    vm.addEndpoint(addName.value, addUrl.value) {
                        showAddEndpoint.value = false
                        addName.value = ""
                        addUrl.value = ""
                    }
                },
                enabled = !ui.endpointSaving && addUrl.value.isNotBlank(),
            )
        }
        // The endpoint message and the general error are separate texts and can show at the same
        // time.
        if (ui.endpointMessage.isNotEmpty()) ErrorText(ui.endpointMessage, selectable = true)
        if (ui.error.isNotEmpty()) ErrorText(ui.error, selectable = true)

        if (current != null) {
            // -- a custom endpoint's name -------------------------------------------
            if (current.userEndpoint) {
                // The rename field and its save button are remembered with their inputs as keys,
                // so a new vm or current rebuilds them.
                if (editingName.value) {
                    val field = remember(vm, renameInput) { RenameField(vm, renameInput) }
                    val button = remember(vm, current, renameInput, editingName) {
                        // The third argument is true only for the provider whose name is "custom".
                        RenameSaveButton(vm, current, current.name == "custom", renameInput, editingName)
                    }
                    FieldWithAction(field = { m -> field(m) }, action = { button() })
                } else {
                    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        LinkButton(string(Res.string.endpoint_rename), {
                            // The input is seeded with the current display name before the field
                            // opens, so editing starts from it.
                            renameInput.value = current.displayName
                            editingName.value = true
                        })
                        LinkButton(string(Res.string.endpoint_delete), { confirmDeleteEndpoint.value = true }, destructive = true)
                    }
                }
            }

            // -- model ----------------------------------------------------------
            FieldLabel(string(Res.string.model_picker_model))
            // With no list yet and loading under way, two skeleton lines stand in. An error in a
            // list is shown as muted text, and chips appear only for a non-empty list.
            val list = ui.models
            if (list == null && ui.loadingModels) SkeletonLines(2)
            list?.error?.let { MutedText(it, selectable = true) }
            if (list != null && list.models.isNotEmpty()) {
                // An alias and its dated snapshot share a name: the snapshot's carries its date.
                val names = ModelNames.displayAll(list.models, list.labels)
                FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    for (id in list.models) {
                        // A model chip is selected only when its id matches model and custom mode
                        // is off, so in custom mode only the Custom chip is lit.
                        Chip(names.getValue(id), id == model && !ui.modelCustoming) { vm.pickModel(id) }
                    }
                    Chip(string(Res.string.model_picker_custom), ui.modelCustoming) { vm.chooseCustomModel() }
                }
            }
            // The typed field appears in custom mode, and whenever there is no list or it is
            // empty, so a model can still be entered by hand.
            if (ui.modelCustoming || list == null || list.models.isEmpty()) {
                KeloTextField(model, remember(vm) { TypeModel(vm) }, string(Res.string.model_picker_custom_placeholder), maxLength = 200)
            }
            // The refresh link appears when the list is marked stale or the state sets
            // loadingHint.
            if (list?.stale == true || ui.loadingHint) {
                LinkButton(string(Res.string.model_list_stale), remember(vm) { RefreshModels(vm) })
            }

            // -- effort ---------------------------------------------------------
            if (current.effortLevels.isNotEmpty()) {
                FieldLabel(string(Res.string.chat_effort))
                FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    // The default chip stands for an empty effort and is selected only when
                    // ui.effort is empty.
                    Chip(string(Res.string.chat_effort_default), ui.effort.isEmpty()) { vm.pickEffort("") }
                    for (level in current.effortLevels) {
                        // Levels with no entry in EFFORTS show the raw server name. For example,
                        // "xhigh" gets its own text, while "ultra" shows as "ultra".
                        Chip(EFFORTS[level]?.let { string(it) } ?: level, level == ui.effort) { vm.pickEffort(level) }
                    }
                }
                // The note shows only when it is present and not empty.
                current.effortNote?.takeIf { it.isNotEmpty() }?.let { MutedText(it) }
            }

            // -- key, endpoint URL, CLI and sign-out ------------------------------
            if (current.takesKey) ModelKeyBox(current, confirmRemoveKey, vm, s)
            if (current.takesUrl) {
                FieldLabel(string(Res.string.model_url_label))
                // While urlChanging is set, the field, save button, cancel link and any URL error
                // show. Otherwise the stored URL and a change link show.
                if (ui.urlChanging) {
                    val field = remember(vm, s) { UrlField(vm, s) }
                    val button = remember(vm, s) { SaveUrlButton(vm, s) }
                    FieldWithAction(field = { m -> field(m) }, action = { button() })
                    LinkButton(string(Res.string.cancel), remember(vm) { CancelUrlReference(vm) })
                    if (ui.urlError.isNotEmpty()) ErrorText(ui.urlError, selectable = true)
                } else {
                    // A null or empty baseUrl hides the set-URL line. The change link then starts
                    // editing from an empty string.
                    current.baseUrl?.takeIf { it.isNotEmpty() }?.let { MutedText(string(Res.string.model_url_set, it), selectable = true) }
                    LinkButton(string(Res.string.model_url_change), { vm.changeUrl(current.baseUrl.orEmpty()) })
                }
                MutedText(string(Res.string.model_url_help))
            }
            if (current.cli != null) ModelCardContent(current, vm, s)
            // signedIn is compared to true, so a null counts as not signed in. The sign-out box is
            // remembered on its inputs, then invoked with this ColumnScope.
            if (current.signedIn == true) remember(current, profile, vm, onProfile) { ModelPageSignOutBox(current, profile, vm, onProfile) }(this)
            // SignInRules.offered decides from signin and signedIn whether to offer sign-in.
            // Completion goes to vm.signedIn.
            if (SignInRules.offered(current.signin, current.signedIn)) SignInAction(current.name, vm::signedIn)
        }

        // -- fallback and background --------------------------------------------
        FieldLabel(string(Res.string.model_sheet_fallback))
        // The fallback picker goes through PickFallback remembered on vm, while the background
        // picker below calls vm.pickBackground directly.
        ChoiceRow(providers, fb, string(Res.string.model_sheet_no_fallback), remember(vm) { PickFallback(vm) })
        // fallbackCleared adds a note that the fallback was cleared.
        if (ui.fallbackCleared) MutedText(string(Res.string.model_sheet_fallback_cleared))
        MutedText(string(Res.string.model_fallback_help))

        FieldLabel(string(Res.string.model_background_title))
        ChoiceRow(providers, bg, string(Res.string.model_sheet_server_default)) { vm.pickBackground(it) }
        // fallbackShown returns a value only when the background state and the chosen provider and
        // model call for it. Its reason is then shown.
        UsageLogic.fallbackShown(ui.backgroundState, bg.provider, bg.model)?.let {
            MutedText(string(Res.string.model_background_fell_back, it.reason), selectable = true)
        }
        MutedText(string(Res.string.model_background_help))

        if (ui.saveError.isNotEmpty()) ErrorText(ui.saveError, selectable = true)
        // Save is disabled while a save is in progress, which blocks double submits.
        PrimaryButton(string(Res.string.save), save, Modifier.fillMaxWidth(), enabled = !ui.saving)
    }
}

/** A second model: none, or a provider with a typed model id. */
@Composable
private fun ChoiceRow(providers: List<ProviderDetail>, choice: ModelChoice, none: String, pick: (ModelChoice) -> Unit) {
    // The "none" chip is selected when the choice has an empty provider, and tapping it picks
    // ModelChoice.NONE.
    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Chip(none, choice.provider.isEmpty()) { pick(ModelChoice.NONE) }
        for (p in providers) {
            // Tapping a provider resets the model id. For example, ("a", "m1") becomes ("b", "")
            // when "b" is tapped.
            Chip(p.displayName.ifEmpty { p.name }, p.name == choice.provider) { pick(ModelChoice(p.name, "")) }
        }
    }
    // The model field shows only once a provider is chosen. Typing keeps the provider and replaces
    // just the model through copy.
    if (choice.provider.isNotEmpty()) {
        KeloTextField(choice.model, { pick(choice.copy(model = it)) }, string(Res.string.model_picker_custom_placeholder), maxLength = 200)
    }
}
