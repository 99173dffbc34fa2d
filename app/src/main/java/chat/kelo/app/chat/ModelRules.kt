package chat.kelo.app.chat

import chat.kelo.app.core.Profile

/**
 * The fallback-model rules, as pure functions: a fallback on the same provider
 * as the main model is not kept.
 */
object ModelRules {

    /**
     * What the fallback slot holds when the screen first appears: the profile's
     * saved fallback, or none when it is on the main model's provider.
     */
    fun initialFallback(p: Profile): ModelChoice =
        if (p.fallbackProvider.isNotEmpty() && p.fallbackProvider == p.provider) {
            // An empty fallback provider never counts as a clash, so a profile without a fallback
            // keeps its empty choice.
            ModelChoice.NONE
        } else {
            ModelChoice(p.fallbackProvider, p.fallbackModel)
        }

    /**
     * The fallback to hold after the main model becomes [main], given the
     * fallback currently held is [fallback].
     *
     * If the fallback is still valid (different provider) it is kept.
     *
     * If the new main provider is the one the fallback points at, the fallback is
     * cleared and the second value is true, so the caller can tell the user.
     */
    fun afterMainChange(main: ModelChoice, fallback: ModelChoice): Pair<ModelChoice, Boolean> =
        if (main.provider.isNotEmpty() && main.provider == fallback.provider) {
            // An empty main provider never clears the fallback.
            ModelChoice.NONE to true
        } else {
            // Even an empty fallback is kept here, and false means there is nothing to tell the
            // user.
            fallback to false
        }

    /**
     * Whether [c] is in an exportable state: a provider implies a model.
     */
    fun complete(c: ModelChoice): Boolean = c.provider.isEmpty() || c.model.isNotBlank()
}
