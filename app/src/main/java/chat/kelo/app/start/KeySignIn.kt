package chat.kelo.app.start

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.PairingClient
import chat.kelo.app.core.PairingLink
import chat.kelo.app.core.Profile
import chat.kelo.app.core.Session

/**
 * Signs in with a pasted access key, falling back to pairing when the paste
 * looks like a pairing code.
 */
internal object KeySignIn {
    /**
     * Try [key] as the access key, and if it is refused as unauthorized but
     * looks like a pairing code, pair with it instead. Any other failure is
     * rethrown as it is. A pairing answer carries no profile.
     */
    suspend fun connect(
        client: PairingClient,
        serverUrl: String,
        key: String,
        deviceName: String,
    ): Pair<Session, Profile?> = connect(serverUrl, key, deviceName, client::checkKey, client::pair)

    /** The branching around [checkKey] and [pair], with no client of its own. */
    suspend fun connect(
        serverUrl: String,
        key: String,
        deviceName: String,
        checkKey: suspend (String, String) -> Pair<Session, Profile>,
        pair: suspend (PairingLink, String) -> Session,
    ): Pair<Session, Profile?> {
        // Whitespace around the pasted key is stripped before it is checked as an access key.
        val trimmed = key.trim()
        try {
            return checkKey(serverUrl, trimmed)
        } catch (refused: ApiError) {
            // Only an unauthorized refusal of something shaped like a pairing code goes on to
            // pairing. Any other error propagates unchanged.
            if (!refused.isUnauthorized || !ConnectViewModel.looksLikeCode(key)) throw refused
            return try {
                // Pairing yields a session but no profile, so the second half is null.
                pair(PairingLink(serverUrl, ConnectViewModel.codeOf(key)), deviceName) to null
            } catch (notACodeEither: ApiError) {
                // First answer wins; the pairing failure is dropped.
                throw refused
            }
        }
    }
}
