package chat.kelo.app.core

import chat.kelo.app.connectors.ForgetOffer
import chat.kelo.app.core.e2e.E2eInfoCalls
import chat.kelo.app.core.e2e.Ke2eInterceptor
import chat.kelo.app.core.e2e.KeyPin
import chat.kelo.app.core.e2e.ServerKey
import chat.kelo.app.upload.FileUploader
import chat.kelo.app.upload.UploadLimitsSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonElement
import okhttp3.OkHttpClient

/**
 * The one source of the current [KeloApi].
 *
 * Signing out always drops local state; [signOutAndForget] first tells the
 * server, under a short timeout, and finishes the sign-out either way.
 */
class Sessions(
    private val store: SecureStore,
    private val client: OkHttpClient = KeloApi.defaultClient,
    private val cache: ScreenCache? = null,
    private val requireE2e: Boolean = true,
) {
    /**
     * Restores a stored session at construction. Callbacks that touch later properties run only
     * after construction.
     */
    private val _api = MutableStateFlow(store.session()?.let(::apiFor))

    /** Null while not signed in. */
    val api: StateFlow<KeloApi?> = _api.asStateFlow()

    private val _forgetOffer = MutableStateFlow<ForgetOffer?>(null)
    val forgetOffer: StateFlow<ForgetOffer?> = _forgetOffer.asStateFlow()

    /** Set when the server's key no longer matches the pinned one. Cleared on
     *  sign-in and sign-out. */
    private val _keyChanged = MutableStateFlow(false)
    val keyChanged: StateFlow<Boolean> = _keyChanged.asStateFlow()

    /** Set when the server says this app is too old. Cleared on sign-in and sign-out. */
    private val _appTooOld = MutableStateFlow(false)
    val appTooOld: StateFlow<Boolean> = _appTooOld.asStateFlow()

    /** Set on a 423 or a "locked" error. Cleared on sign-in or through [setLocked]. */
    private val _locked = MutableStateFlow(false)
    val locked: StateFlow<Boolean> = _locked.asStateFlow()

    /** True when the server has no E2E key to offer. Cleared on sign-in, on
     *  [recheckServer], and once the server's key is found. */
    private val _serverOld = MutableStateFlow(false)
    val serverOld: StateFlow<Boolean> = _serverOld.asStateFlow()

    /** The session's usage tier; null while none is known. */
    private val _usageTier = MutableStateFlow<SubscriptionTier?>(null)
    val usageTier: StateFlow<SubscriptionTier?> = _usageTier.asStateFlow()

    /** Our own detached background work. */
    private val work = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Held by every path that pins a key or moves the session, one at a time. */
    private val upgrading = Mutex()

    /** How many times the local history has been wiped, in this process. */
    private val _historyCleared = MutableStateFlow(0)
    val historyCleared: StateFlow<Int> = _historyCleared.asStateFlow()

    /** The uploader built for one api; rebuilt when the api changes. */
    private var uploaderOf: Pair<KeloApi, FileUploader>? = null

    /** The current session's pinned key, or null. */
    val pin: KeyPin? get() = _api.value?.keyPin

    /** Only a session with a pinned key can move to another address. */
    val canMoveServer: Boolean get() = pin != null

    fun offerForget(offer: ForgetOffer) { _forgetOffer.update { offer } }
    fun dismissForget() { _forgetOffer.update { null } }

    fun setLocked(on: Boolean) { _locked.value = on }

    /**
     * A counter rather than a flag: StateFlow skips equal values, so every wipe must emit a new
     * number.
     */
    fun historyWasCleared() { _historyCleared.update { it + 1 } }

    /** The signed-in client, or a 401 error while signed out. */
    fun requireApi(): KeloApi = _api.value ?: throw ApiError(401, "signed out")

    /** The uploader for the current api, reused while that api stays current. */
    @Synchronized
    fun uploader(): FileUploader {
        val api = requireApi()
        val prev = uploaderOf
        // Compares by identity, so a new api object always gets a new uploader, even for the same
        // address and token.
        if (prev != null && prev.first === api) return prev.second
        val uploader = FileUploader(api, UploadLimitsSource(api))
        uploaderOf = api to uploader
        return uploader
    }

    /** Replaces the session and its api, clearing every flag. */
    fun signIn(session: Session) {
        // An unpinned session carries the key already pinned for its address.
        val s = if (session.pin == null) session.copy(pin = store.pinFor(session.serverUrl)) else session
        store.saveSession(s)
        _keyChanged.value = false
        _appTooOld.value = false
        _serverOld.value = false
        _locked.value = false
        AppVersion.reset()
        _api.value = apiFor(s)
    }

    /** Pins [pin] to the current session, keeping its token. */
    fun pinKey(pin: KeyPin) {
        // Signed out: nothing to pin.
        val api = _api.value ?: return
        val session = Session(api.baseUrl, api.token, pin)
        store.saveSession(session)
        _api.value = apiFor(session)
    }

    /** Marks the pinned key verified when it matches [scanned]. False when
     *  nothing is pinned or the keys differ. */
    fun verifyWith(scanned: ServerKey): Boolean {
        val current = pin ?: return false   // never pinned: nothing to verify
        if (current.key != scanned) return false
        // An already verified pin is left alone, which avoids rebuilding the api.
        if (!current.verified) {
            // Pinned under the upgrade mutex, against whatever session is current by then.
            work.launch {
                upgrading.withLock {
                    val now = pin
                    if (now != null && now.key == scanned && !now.verified) {
                        pinKey(KeyPin(now.key, verified = true))
                    }
                }
            }
        }
        return true
    }

    /** Pins the server's key in a session that has none, keeping the token.
     *  A server without a key is flagged as [serverOld]. */
    suspend fun upgradeToE2e(): Unit = upgrading.withLock {
        val api = _api.value ?: return@withLock
        // An already pinned session has nothing to upgrade.
        if (api.keyPin != null) return@withLock
        when (val r = E2eInfoCalls.lookup(client, api.baseUrl)) {
            is E2eInfoCalls.Result.Found -> {
                // The lookup suspends. If the session changed meanwhile, the answer belongs to the
                // old api and is dropped.
                if (_api.value === api) {
                    _serverOld.value = false
                    pinKey(KeyPin(r.key, verified = false))
                }
            }
            E2eInfoCalls.Result.Missing -> {
                if (_api.value === api) {
                    _serverOld.value = true
                }
            }
            E2eInfoCalls.Result.Unreachable -> {}
        }
    }

    /** Moves this session to another address of the same server. Only for a
     *  session with a pinned key, and only when the key at the new address
     *  matches it. Keeps the token. */
    suspend fun moveServer(raw: String, allowLocalHttp: Boolean): AddressMove = upgrading.withLock {
        val api = _api.value ?: return@withLock AddressMove.INVALID
        val pin = api.keyPin ?: return@withLock AddressMove.NOT_SUPPORTED
        val address = ServerAddress.normalize(raw)
            ?.takeIf { ServerAddress.isAllowed(it, allowLocalHttp) }
            ?: return@withLock AddressMove.INVALID
        if (address.equals(api.baseUrl.trimEnd('/'), ignoreCase = true)) {
            return@withLock AddressMove.SAME_ADDRESS
        }
        when (val r = E2eInfoCalls.lookup(client, address)) {
            E2eInfoCalls.Result.Unreachable -> AddressMove.UNREACHABLE
            E2eInfoCalls.Result.Missing -> AddressMove.OTHER_SERVER
            is E2eInfoCalls.Result.Found -> {
                if (r.key != pin.key) return@withLock AddressMove.OTHER_SERVER
                // The session changed while we asked: drop the answer.
                if (_api.value !== api) return@withLock AddressMove.UNREACHABLE
                val session = Session(address, api.token, pin)
                store.saveSession(session)
                // The cached uploader is bound to the old api. This lock is the same monitor
                // uploader() holds.
                synchronized(this@Sessions) { uploaderOf = null }
                AppVersion.reset()
                _api.value = apiFor(session)
                AddressMove.MOVED
            }
        }
    }

    /** Clears the old-server flag, retries the E2E upgrade and asks the
     *  server's /api/about again. */
    fun recheckServer() {
        _serverOld.value = false
        AppVersion.reset()
        // Runs under the upgrade mutex. runCatching keeps a failed lookup from surfacing, and
        // SupervisorJob keeps one failure from cancelling the other work.
        work.launch { runCatching { upgradeToE2e() } }
        _api.value?.let { api ->
            work.launch { runCatching { api.get<JsonElement>("/api/about") } }
        }
    }

    /** Forgets the pin for the current address, then signs out. */
    fun pairAgain() {
        _api.value?.baseUrl?.let { store.forgetPin(it) }
        signOut()
    }

    /**
     * Removes this device on the server first, then drops local state. Errors
     * and the timeout are swallowed, so the local sign-out always happens.
     */
    suspend fun signOutAndForget(timeoutMs: Long = 5_000) {
        val api = _api.value
        if (api != null) {
            withTimeoutOrNull(timeoutMs) {
                runCatching {
                    // Without a current device id, no delete is sent and only the local sign-out
                    // follows.
                    val me = api.get<DeviceList>("/api/devices").current
                        ?: return@runCatching
                    api.delete<JsonElement>("/api/devices/$me")
                }
            }
        }
        // Runs after success, error or timeout alike.
        signOut()
    }

    /** Local state only. */
    fun signOut() {
        // Same monitor as uploader(), so a concurrent call can't put back an uploader for the
        // dropped api.
        synchronized(this) { uploaderOf = null }
        store.clearSession()
        cache?.clear()
        _keyChanged.value = false
        _appTooOld.value = false
        // Set last, after the store and cache are cleared, so watchers of api see the cleared
        // state.
        _api.value = null
    }

    /** The last value [slot] kept for the current server, or null. Values are
     *  kept apart by the server's address. */
    fun <T> cached(slot: CacheSlot<T>): T? {
        val api = _api.value ?: return null
        return cache?.get(api.baseUrl, slot)
    }

    /** Keeps [value] only while [api] is still the current one. */
    fun <T> keep(api: KeloApi, slot: CacheSlot<T>, value: T) {
        // A result fetched by a replaced api is dropped rather than filed under the new address.
        if (_api.value === api) cache?.put(api.baseUrl, slot, value)
    }

    /** Keeps [value] under the current session; nothing while signed out. */
    fun <T> keep(slot: CacheSlot<T>, value: T) {
        _api.value?.let { keep(it, slot, value) }
    }

    /** Warms every one of [slots] for the current server. */
    fun warmCache(slots: List<CacheSlot<*>>) {
        val api = _api.value ?: return
        cache?.warm(api.baseUrl, slots)
    }

    fun lastServerUrl(): String? = store.lastServerUrl()

    /** Built fresh per session, so the interceptor only sees that session's pin. */
    private fun apiFor(session: Session): KeloApi {
        // The lambdas below capture made before it is assigned. They run only after construction,
        // and each compares made with the current api, so callbacks from a replaced api change no
        // flag.
        lateinit var made: KeloApi
        val pin = session.pin

        // No interceptor only for an unpinned session when E2E isn't required.
        val http = if (pin == null && !requireE2e) {
            client
        } else {
            client.newBuilder()
                .addInterceptor(
                    Ke2eInterceptor(
                        baseUrl = session.serverUrl,
                        pin = { pin },
                        onKeyChanged = { if (_api.value === made) _keyChanged.value = true },
                    ),
                ).build()
        }
        made = KeloApi(
            session.serverUrl,
            session.token,
            http,
            onUnauthorized = {
                if (_api.value === made) {
                    signOut()
                }
            },
            keyPin = pin,
            onFailure = { e ->
                if (_api.value === made) {
                    // Checks run in order and only the first match acts, so a 423 that also
                    // reports a changed key sets only locked.
                    if (e.isAppTooOld) _appTooOld.value = true
                    else if (e.status == 423 || e.code == "locked") _locked.value = true
                    else if (e.isKeyChanged) _keyChanged.value = true
                    else if (e.status == 403 && e.code == "e2e_required") {
                        work.launch { runCatching { upgradeToE2e() } }
                    }
                    else if (e.isE2eUnsupported && this@Sessions.pin == null) {
                        work.launch { runCatching { upgradeToE2e() } }
                    }
                }
            },
        )
        return made
    }
}
