/*
 * Shows a provider's name above its CLI install and update controls, which call the view model.
 */
package chat.kelo.app.my

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

@Composable
internal fun ColumnScope.ModelCardContent(
  f: ProviderDetail,
  vm: ModelSettingsViewModel,
  s: State<ModelUiState>,
) {
  FieldLabel(f.displayName)
  // Throws when cli is null.
  val cli = f.cli!!
  CliBox(
    cli = cli,
    installing = s.value.installing,
    installMsg = s.value.installMessage,
    onInstall = { vm.install(f) },
    updating = s.value.updating == f.name,
    updateOutcome = s.value.updateOutcome?.takeIf { it.first == f.name }?.second,
    onUpdate = { vm.updateCli(f) },
  )
}
