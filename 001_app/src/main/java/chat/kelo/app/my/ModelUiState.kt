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
    /** Catalog: the providers, and the models for the selected one. */
    val providers: List<ProviderDetail> = emptyList(),
    val models: ModelList? = null,
    val loadingModels: Boolean = false,
    /** True if fetching this provider's models is taking a while. */
    val slowModels: Boolean = false,
    /** True when the model is entered freely rather than picked from a list. */
    val customModel: Boolean = false,
    val saving: Boolean = false,
    val error: String = "",
    /** The provider pending key consent. */
    val consentFor: ProviderDetail? = null,
    /** What the user typed into the key field. */
    val keyInput: String = "",
    val keyMessage: String = "",
    /** An install in progress, and its message. */
    val installing: Boolean = false,
    val installMessage: String = "",
    /** A CLI update in flight (its provider id), and the last outcome. */
    val updating: String? = null,
    val updateOutcome: Pair<String, CliUpdateRules.Outcome>? = null,
    /** A provider offered for install, awaiting the user's opt-in. */
    val askInstall: ProviderDetail? = null,
    /** A sign-out's outcome, kept separately from [signOutDetail]. */
    val signOut: Pair<String, SignOutRules.Outcome>? = null,
    val signOutDetail: String = "",
    /** The typed API base URL. */
    val urlInput: String = "",
    /** The edit-URL form is shown. */
    val editingUrl: Boolean = false,
    val urlMessage: String = "",
    val savingUrl: Boolean = false,
    /** Status of saving an endpoint. */
    val endpointMessage: String = "",
    val savingEndpoint: Boolean = false,
)
