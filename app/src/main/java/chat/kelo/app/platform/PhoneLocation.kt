package chat.kelo.app.platform

import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonObject

/** Phone location: when granted, the app sends it to the server. */
interface PhoneLocation {
    /** Device-wide location services on, regardless of granted. */
    fun servicesOn(): Boolean
    /**
     * Foreground access only; [servicesOn] can still be off. When this is true, [blocked] is
     * false.
     */
    fun granted(): Boolean
    /**
     * NOT granted and the OS won't ask again, so the UI must route the user to this app's
     * permissions page instead. False when it's merely not granted *yet*.
     */
    fun blocked(): Boolean
    /** Show the OS permission dialog (foreground). */
    suspend fun request(): LocationAccess

    /** Send the current location to the server; [force] asks for a fresh fix first. */
    suspend fun send(api: KeloApi, force: Boolean)
    /** The last known location, or null. */
    suspend fun read(): JsonObject?
}
