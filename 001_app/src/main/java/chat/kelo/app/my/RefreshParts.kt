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
        async { refreshPart1(api, model) },
        async { refreshPart2(api, model) },
        async { refreshPart3(api, model) },
        async { refreshPart4(api, model) },
        async { refreshPart5(api, model) },
        async { refreshPart6(api, model) },
        async { refreshPart7(model) },
        async { refreshPart8(api, model) },
        async { refreshWalletCards(api, model) },
        async { refreshPart10(api, model) },
    ).awaitAll()
}
