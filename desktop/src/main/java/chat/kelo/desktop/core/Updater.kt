package chat.kelo.desktop.core

import chat.kelo.app.update.ReleaseKeys
import chat.kelo.desktop.core.UpdateState.Phase
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Desktop in-app updater. It reads `latest.json`, picks the build for this
 * platform, downloads it, verifies its sha-256 and then hands the installer off
 * to the OS through [opener]. Only a strictly newer build is offered
 * ([UpdateRules.isNewer]).
 *
 * The deciding logic (channel pick, version compare, platform keys, URLs,
 * freshness, checksum) lives in [UpdateRules]; this class is the network/state
 * machine around it. Network goes through an injected [OkHttpClient], downloads
 * are staged in an injected directory, and the installer hand-off goes through
 * the injected [opener].
 *
 * In a packaged (MSIX) build the in-app flow is off ([enabled] is false and
 * [way] is [Way.STORE]).
 */
class Updater(
    /** This build's version (`jpackage.app-version` at runtime); null = unknown
     *  → never claim an update. */
    val currentVersion: String?,
    private val os: DesktopPlatform.Os = DesktopPlatform.os,
    /** Where `latest.json` + downloads live, resolved by [UpdateRules.base] from the
     *  `kelo.update.base` JVM property and the `KELO_UPDATE_BASE` env variable. */
    val base: String = UpdateRules.base(
        System.getProperty("kelo.update.base"),
        System.getenv("KELO_UPDATE_BASE")
    ),
    /** Downloads are staged under `<dir>/updates` ([forThisApp] passes `<dataDir>/cache`). */
    private val dir: File,
    private val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .build(),
    /** The installer hand-off; default is the per-OS [openInstaller]. Returns false
     *  when the OS refused to open it. */
    private val opener: (File) -> Boolean = ::openInstaller,
    /** True when running from a packaged (MSIX) build — the in-app flow is then off. */
    private val store: Boolean = DesktopPlatform.isMsix,
    /** The clock [UpdateRules.due]'s throttle reads. */
    private val clock: () -> Long = { System.currentTimeMillis() },
    /** The signing keys handed to [UpdateRules.pick]. */
    private val keys: Map<String, String> = ReleaseKeys.ALL,
) {
    // A null key makes enabled false, so way falls to WEBSITE unless this is a store build.
    private val key = UpdateRules.platformKey(os)

    private val _state = MutableStateFlow(UpdateState())
    val state: StateFlow<UpdateState> = _state.asStateFlow()

    /** Clock time of the last check that actually ran. Null = never checked this session. */
    @Volatile private var lastCheck: Long? = null

    /** The blocking "update to continue" gate. True while this build sits below the
     *  minimum fed to [requireAtLeast], or after [requireNow] demanded an update. */
    private val _required = MutableStateFlow(false)
    val required: StateFlow<Boolean> = _required.asStateFlow()

    /** Set by [requireNow]; keeps [requireAtLeast] from disarming the gate. */
    @Volatile private var forced = false

    /** Whether this build checks + downloads updates in-app. Off in a packaged (MSIX)
     *  build ([store]), without a known version, and without a platform key. */
    val enabled: Boolean get() = currentVersion != null && key != null && !store

    /** Which update action this build offers: [STORE] opens the Store updates page,
     *  [DOWNLOAD] runs [updateNow]'s in-app flow, [WEBSITE] opens [base] in the browser. */
    enum class Way { DOWNLOAD, STORE, WEBSITE }

    val way: Way
        get() = when {
            // store is tested first, so a packaged build always gets STORE.
            store -> Way.STORE
            enabled -> Way.DOWNLOAD
            else -> Way.WEBSITE
        }

    /** Arms the gate when this build is below [minCode] (or an update was demanded
     *  via [requireNow]) and disarms it otherwise. When the gate newly arms, a check
     *  runs unless one is already in flight. */
    suspend fun requireAtLeast(minCode: Long?) {
        // Once forced is set, this is true for every later call, so a minimum can no longer disarm
        // the gate.
        val below = forced || UpdateRules.belowMin(currentVersion, minCode)
        val was = _required.value
        _required.value = below
        // A check runs only on the false-to-true transition, so repeated calls with the same
        // minimum do not refetch.
        if (below && !was && enabled && _state.value.phase !in BUSY) check()
    }

    /** Arms the gate regardless of any minimum, and checks for a target if the gate
     *  wasn't armed yet and nothing is in flight. */
    suspend fun requireNow() {
        forced = true
        val was = _required.value
        _required.value = true
        if (!was && enabled && _state.value.phase !in BUSY) check()
    }

    /** The gate's button — routes by [way]: STORE opens [STORE_UPDATES] through
     *  [openLink], WEBSITE opens [base], DOWNLOAD reopens an installer that was
     *  already handed off, or checks and downloads a newer build. */
    suspend fun updateNow(
        openLink: (String) -> Boolean = Companion::openLink,
    ) {
        when (way) {
            Way.STORE -> {
                // The result of openLink is ignored, and state is left unchanged.
                openLink(STORE_UPDATES)
                return
            }
            Way.WEBSITE -> {
                openLink(base)
                return
            }
            Way.DOWNLOAD -> Unit
        }
        when (_state.value.phase) {
            in BUSY -> return
            // After a hand-off, the button reopens the saved installer instead of fetching it
            // again.
            Phase.OPENED, Phase.OPEN_FAILED -> { reopen(); return }
            else -> Unit
        }
        // A check runs only when no newer build is already known. If it ends in LATEST or
        // CHECK_FAILED, the next line stops.
        if (!_state.value.newer) check()
        // Only a confirmed newer build is downloaded.
        if (!_state.value.newer) return
        download()
    }

    /** Checks only when [UpdateRules.due] says the last check is stale. A no-op when
     *  the in-app flow is off. */
    suspend fun checkIfDue() {
        if (enabled && UpdateRules.due(lastCheck, clock())) check()
    }

    /** Ask `latest.json` whether a newer build for this platform exists. The result
     *  lands in [state]: a newer build → [Phase.AVAILABLE]; nothing newer or nothing
     *  for this platform → [Phase.LATEST]; a failed request → [Phase.CHECK_FAILED].
     *  A no-op while a check or download is in flight. */
    suspend fun check() {
        // A null version returns before anything else, which also gives the user agent a non-null
        // version.
        val version = currentVersion ?: return
        if (!enabled || _state.value.phase in BUSY) return
        // The timestamp is taken before the request, so a failed check also counts toward the
        // throttle in checkIfDue.
        lastCheck = clock()
        _state.value = _state.value.copy(phase = Phase.CHECKING)
        val build = withContext(Dispatchers.IO) {
            runCatching {
                val req = Request.Builder()
                    .url("$base/download/latest.json")
                    .header("User-Agent", UpdateRules.userAgent(version, os))
                    .build()
                client.newCall(req).execute().use { r ->
                    if (!r.isSuccessful) error("HTTP ${r.code}")
                    // A missing body becomes an empty string and goes to parse like any other
                    // text.
                    r.body?.string().orEmpty()
                }
            }.map { UpdateRules.pick(UpdateRules.parse(it), key, keys) }
        }
        // The whole state is replaced, which drops any earlier path and progress.
        _state.value = build.fold(
            onSuccess = { b ->
                if (b != null && UpdateRules.isNewer(b.version, version)) {
                    UpdateState(Phase.AVAILABLE, b)
                } else {
                    UpdateState(Phase.LATEST)
                }
            },
            onFailure = { UpdateState(Phase.CHECK_FAILED) },
        )
    }

    /**
     * Download the pending build, verify its sha-256, save it into [dir], and open
     * it for install. No-op without a pending build or while another download/check is
     * in flight. Failures (missing url, network, checksum mismatch) land in a visible
     * [Phase]. Progress is published at most once per percent.
     */
    suspend fun download() {
        // download() works from any non-busy phase that still holds a build, such as MISMATCH, so
        // it can serve as a retry.
        val b = _state.value.build ?: return
        if (_state.value.phase in BUSY) return
        val url = UpdateRules.downloadUrl(base, b)
        if (url == null) {
            _state.value = UpdateState(Phase.DOWNLOAD_FAILED, b)
            return
        }
        // Entering DOWNLOADING puts the state in BUSY, which makes later check/download/updateNow
        // calls return early.
        _state.value = UpdateState(Phase.DOWNLOADING, b, progress = 0f)

        val gotDir = File(dir, "updates")
        gotDir.mkdirs()
        val target = File(gotDir, b.file)
        val part = File(gotDir, b.file + ".part")

        // Download to .part; on any failure the .part is discarded below.
        val downloaded = withContext(Dispatchers.IO) {
            runCatching {
                val req = Request.Builder()
                    .url(url)
                    .header("User-Agent", UpdateRules.userAgent(currentVersion ?: "", os))
                    .build()
                client.newCall(req).execute().use { r ->
                    if (!r.isSuccessful) error("HTTP ${r.code}")
                    val body = r.body ?: error("empty")
                    // Progress is measured against the body's Content-Length, falling
                    // back to the manifest size when it is absent.
                    val total = body.contentLength().takeIf { it > 0 } ?: b.size
                    val buf = ByteArray(64 * 1024)
                    var done = 0L
                    var lastPct = -1
                    FileOutputStream(part).use { out ->
                        body.byteStream().use {
                            while (true) {
                                val n = it.read(buf)
                                if (n < 0) break
                                out.write(buf, 0, n)
                                done += n
                                // Integer percent of done over total, clamped so a total smaller
                                // than the real body never shows above 100. Example: 32 MiB done
                                // of 64 MiB gives 50.
                                val pct = ((done * 100) / total).toInt().coerceIn(0, 100)
                                // State is published only when the whole percent changes, so a 100
                                // MiB file read in 64 KiB chunks (about 1600 reads) emits at most
                                // 101 updates.
                                if (pct != lastPct) {
                                    lastPct = pct
                                    _state.value = UpdateState(
                                        Phase.DOWNLOADING,
                                        b,
                                        progress = pct / 100f
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        if (downloaded.isFailure) {
            // No partial .part is left behind, so target only ever receives a file that passed
            // verification.
            part.delete()
            _state.value = UpdateState(Phase.DOWNLOAD_FAILED, b)
            return
        }

        // Transfer complete: show VERIFYING while the sha-256 is computed.
        _state.value = UpdateState(Phase.VERIFYING, b, progress = 1f)
        val ok = withContext(Dispatchers.IO) { UpdateRules.verify(part, b.sha256) }
        if (!ok) {
            part.delete()
            _state.value = UpdateState(Phase.MISMATCH, b)
            return
        }
        // Promote the verified file; fall back to a copy if a rename isn't possible.
        target.delete()
        // renameTo can fail, for example across file systems; the copy then overwrites target and
        // the .part is removed.
        if (!part.renameTo(target)) {
            val copied = runCatching { part.copyTo(target, overwrite = true) }.isSuccess
            part.delete()
            if (!copied) {
                _state.value = UpdateState(Phase.DOWNLOAD_FAILED, b)
                return
            }
        }
        open(b, target)
    }

    /**
     * Open the installer that was already downloaded instead of downloading again,
     * re-verifying its sha-256 first. No-op without a saved path or build.
     */
    suspend fun reopen() {
        val s = _state.value
        // path is set only by open(), so this returns early until an installer has been handed off
        // once.
        val f = s.path?.let(::File) ?: return
        val b = s.build ?: return
        // The file is checked again because it may have changed on disk since it was handed off.
        val ok = withContext(Dispatchers.IO) { UpdateRules.verify(f, b.sha256) }
        if (!ok) {
            _state.value = UpdateState(Phase.MISMATCH, b)
            return
        }
        open(b, f)
    }

    /** Hands [f] to [opener] and records whether the OS accepted it. */
    private suspend fun open(b: LatestBuild, f: File) {
        // An exception from opener counts as a refusal. path is still recorded, so a later reopen
        // can retry without downloading.
        val opened = withContext(Dispatchers.IO) { runCatching { opener(f) }.getOrDefault(false) }
        _state.value = UpdateState(
            if (opened) Phase.OPENED else Phase.OPEN_FAILED,
            b,
            progress = 1f,
            path = f.absolutePath,
        )
    }

    companion object {
        /** A check or a transfer is mid-flight — the phases that must not be pre-empted by another [check]/[download]. */
        private val BUSY = setOf(Phase.CHECKING, Phase.DOWNLOADING, Phase.VERIFYING)

        /** The Windows Store updates page — the target of [Way.STORE]. */
        const val STORE_UPDATES = "ms-windows-store://downloadsandupdates"

        /** Open a gate/UI URL: `ms-windows-store:` targets go through rundll32's URL
         *  protocol handler; everything else goes through [Browser.open]. Returns
         *  whether the open succeeded. */
        fun openLink(url: String): Boolean =
            if (url.startsWith("ms-windows-store:")) {
                // isSuccess reflects only that rundll32 started, not that the Store page opened.
                runCatching { ProcessBuilder("rundll32", "url.dll,FileProtocolHandler", url).start() }
                    .isSuccess
            } else {
                Browser.open(url)
            }

        /**
         * Build the updater for this desktop app: the current version from the
         * `jpackage.app-version` system property, falling back to `kelo.version`, and
         * staging downloads under [dataDir]`/cache`.
         */
        fun forThisApp(dataDir: File): Updater = Updater(
            currentVersion = System.getProperty("jpackage.app-version") ?: System.getProperty("kelo.version"),
            dir = File(dataDir, "cache"),
        )

        /**
         * Default installer hand-off, per OS. **Windows**: start the installer directly.
         * **macOS**: `open` it and wait up to 20 seconds for a zero exit code.
         * **Linux**: not supported. Returns whether the OS accepted the open.
         */
        fun openInstaller(f: File): Boolean = when (DesktopPlatform.os) {
            // Success here means only that the process started; a failed start throws and open()
            // records OPEN_FAILED.
            DesktopPlatform.Os.WINDOWS -> { ProcessBuilder(f.absolutePath).start(); true }
            DesktopPlatform.Os.MAC -> {
                val p = ProcessBuilder("open", f.absolutePath).start()
                // waitFor returns false on timeout, and the && then skips exitValue(), which would
                // throw on a process that is still running.
                p.waitFor(20, TimeUnit.SECONDS) && p.exitValue() == 0
            }
            // Linux always yields false, which open() records as OPEN_FAILED.
            DesktopPlatform.Os.LINUX -> false
        }
    }
}
