package chat.kelo.app.my

import chat.kelo.app.AppServices

// The confirm-logout dialog's confirm: sign out and forget the session, then
// fire onSignedOut.
internal suspend fun homeSignOut(services: AppServices, onSignedOut: () -> Unit) {
    // Runs only after signOutAndForget returns; if that throws, onSignedOut never fires.
    services.sessions.signOutAndForget()
    onSignedOut()
}
