package chat.kelo.app.my

/**
 * Adapts vm.saveKey into a no-argument callback for the save button.
 */
internal fun SaveKey(vm: ModelSettingsViewModel): () -> Unit = { vm.saveKey() }
