package chat.kelo.app.shell

import chat.kelo.app.core.KeloApi
import chat.kelo.app.platform.PhoneLocation

/** Send the fetched place to the agent; a failed send is swallowed. */
suspend fun sendLocation(place: PhoneLocation, api: KeloApi) {
  // runCatching discards any exception thrown by send, so callers never see a failed send.
  runCatching { place.send(api, false) }
}
