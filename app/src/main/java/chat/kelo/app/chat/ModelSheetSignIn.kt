package chat.kelo.app.chat

import androidx.compose.runtime.MutableState
import chat.kelo.app.core.Profile
import chat.kelo.app.core.Sessions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonNull

internal suspend fun modelSheetSignIn(
    onSaved: (Profile) -> Unit,
    sessions: Sessions,
    providers: MutableState<List<ProviderInfo>>,
) {
    // Reloading the connections so a finished sign-in shows the new link
    // without a full reopen.
    modelSheetLoadProviders(sessions, providers)
    // Failures from requireApi, the request or decoding all end here, so onSaved runs only with a
    // decoded profile, and the providers reload above still stands.
    runCatching {
        val body = sessions.requireApi().request("GET", "/api/profile")
        // A JSON null is decoded in place; anything else off the main thread.
        if (body is JsonNull) {
            decodeProfile(body)
        } else {
            withContext(Dispatchers.Default) { decodeProfile(body) }
        }
    }.onSuccess(onSaved)
    // A failed refresh is ignored.
}
