package chat.kelo.app.my

import chat.kelo.app.chat.ModelChoice

/**
 * Adapts vm.pickFallback into a ModelChoice callback for UI components.
 */
internal fun PickFallback(vm: ModelSettingsViewModel): (ModelChoice) -> Unit = { vm.pickFallback(it) }
