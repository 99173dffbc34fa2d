package chat.kelo.app.agent

import chat.kelo.app.core.KeloApi
import chat.kelo.app.ui.platform.NetworkInfo
import kotlinx.coroutines.CoroutineScope

/**
 * The live-mode ViewModel: each connection scope it hands out gets a [LiveClient] for [tabId].
 */
fun liveViewModel(
    api: KeloApi,
    tabId: String,
    network: NetworkInfo,
): LiveViewModel =
    LiveViewModel { scope ->
        LiveClient(
            api = api,
            tabId = tabId,
            scope = scope,
            // Quality follows whether the network is metered; unmetered if that can't be read.
            quality = { LiveQuality.pick(runCatching { network.isMetered }.getOrDefault(false)) },
        ) as LiveSource
    }
