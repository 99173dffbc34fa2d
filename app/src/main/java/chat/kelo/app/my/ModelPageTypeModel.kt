package chat.kelo.app.my

/**
 * Adapts vm.typeModel into a String callback for text field edits.
 */
internal fun TypeModel(vm: ModelSettingsViewModel): (String) -> Unit = { vm.typeModel(it) }
