/*
 * Reloads the provider list into the given state by delegating to modelSheetLoadProviders.
 */
package chat.kelo.app.chat

import androidx.compose.runtime.MutableState
import chat.kelo.app.core.Sessions

internal suspend fun reloadProviders(
    sessions: Sessions,
    providers: MutableState<List<ProviderInfo>>,
) = modelSheetLoadProviders(sessions, providers)
