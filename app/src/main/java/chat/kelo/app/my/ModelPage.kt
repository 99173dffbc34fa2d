/*
 * Renders the model settings page and its dialogs from the state of a page-scoped
 * ModelSettingsViewModel. ModelPage creates the view model once per composition, collects its
 * state and passes it, with several MutableState flags, down to ModelPageBody and
 * ModelCardContent, so those children can open the dialogs shown here. Provider consent goes
 * through the consent gate: a save that needs consent waits for the dialog and is then retried.
 * CliBox turns a CliStatus, plus install and update progress, into status text, hints and buttons.
 */
package chat.kelo.app.my

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import chat.kelo.app.LocalAppServices
import chat.kelo.app.chat.ConsentDialog
import chat.kelo.app.chat.ProviderConsentRules
import chat.kelo.app.chat.rememberConsentGate
import chat.kelo.app.core.Profile
import chat.kelo.app.res.*
import chat.kelo.app.ui.components.*
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo
import java.util.Locale

private const val CUSTOM = "__custom__"
private const val ADD_ENDPOINT = "__add_endpoint__"

@Composable
fun ModelPage(profile: Profile, onProfile: (Profile) -> Unit, onBack: () -> Unit, cliProvider: String? = null) {
    val sessions = LocalAppServices.current.sessions
    // The view model gets these strings only once, inside the remember block below, when it is
    // created.
    val texts = ModelTexts(
        listFailed = string(Res.string.model_picker_list_failed),
        installed = string(Res.string.model_cli_installed_msg),
        chooseModel = string(Res.string.model_picker_choose_model),
        urlProblems = mapOf(
            EndpointRules.Problem.EMPTY to string(Res.string.model_url_empty),
            EndpointRules.Problem.SPACES to string(Res.string.model_url_spaces),
            EndpointRules.Problem.SCHEME to string(Res.string.model_url_scheme),
            EndpointRules.Problem.HOST to string(Res.string.model_url_host),
        ),
        endpointNameTaken = string(Res.string.endpoint_name_taken),
        endpointTooMany = string(Res.string.endpoint_too_many),
        endpointInUse = string(Res.string.endpoint_in_use),
    )
    // The view model lives as long as this page is composed: the store is
    // created once and cleared when the page leaves composition.
    val store = remember { ViewModelStore() }
    DisposableEffect(store) { onDispose { store.clear() } }
    // Keyed on the store, so the factory runs once per page, and the profile and texts captured
    // here are the ones from the first composition.
    val vm = remember(store) {
        val factoryBuilder = InitializerViewModelFactoryBuilder()
        factoryBuilder.addInitializer(ModelSettingsViewModel::class) {
            ModelSettingsViewModel(sessions, profile, texts)
        }
        // The provider returns the instance already held in the store, or builds one through the
        // initializer registered above.
        ViewModelProvider.create(store, factoryBuilder.build())[ModelSettingsViewModel::class]
    }
    // The State object is kept as well as its value, because children receive uiState and read it
    // themselves.
    val uiState = vm.state.collectAsStateWithLifecycle()
    val ui by uiState
    val gate = rememberConsentGate()

    // These holders are passed down as MutableState so ModelPageBody can both read and set them,
    // for example to open the confirmation dialogs below.
    val confirmRemoveKey = remember { mutableStateOf(false) }
    val showAddEndpoint = remember { mutableStateOf(false) }
    val addName = remember { mutableStateOf("") }
    val addUrl = remember { mutableStateOf("") }
    // rename / delete state for the current endpoint
    val editingName = remember { mutableStateOf(false) }
    val renameInput = remember { mutableStateOf("") }
    val confirmDeleteEndpoint = remember { mutableStateOf(false) }

    val providers = ui.providers
    val provider = ui.provider
    val model = ui.model
    val fb = ui.fallback
    val bg = ui.background
    // Remembered with its keys so children get a stable lambda. On success the view model hands
    // back the new profile, which is reported before the page closes.
    val save: () -> Unit = remember(vm, onProfile, onBack) { { vm.save { onProfile(it); onBack() } } }

    // a provider switch closes any open rename/delete dialog
    LaunchedEffect(provider) { editingName.value = false; confirmDeleteEndpoint.value = false }

    // a save that needs consent waits for the dialog, then saves
    LaunchedEffect(ui.consentFor) {
        // Clearing consentFor first changes the effect's key back to null, so the next run of the
        // effect returns here. save is passed as the gate's callback, so the save is retried once
        // consent is given.
        val needed = ui.consentFor ?: return@LaunchedEffect
        vm.consentHandled()
        gate.request(needed.asInfo()) { save() }
    }
    // ask about the first pending provider that was not asked about yet
    LaunchedEffect(providers) {
        // Uses the provider and fallback of the profile passed in, not the unsaved selection. Each
        // change of the provider list raises at most one request: the first pending provider the
        // gate has not asked about yet.
        val info = ProviderConsentRules.pending(profile.provider, profile.fallbackProvider, providers.map { it.asInfo() })
            .firstOrNull { !gate.alreadyAsked(it) } ?: return@LaunchedEffect
        gate.request(info) {}
    }

    val current = providers.firstOrNull { it.name == provider }
    val c = Kelo.colors
    // Unlike the check above, this uses the current selection from the UI state and keeps only the
    // providers the gate still needs consent for.
    val unagreed = ProviderConsentRules.pending(provider, fb.provider, providers.map { it.asInfo() })
        .filter { gate.needs(it) }

    SubPage(string(Res.string.model_title), onBack = onBack) {
        // The warning is hidden while a consent dialog is open, so the two never show together.
        if (unagreed.isNotEmpty() && gate.asking == null) {
            MutedText(string(Res.string.model_unofficial_warning, unagreed.joinToString(", ") { it.displayName }), selectable = true)
        }
        // focus a CLI provider's card above the rest
        val focusCli = providers.firstOrNull { it.name == CliUpdateRules.focus(cliProvider, provider, providers.filter { p -> p.cli != null }.map { p -> p.name }) }
        if (focusCli != null) {
            MyCard { ModelCardContent(focusCli, vm, uiState) }
        }
        MyCard { ModelPageBody(
            provider, vm, gate, providers, current, c, model, fb, bg, save, profile,
            showAddEndpoint, addName, addUrl, uiState, onProfile,
            editingName, renameInput, confirmDeleteEndpoint, confirmRemoveKey,
        ) }
    }
    ConsentDialog(gate)

    // remember(vm, inst) keeps the confirm lambda stable for as long as the same install stays
    // pending.
    ui.pendingInstall?.let { inst ->
        ConfirmDialog(string(Res.string.model_cli_install_confirm, inst.displayName),
            string(Res.string.model_cli_install),
            remember(vm, inst) { { vm.install(inst) } },
            remember(vm) { vm::dismissInstall },
            destructive = false)
    }

    if (confirmRemoveKey.value) {
        ConfirmDialog(string(Res.string.model_key_delete_confirm),
            string(Res.string.delete),
            { vm.removeKey() },
            { confirmRemoveKey.value = false })
    }

    // A delete can only be confirmed while the selected provider matches an entry in the list. If
    // current is null, nothing is shown, even when the flag is set.
    if (confirmDeleteEndpoint.value) current?.let { curr ->
        ConfirmDialog(string(Res.string.endpoint_delete_confirm, curr.displayName),
            string(Res.string.delete),
            remember(vm, curr) { { vm.deleteEndpoint(curr.name); confirmDeleteEndpoint.value = false } },
            { confirmDeleteEndpoint.value = false },
            destructive = true)
    }
}

/** The bordered CLI status box of a provider. */
@Composable
internal fun CliBox(
    cli: CliStatus,
    installing: Boolean,
    installMsg: String,
    onInstall: () -> Unit,
    signInHere: Boolean = false,
    updating: Boolean = false,
    updateOutcome: CliUpdateRules.Outcome? = null,
    onUpdate: () -> Unit = {},
) {
    // The when is checked from top to bottom, so installing wins over every other state. An
    // installed CLI with loggedIn null, for example, falls through to the "ok unknown" text.
    KeyBox {
        MutedText(
            when {
                installing -> string(Res.string.model_cli_installing)
                !cli.installed -> string(if (cli.remote) Res.string.model_cli_unreachable else Res.string.model_cli_not_installed)
                cli.loggedIn == false -> string(Res.string.model_cli_login_needed)
                cli.loggedIn == true ->
                    string(if (cli.remote) Res.string.model_cli_ok_remote else Res.string.model_cli_ok_local)
                else -> string(Res.string.model_cli_ok_unknown)
            },
            selectable = true,
        )
        // The install button appears only for a CLI that is missing but installable, and never
        // while an install is running.
        if (!cli.installed && cli.installable && !installing) {
            SecondaryButton(string(Res.string.model_cli_install), onInstall)
        }
        // the hint is skipped when the sign-in prompt is shown below
        val signInBelow = signInHere && cli.installed && cli.loggedIn != true
        // With signInHere true, an installed CLI and loggedIn false, signInBelow is true, so the
        // hint is dropped in favour of the sign-in prompt.
        if ((!cli.installed || cli.loggedIn != true) && !installing && cli.hint.isNotEmpty() && !signInBelow) {
            MutedText(cli.hint, selectable = true)
        }
        // version, available update and update hint, when there is any of them
        if (cli.installed && (!cli.version.isNullOrEmpty() || !cli.updateHint.isNullOrEmpty())) {
            // Empty pieces become null and are dropped by listOfNotNull. The latest version is
            // listed only when updateAvailable is true, and the update hint only when the CLI is
            // not updatable. A latest version alone does not open this block.
            val parts = listOfNotNull(
                cli.version?.takeIf { it.isNotEmpty() }?.let { string(Res.string.model_cli_version, it) },
                cli.latestVersion?.takeIf { cli.updateAvailable && it.isNotEmpty() }
                    ?.let { string(Res.string.model_cli_update_available, it) },
                cli.updateHint?.takeIf { it.isNotEmpty() && !cli.updatable },
            )
            MutedText(parts.joinToString(string(Res.string.usage_group_joiner)), selectable = true)
        }
        // update button when CliUpdateRules allows it
        if (updating) {
            MutedText(string(Res.string.model_cli_updating), selectable = true)
        } else if (CliUpdateRules.showButton(cli, installing)) {
            SecondaryButton(string(Res.string.model_cli_update_button), onUpdate)
        }
        // A null outcome falls to else and shows nothing.
        when (val o = updateOutcome) {
            is CliUpdateRules.Outcome.Updated ->
                MutedText(string(Res.string.model_cli_update_done, o.product, o.version), selectable = true)
            is CliUpdateRules.Outcome.Unchanged ->
                MutedText(string(Res.string.model_cli_update_unchanged, o.product), selectable = true)
            is CliUpdateRules.Outcome.Failed ->
                ErrorText(string(Res.string.model_cli_update_failed, o.error), selectable = true)
            else -> {}
        }
        // An empty message adds no line.
        if (installMsg.isNotEmpty()) MutedText(installMsg, selectable = true)
    }
}

/** A short localized date-time label for a unix timestamp, in the system zone. */
private fun shortDateTime(epochSeconds: Double, locale: Locale): String {
    val formatter = java.time.format.DateTimeFormatter
        .ofLocalizedDateTime(java.time.format.FormatStyle.SHORT)
        .withLocale(locale)
    return formatter.format(
        java.time.Instant.ofEpochMilli((epochSeconds * 1000).toLong())
            .atZone(java.time.ZoneId.systemDefault()),
    )
}
