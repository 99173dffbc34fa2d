package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonNull

/** Fetches the vault state and stores its items and lock flag in the overview. */
suspend fun fetchVaultState(api: KeloApi, model: MyOverviewViewModel): Result<VaultState> {
    // Request and decode failures are returned inside the Result rather than thrown.
    val done = runCatching {
        val root = api.request(method = "GET", path = "/api/vault")
        // A null answer is decoded in place; anything else off the main thread.
        if (root is JsonNull) {
            try {
                KeloApi.json.decodeFromJsonElement(VaultState.serializer(), root)
            } catch (e: IllegalArgumentException) {
                throw ApiError(status = 0, detail = "unreadable answer", cause = e)
            }
        } else {
            withContext(Dispatchers.Default) {
                try {
                    KeloApi.json.decodeFromJsonElement(VaultState.serializer(), root)
                } catch (e: IllegalArgumentException) {
                    // Status 0 marks a body that came back but could not be decoded as VaultState.
                    throw ApiError(status = 0, detail = "unreadable answer", cause = e)
                }
            }
        }
    }
    // Items and lock flag are set together in one change. A failure leaves both unchanged.
    done.onSuccess { vault ->
        model.change { it.copy(creds = vault.items, locked = vault.locked) }
    }
    return done
}
