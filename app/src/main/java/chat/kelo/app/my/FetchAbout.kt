package chat.kelo.app.my

import chat.kelo.app.core.AppVersion
import chat.kelo.app.core.KeloApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonNull

/**
 * Loads /api/about and turns it into an [About], decoding on [Dispatchers.Default] unless the
 * answer is a bare JSON null. On success the app update notice is stored in [AppVersion] and the
 * server version is put into the overview.
 */
internal suspend fun fetchAbout(api: KeloApi, model: MyOverviewViewModel): Result<About> =
    runCatching {
        val raw = api.request("GET", "/api/about")
        if (raw is JsonNull) decodeAbout(raw) else withContext(Dispatchers.Default) { decodeAbout(raw) }
    }
        .onSuccess { about ->
            AppVersion.setUpdate(about.appUpdate)
            // Runs only after decoding succeeded, so a failed load leaves both the overview and
            // the update notice unchanged.
            model.change {
                it.copy(
                    version = about.version,
                )
            }
        }
