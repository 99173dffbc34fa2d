package chat.kelo.app.my

import chat.kelo.app.platform.LocationAccess
import chat.kelo.app.platform.PhoneLocation
import chat.kelo.app.platform.SettingsPage
import kotlinx.coroutines.flow.update

/**
 * Run the platform location prompt and send the place on grant. Opens the matching settings page
 * when location services are off or access is blocked.
 */
internal suspend fun BriefingSettingsViewModel.allowPlaceAccess(loc: PhoneLocation) {
  // Services off is checked first, so no prompt runs and placeAllowed is left unchanged.
  if (!loc.servicesOn()) {
    _state.update { it.copy(servicesOn = false) }
    settingsPages.open(SettingsPage.LOCATION)
    return
  }
  if (loc.granted()) {
    // Already granted — no prompt needed.
    _state.update { it.copy(granted = true) }
    sendPlace()
    return
  }
  when (loc.request()) {
    LocationAccess.GRANTED -> {
      _state.update { it.copy(granted = true) }
      sendPlace()
    }
    // placeAllowed is left unchanged here.
    LocationAccess.BLOCKED -> settingsPages.open(SettingsPage.APP_DETAILS)
    // Re-reads the grant rather than assuming false after a denial.
    LocationAccess.DENIED -> _state.update { it.copy(granted = loc.granted()) }
  }
}
