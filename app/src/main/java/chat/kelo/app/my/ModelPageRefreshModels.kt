package chat.kelo.app.my

/**
 * Adapts vm.refreshModels into a no-argument callback for UI components.
 */
internal fun RefreshModels(vm: ModelSettingsViewModel): () -> Unit = { vm.refreshModels() }
