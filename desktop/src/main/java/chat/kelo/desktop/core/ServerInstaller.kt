package chat.kelo.desktop.core

import chat.kelo.app.update.ReleaseKeys
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Downloads, verifies, installs and removes the Kelo Server build for this desktop's package form,
 * reporting every step through [state].
 *
 * The flow: fetch `latest.json`, pick the build signed with a release key, stream the artifact with
 * progress, check its size and sha256, then hand the file to the per-package [ServerInstallPlan].
 * An install can end in [ServerInstallState.Phase.RESTART] or [ServerInstallState.Phase.CANCELLED]
 * depending on what the plan reports.
 */
class ServerInstaller(
  private val dir: File,
  private val base: String = UpdateRules.base(System.getProperty("kelo.update.base"),
    System.getenv("KELO_UPDATE_BASE")),
  private val client: OkHttpClient = OkHttpClient.Builder()
    .connectTimeout(15, TimeUnit.SECONDS)
    .readTimeout(120, TimeUnit.SECONDS)
    .build(),
  private val keys: Map<String, String> = ReleaseKeys.ALL,
  private val run: suspend (List<String>) -> Int = ServerInstallRules::runProcess,
  private val healthy: suspend () -> Boolean = { ServerInstallRules.serverHealthy(client) },
  private val waitMs: Long = 5 * 60_000L,
  private val everyMs: Long = 3_000L,
  private val os: DesktopPlatform.Os = DesktopPlatform.os,
  plan: ServerInstallPlan? = null,
  available: Boolean = ServerInstallRules.available(os),
) {
  // Null when no server installer applies to this desktop; otherwise the given plan or the one for this OS.
  private val plan = if (!available) null else plan ?: ServerInstallPlans.forOs(os, run, healthy, waitMs, everyMs)

  private val _state = MutableStateFlow(ServerInstallState())
  /** The latest State from [prepare] and the install/remove operations. */
  val state: StateFlow<ServerInstallState> = _state.asStateFlow()

  /**
   * The newest Kelo Server build for this package form -- null when no plan applies or no build
   * signed with one of [keys] matches it.
   */
  suspend fun latest(): LatestBuild? = withContext(Dispatchers.IO) {
    // Without a plan no request is made.
    val delivered = plan ?: return@withContext null
    val body = client.newCall(
      Request.Builder()
        .url("$base/download/latest.json")
        .header("User-Agent", UpdateRules.userAgent("0.10.5", os))
        .build(),
    ).execute().use { response ->
      if (!response.isSuccessful) error("HTTP ${response.code}")
      response.body?.string().orEmpty()
    }
    ServerInstallRules.pickSigned(UpdateRules.parse(body), delivered.row, delivered.extension, keys)
  }

  /** Asks the update server whether this package form has a build to offer. */
  suspend fun prepare() {
    if (_state.value.busy || plan == null) return
    set(ServerInstallState.Phase.CHECKING)
    // A network or HTTP error while checking is a download failure with no version yet known.
    val build = try { latest() } catch (_: Throwable) {
      fail(ServerInstallState.Failure.DOWNLOAD, null)
      return
    }
    if (build == null) {
      _state.value = ServerInstallState(ServerInstallState.Phase.UNAVAILABLE)
    } else {
      _state.value = ServerInstallState(ServerInstallState.Phase.IDLE, version = build.version, ready = true)
    }
  }

  /** Whether the plan for this package form reports a Kelo Server as installed; false when no plan applies. */
  fun installed(): Boolean = plan?.installed() ?: false

  /** Whether the plan for this package form can remove the installed server. */
  val canRemove: Boolean get() = plan?.canRemove == true

  /** Downloads, verifies and installs the latest build, then lets the plan start it. */
  suspend fun install() {
    val delivered = plan ?: return
    if (_state.value.busy) return
    set(ServerInstallState.Phase.CHECKING)
    val build = try { latest() } catch (_: Throwable) {
      fail(ServerInstallState.Failure.DOWNLOAD, null)
      return
    }
    if (build == null) {
      unavailable()
      return
    }
    val version = build.version
    val file = delivered.artifactName(version) ?: run {
      unavailable()
      return
    }
    // A non-null preflight result stops the install before anything is downloaded; its port is
    // passed into the failed State.
    delivered.preflight(build)?.let {
      fail(it.failure, version, port = it.port)
      return
    }
    val url = UpdateRules.downloadUrl(base, build) ?: run { fail(ServerInstallState.Failure.DOWNLOAD, version); return }

    set(ServerInstallState.Phase.DOWNLOADING, version = version)
    dir.mkdirs()
    val verified = File(dir, file)
    // The artifact streams into a `.part` file, so the final name only ever holds a file that
    // passed the size and sha256 checks.
    val part = File(dir, "$file.part")
    // Any throw from the request, the HTTP status or the stream becomes a failed result here,
    // reported as a download failure.
    val got = withContext(Dispatchers.IO) { runCatching { download(url, part, build.size, version) } }
    if (got.isFailure) {
      // A partial download is dropped so the next attempt starts from zero.
      part.delete()
      fail(ServerInstallState.Failure.DOWNLOAD, version)
      return
    }

    set(ServerInstallState.Phase.VERIFYING, progress = 1f, version = version)
    // Size first as a cheap check, then the signed sha256.
    val ok = withContext(Dispatchers.IO) { part.length() == build.size && UpdateRules.verify(part, build.sha256) }
    if (!ok) {
      part.delete()
      fail(ServerInstallState.Failure.MISMATCH, version)
      return
    }
    // Any earlier file under the final name goes first, because a rename onto an existing file can
    // fail.
    verified.delete()
    // If the rename fails, the verified bytes are copied over and the part removed, so the plan
    // always gets the final name; a failed copy counts as a failed download.
    if (!part.renameTo(verified)) {
      val copied = runCatching { part.copyTo(verified, overwrite = true) }.isSuccess
      part.delete()
      if (!copied) {
        fail(ServerInstallState.Failure.DOWNLOAD, version)
        return
      }
    }

    set(ServerInstallState.Phase.INSTALLING, version = version)
    val logDir = File(dir, "logs").apply { mkdirs() }
    val log = File(logDir, "install-$version.log")
    // On FAILED the log's absolute path becomes the error detail the user can open.
    when (delivered.install(verified, build, log)) {
      ServerInstallRules.Outcome.DONE -> {
        set(ServerInstallState.Phase.STARTING, version = version)
        // DONE reaches the DONE phase only after the plan's post-install step returns; RESTART and
        // CANCELLED skip it.
        delivered.afterInstall()
        set(ServerInstallState.Phase.DONE, version = version)
      }
      ServerInstallRules.Outcome.RESTART -> set(ServerInstallState.Phase.RESTART, version = version)
      ServerInstallRules.Outcome.CANCELLED -> set(ServerInstallState.Phase.CANCELLED, version = version)
      ServerInstallRules.Outcome.FAILED -> fail(ServerInstallState.Failure.INSTALLER, version, log)
    }
  }

  /**
   * Removes the Kelo Server this desktop manages, optionally together with its data, logging to
   * `logs/remove.log`.
   */
  suspend fun remove(deleteData: Boolean) {
    val delivered = plan ?: return
    if (_state.value.busy || !delivered.canRemove) return
    set(ServerInstallState.Phase.REMOVING)
    val logDir = File(dir, "logs").apply { mkdirs() }
    val log = File(logDir, "remove.log")
    when (delivered.remove(deleteData, log)) {
      // A removal drops the shown version but keeps whether a build was ready.
      ServerInstallRules.Outcome.DONE -> _state.value = ServerInstallState(
        ServerInstallState.Phase.REMOVED,
        ready = _state.value.ready,
      )
      ServerInstallRules.Outcome.CANCELLED -> _state.value = ServerInstallState(
        ServerInstallState.Phase.CANCELLED,
        ready = _state.value.ready,
      )
      else -> fail(ServerInstallState.Failure.INSTALLER, _state.value.version, log)
    }
  }

  /**
   * Streams [url] into [part], re-emitting the State on every whole-percent change. A missing
   * `Content-Length` falls back to the manifest's [size]; the bar never reads past 100.
   */
  internal fun download(url: String, part: File, size: Long, version: String) {
    val req = Request.Builder()
      .url(url)
      .header("User-Agent", UpdateRules.userAgent("0.10.5", os))
      .build()
    client.newCall(req).execute().use { response ->
      if (!response.isSuccessful) error("HTTP ${response.code}")
      val body = response.body ?: error("empty")
      // OkHttp reports -1 for an unknown length; that and 0 both fall back to the manifest size.
      val total = body.contentLength().takeIf { it > 0L } ?: size
      var done = 0L
      // Starting below any real percent makes the first chunk emit even when it rounds to 0.
      var shown = -1
      part.outputStream().use { out ->
        body.byteStream().use { input ->
          val buf = ByteArray(64 * 1024)
          while (true) {
            val n = input.read(buf)
            if (n < 0) break
            out.write(buf, 0, n)
            done += n
            // Percent is taken against the header length, or the manifest size when the header is
            // missing, then clamped so a longer body never passes 100. For example, 32768 of 65536
            // bytes gives 50, reported as 0.5.
            val pct = (done * 100 / total).toInt().coerceIn(0, 100)
            // Only a change of whole percent re-emits, so a download sets the State at most 101
            // times however many chunks arrive.
            if (pct != shown) {
              shown = pct
              set(ServerInstallState.Phase.DOWNLOADING, progress = pct / 100f, version = version)
            }
          }
        }
      }
    }
  }

  // Each step resets progress to 0 unless given, and keeps the version and ready flag from the
  // current State.
  private fun set(phase: ServerInstallState.Phase, progress: Float = 0f, version: String? = _state.value.version) {
    _state.value = ServerInstallState(phase, progress = progress, version = version, ready = _state.value.ready)
  }

  /** No build of this package form -- parked as unavailable. */
  private fun unavailable() {
    // This replaces the whole State, so any earlier version and ready flag are dropped.
    _state.value = ServerInstallState(ServerInstallState.Phase.UNAVAILABLE)
  }

  private fun fail(
    failure: ServerInstallState.Failure,
    version: String?,
    log: File? = null,
    port: Int? = null,
  ) {
    _state.value = ServerInstallState(
      phase = ServerInstallState.Phase.FAILED,
      failure = failure,
      progress = 0f,
      log = log?.absolutePath,
      version = version,
      ready = _state.value.ready,
      port = port,
    )
  }
}
