package chat.kelo.app.my

import chat.kelo.app.core.KeloApi
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Runs all of the overview's loads in parallel and waits until every one
 * of them has finished.
 */
internal suspend fun refreshParts(
    api: KeloApi,
    model: MyOverviewViewModel,
) = coroutineScope {
    // If any load throws, coroutineScope cancels the remaining loads and rethrows that failure;
    // awaitAll still waits for all ten otherwise.
    listOf(
        async { refreshUsage(api, model) },
        async { refreshResources(api, model) },
        async { refreshUploads(api, model) },
        async { fetchNotifications(api, model) },
        async { fetchAbout(api, model) },
        async { fetchDeviceList(api, model) },
        async { loadServerForHome(model) },
        async { fetchVaultState(api, model) },
        async { refreshWalletCards(api, model) },
        async { model.refreshOperatorStatus(api) },
    ).awaitAll()
}
