package chat.kelo.app.my

import chat.kelo.app.chat.ModelChoice
import chat.kelo.app.chat.ModelList
import chat.kelo.app.chat.SignOutRules

/**
 * The screen's state as one immutable value, so every change means a new copy. Only provider,
 * model, effort, fallback and background must be given. Every other field defaults to idle: flags
 * are false, messages are empty and pending items are null. A fresh state therefore shows no
 * progress, error, prompt or open form.
 */
data class ModelUiState(
    val provider: String,
    val model: String,
    val effort: String,
    val effortTouched: Boolean = false,
    val fallback: ModelChoice,
    val fallbackCleared: Boolean = false,
    /** The background model choice; its state is held in [backgroundState]. */
    val background: ModelChoice,
    val backgroundState: BackgroundModelState? = null,
    /** What the background model cost over the last day, when known. */
    val backgroundCost: UsagePart? = null,
    /** Catalog: the providers, and the models for the selected one. */
    val providers: List<ProviderDetail> = emptyList(),
    val models: ModelList? = null,
    val loadingModels: Boolean = false,
    /** True if fetching this provider's models is taking a while. */
    val loadingHint: Boolean = false,
    /** True when the model is entered freely rather than picked from a list. */
    val modelCustoming: Boolean = false,
    val saving: Boolean = false,
    val error: String = "",
    /** Why the last save was refused. */
    val saveError: String = "",
    /** The provider pending key consent. */
    val consentFor: ProviderDetail? = null,
    /** What the user typed into the key field. */
    val keyInput: String = "",
    val keyError: String = "",
    /** An install in progress, and its message. */
    val installing: Boolean = false,
    val installMessage: String = "",
    /** A CLI update in flight (its provider id), and the last outcome. */
    val updating: String? = null,
    val updateOutcome: Pair<String, CliUpdateRules.Outcome>? = null,
    /** A provider offered for install, awaiting the user's opt-in. */
    val pendingInstall: ProviderDetail? = null,
    /** A sign-out's outcome, kept separately from [signOutDetail]. */
    val signingOut: Pair<String, SignOutRules.Outcome>? = null,
    val signOutDetail: String = "",
    /** The typed API base URL. */
    val urlInput: String = "",
    /** The edit-URL form is shown. */
    val urlChanging: Boolean = false,
    val urlError: String = "",
    val urlSaving: Boolean = false,
    /** Status of saving an endpoint. */
    val endpointMessage: String = "",
    val endpointSaving: Boolean = false,
)
