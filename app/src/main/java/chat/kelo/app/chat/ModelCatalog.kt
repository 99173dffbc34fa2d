package chat.kelo.app.chat

import chat.kelo.app.Caches
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.core.Sessions
import chat.kelo.app.my.ProviderDetail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Model discovery with a local first answer.
 *
 * Each provider's last good model list is kept locally, so the picker can
 * show the cached list at once while the daemon is asked again.
 *
 * The catalogue is per provider, never "the whole fetch": one provider
 * failing leaves its last good models behind instead of blanking the picker.
 */
object ModelCatalog {

    /**
     * Threshold past which a provider's answer counts as slow.
     */
    const val SLOW_MS: Long = 1_000

    /**
     * A list worth keeping: it names its provider, carries no error and
     * holds at least one model.
     */
    fun keepable(list: ModelList): Boolean =
        list.provider.isNotEmpty() && list.error == null &&
            list.models.isNotEmpty()

    /**
     * How many providers the local store keeps, the one just seen first.
     * Older providers drop out and cost one fetch the next time they are opened.
     */
    const val MAX_PROVIDERS = 16

    /**
     * The new list goes in first and the kept ones follow in their stored order, so iteration
     * order is recency. Past MAX_PROVIDERS the oldest entries are cut: with 16 kept and a new
     * provider arriving, the last stored one drops.
     */
    fun merge(kept: Map<String, ModelList>, list: ModelList): Map<String, ModelList> {
        if (!keepable(list)) return kept
        val out = LinkedHashMap<String, ModelList>()
        out[list.provider] = list
        for ((provider, stored) in kept) {
            if (provider == list.provider) continue
            if (out.size >= MAX_PROVIDERS) break
            out[provider] = stored
        }
        return out
    }

    /**
     * The list the picker renders.
     *   - a keepable answer for the current provider shows at once;
     *   - while waiting, the provider's last good list shows, so
     *     "nothing yet" never means "nothing known";
     *   - a fresh failure keeps the last good list visible, marked stale;
     *   - otherwise the answer shows as it came.
     */
    fun shown(fresh: ModelList?, kept: ModelList?): ModelList? = when {
        fresh != null && keepable(fresh) -> fresh
        kept != null && fresh == null -> kept
        // Only an answer carrying an error falls back to the kept list. An error-free answer with
        // no models still shows as it came, through the else branch.
        kept != null && fresh != null && fresh.error != null -> kept.copy(stale = true)
        else -> fresh
    }

    /**
     * The name a model shows under: the fresh list's label when it is not
     * blank, else the kept list's label, passed with the id to [ModelNames.display].
     */
    fun name(id: String, fresh: ModelList?, kept: ModelList?): String {
        // A blank fresh label falls through to the kept label, which is passed on even when blank
        // or null.
        val label = fresh?.labels?.get(id)?.takeIf { it.isNotBlank() }
            ?: kept?.labels?.get(id)
        return ModelNames.display(id, label)
    }

    /**
     * The picker's row for a pinned model that is missing from the fetched
     * lists: a one-model list for the provider, with no label map and
     * nothing else filled in. Null when the provider or the model is empty.
     */
    fun placeholder(provider: String, model: String): ModelList? =
        if (provider.isEmpty() || model.isEmpty()) null
        else ModelList(provider = provider, models = listOf(model))

    // ── The local store ──────────────────────────────────────────────────
    // Entry points, so the pickers read and write through one definition.
    // All of them tolerate missing or unreadable persistence.

    fun keptList(sessions: Sessions, provider: String): ModelList? {
        // keepable rejects an empty provider, so none is ever stored and the lookup is skipped.
        if (provider.isEmpty()) return null
        return runCatching {
            @Suppress("UNCHECKED_CAST")
            (sessions.cached(Caches.MODEL_LISTS) as Map<String, ModelList>?)?.get(provider)
        }.getOrNull()
    }

    /** Reads never throw. */
    fun keptLists(sessions: Sessions): Map<String, ModelList> =
        runCatching {
            @Suppress("UNCHECKED_CAST")
            (sessions.cached(Caches.MODEL_LISTS) as Map<String, ModelList>?)
        }.getOrNull() ?: emptyMap()

    /** The local store never fails the fetch it was rescuing. */
    fun keepList(sessions: Sessions, api: KeloApi, list: ModelList) {
        if (!keepable(list)) return
        runCatching {
            // The stale flag is cleared before storing, so kept lists never come back stale. Only
            // shown() marks them.
            sessions.keep(api, Caches.MODEL_LISTS, merge(keptLists(sessions), list.copy(stale = false)))
        }
    }

    fun keptProviders(sessions: Sessions): List<ProviderDetail> =
        runCatching {
            @Suppress("UNCHECKED_CAST")
            (sessions.cached(Caches.PROVIDER_DETAILS) as List<ProviderDetail>?)
        }.getOrNull() ?: emptyList()

    /**
     * The fallback runs only when the PROVIDERS entry is missing or unreadable. A stored empty
     * list is returned as is.
     */
    fun keptProviderInfos(sessions: Sessions): List<ProviderInfo> =
        runCatching {
            @Suppress("UNCHECKED_CAST")
            (sessions.cached(Caches.PROVIDERS) as List<ProviderInfo>?)
        }.getOrNull() ?: keptProviders(sessions).map { it.asInfo() }

    // ── Network ───────────────────────────────────────────────────────────

    /**
     * Fetch one provider's models and fold them into the local store.
     * Throws on failure: the caller decides what a failure shows, and the
     * store keeps whatever it already had.
     *
     * Decoding runs off the caller's thread.
     */
    suspend fun fetch(sessions: Sessions, provider: String, refresh: Boolean = false): ModelList {
        val api = sessions.requireApi()
        val query = buildString {
            append("/api/models?provider=").append(KeloApi.segment(provider))
            if (refresh) append("&refresh=true")
        }
        val fresh = api.request("GET", query).decodeOffMain<ModelList>()
        // An error or empty answer is still returned to the caller, but keepList skips it and
        // swallows its own failures, so the store keeps its last good list.
        keepList(sessions, api, fresh)
        return fresh
    }

    suspend fun fetchProviders(sessions: Sessions): List<ProviderDetail> {
        val api = sessions.requireApi()
        val rows = api.request("GET", "/api/providers").decodeOffMain<List<ProviderDetail>>()
        // Both caches are filled from one answer so keptProviders and keptProviderInfos agree. If
        // the first keep throws, the second is not written.
        sessions.keep(api, Caches.PROVIDER_DETAILS, rows)
        sessions.keep(api, Caches.PROVIDERS, rows.map { it.asInfo() })
        return rows
    }

    suspend fun fetchProviderInfos(sessions: Sessions): List<ProviderInfo> {
        val api = sessions.requireApi()
        val rows = api.request("GET", "/api/providers").decodeOffMain<List<ProviderInfo>>()
        // Only PROVIDERS is refreshed here. PROVIDER_DETAILS keeps its earlier rows.
        sessions.keep(api, Caches.PROVIDERS, rows)
        return rows
    }

    /** Decodes an answer; anything but a bare JSON null is parsed on the default dispatcher. */
    private suspend inline fun <reified T> JsonElement.decodeOffMain(): T {
        val element = this
        // A bare null is decoded in place without a dispatcher switch. For a non-null T this fails
        // and surfaces as an ApiError.
        return if (element is JsonNull) decode<T>(element)
        else withContext(Dispatchers.Default) { decode<T>(element) }
    }

    /** An answer that does not fit the expected shape surfaces as an [ApiError]. */
    private inline fun <reified T> decode(element: JsonElement): T =
        try {
            KeloApi.json.decodeFromJsonElement<T>(element)
        } catch (e: IllegalArgumentException) {
            throw ApiError(0, "unreadable answer", e)
        }
}
