package chat.kelo.desktop.core

import chat.kelo.app.AppServices
import chat.kelo.app.Caches
import chat.kelo.app.agent.AgentAvatar
import chat.kelo.app.chat.AgentActivity
import chat.kelo.app.chat.MailPreviewStore
import chat.kelo.app.chat.SecretHandoff
import chat.kelo.app.connectors.ConnectorIcons
import chat.kelo.app.core.AcceptLanguage
import chat.kelo.app.core.KeloApi
import chat.kelo.app.core.KeyValueStore
import chat.kelo.app.core.Languages
import chat.kelo.app.core.PairingClient
import chat.kelo.app.core.Profile
import chat.kelo.app.core.ScreenCache
import chat.kelo.app.core.SecureStore
import chat.kelo.app.core.Sessions
import chat.kelo.app.core.SourceLink
import chat.kelo.app.core.ValueCipher
import chat.kelo.app.keyguard.KeyguardKeys
import chat.kelo.app.notify.OpenTarget
import chat.kelo.app.platform.AppLanguage
import chat.kelo.app.platform.AppUpdateSource
import chat.kelo.app.platform.ExternalBrowser
import chat.kelo.app.platform.FilePicker
import chat.kelo.app.platform.PhoneDataSection
import chat.kelo.app.platform.PhoneLocation
import chat.kelo.app.platform.PhoneNotifications
import chat.kelo.app.platform.SystemSettings
import chat.kelo.app.wallet.CardKeys
import chat.kelo.app.wallet.CardScanner
import chat.kelo.app.wallet.WalletConsent
import chat.kelo.app.wallet.WalletPlaces
import chat.kelo.desktop.i18n.DesktopLocale

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

import okhttp3.OkHttpClient

// Keys of the My Page sections.
const val MY_PAGE_WALLET = "wallet"
const val MY_PAGE_AGENT = "agent"
const val MY_PAGE_MODEL = "model"
const val MY_PAGE_OPERATOR = "operator"
/**
 * Unlike the other keys, this one contains a hyphen.
 */
const val MY_PAGE_SERVER_UPDATE = "server-update"
const val MY_PAGE_RESOURCES = "resources"
const val MY_PAGE_CLEANUP = "cleanup"

/**
 * The desktop app's shared graph, built once at launch and handed to every
 * screen through the [AppServices] seam rather than reached for via globals.
 */
class AppContainer(
    val dataDir: File = DesktopPlatform.dataDir,
    kv: KeyValueStore = FileKeyValueStore(File(dataDir, "kelo.properties")),
    cipher: ValueCipher = StoreKey.cipher(dataDir),
    /** When set, sessions without a key pin are upgraded to end-to-end encryption. */
    val requireE2e: Boolean = true,
) : AppServices {

  /**
   * Init blocks and property initializers run in textual order, so this runs before the store,
   * sessions or any other member is built.
   */
  init {
    DesktopVersion.install()
  }

  // ── the shared graph ─────────────────────────────────────────────────────
  val store = SecureStore(kv, cipher)
  val settings = Settings(kv)

  private val cache = ScreenCache(File(dataDir, "cache"), cipher)

  /** One OkHttpClient for everything. */
  val apiClient: OkHttpClient = KeloApi.defaultClient

  override val sessions = Sessions(store, apiClient, cache, requireE2e = requireE2e)

  override val appVersion: String = "0.10.5"
  override val sourceTag: String? =
      SourceLink.appTag(
          if (DesktopPlatform.os == DesktopPlatform.Os.MAC) "macos" else "windows",
          "1.0.12",
      )
  override var sourceDirty: Boolean = false
    private set

  override val agentAvatar = AgentAvatar(sessions)

  /**
   * The pin is looked up when needed, not captured here.
   */
  override val pairing =
      PairingClient(
          apiClient,
          store::pinFor,
      )

  override val allowLocalHttp = true

  val activity = AgentActivity()

  override val agentActivity: AgentActivity
    get() = activity

  /**
   * SupervisorJob keeps one failed child from cancelling the others, such as the e2e watcher.
   */
  val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

  /** The cached profile, or null when there is none or it cannot be read. */
  val profile = MutableStateFlow(runCatching { sessions.cached<Profile>(Caches.PROFILE) }.getOrNull())

  val windowShown = MutableStateFlow(true)

  val liveStep = MutableStateFlow<String?>(null)

  /** The open turn's cancel, if a reply is in progress. */
  val stopReply = MutableStateFlow<(() -> Unit)?>(null)

  /**
   * tryEmit never suspends. With no collector the note is not kept here, and when a collector lags
   * by more than 16 notes, further ones are dropped from this flow but still land on the shelf.
   */
  val notes = MutableSharedFlow<DesktopNote>(extraBufferCapacity = 16)

  val openPage = MutableStateFlow<String?>(null)

  val chatSearchOpen = MutableStateFlow(false)

  val liveTab = MutableStateFlow<LiveRequest?>(null)

  override val openRequests = MutableStateFlow<OpenTarget?>(null)

  override val chatFocus = MutableStateFlow(0L)

  override val chatEntryFocus = MutableStateFlow<String?>(null)

  override val chatFollowTurn = MutableStateFlow<String?>(null)

  override val myPageRequests = MutableStateFlow<String?>(null)

  val workRequests = MutableStateFlow<OpenTarget?>(null)

  override val filePicker: FilePicker = DesktopFilePicker()

  override val systemSettings: SystemSettings = SystemSettings.None

  override val browser = object : ExternalBrowser { override fun open(url: String) = Browser.open(url) }

  override var phoneData: PhoneDataSection? = null
    private set

  override val connectorIcons = ConnectorIcons(File(dataDir, "connector-icons"))

  /**
   * Reads the current api on each use, so previews follow session changes.
   */
  override val mailPreviews = MailPreviewStore { sessions.api.value }

  override var notifications: PhoneNotifications? = null
    private set

  override var phoneLocation: PhoneLocation? = null
    private set

  override var appUpdates: AppUpdateSource? = null
    private set

  /** The language setting, applied locally and reported to the server when picked. */
  override val language: AppLanguage =
      object : AppLanguage {
        override fun getSystemShownCode() = Languages.suggested(listOf(DesktopLocale.system.toLanguageTag()))

        override fun getCurrent() = settings.language.value

        // Saved and applied locally first, so the choice holds even when no session is open to
        // tell the server.
        override fun pick(code: String) {
          settings.setLanguage(code)
          applyLanguage()
          tellServerLanguage(code)
        }
      }

  override val cardKeys = CardKeys.None

  override val keyguardKeys = KeyguardKeys.None

  override var cardScanner: CardScanner? = null
    private set

  /** Consent events are not recorded on desktop. */
  override val walletConsent: WalletConsent = object : WalletConsent {
    override fun cardSaved(cardId: String, at: Long) {}
    override fun autoPayAccepted(cardId: String, at: Long) {}
    override fun forget(cardId: String) {}
  }

  /**
   * Milliseconds from the monotonic clock, not wall time: 5_000_000_000 ns reads as 5000.
   */
  override val walletPlaces = WalletPlaces(scope) { System.nanoTime() / 1_000_000 }

  override val secretHandoff = SecretHandoff()

  var updates: Updater = Updater.forThisApp(dataDir)

  val serverInstaller by lazy { ServerInstaller(ServerInstallRules.defaultDir()) }

  init {
    // Upgrade any session without a key pin to end-to-end encryption.
    if (requireE2e) {
      // Runs for the container's lifetime and re-checks every session the api flow emits; a failed
      // upgrade is swallowed, so the next emission tries again.
      scope.launch {
        sessions.api.collect { api ->
          if (api != null && api.keyPin == null) {
            runCatching { sessions.upgradeToE2e() }
          }
        }
      }
    }

    // Runs last, after settings exists, so the saved choice sets Accept-Language from the first
    // request.
    applyLanguage()
  }

  override fun deviceName(): String = DesktopPlatform.deviceName() + " \u00b7 Kelo"

  /** Resolves the language override and sets the process-wide Accept-Language. */
  fun applyLanguage() {
    AcceptLanguage.current =
        AcceptLanguage.build(
            Languages.override(settings.language.value),
            listOf(DesktopLocale.system.toLanguageTag()),
        )
  }

  /** Asks the server to follow the chosen language; failures are ignored. */
  fun tellServerLanguage(code: String) {
    // Without a session nothing is sent; the local setting stays as picked.
    val client = sessions.api.value ?: return
    val language = Languages.forServer(code, listOf(DesktopLocale.system.toLanguageTag()))
    val body = buildJsonObject { put("language", JsonPrimitive(language)) }
    scope.launch { runCatching { client.request("PUT", "/api/language", body) } }
  }

  fun setProfile(p: Profile) {
    profile.value = p
    // Cached so the next launch starts with this profile.
    sessions.keep(Caches.PROFILE, p)
  }

  fun notify(note: DesktopNote) {
    // With notifications off the note is neither shelved nor made the click target, and the
    // previous target is kept.
    if (!settings.notifications.value) {
      return
    }
    lastNoteTarget = note.target
    lastNoteItem = note.item
    shelf.add(note)
    notes.tryEmit(note)
  }

  fun settleItems(ids: Collection<String>) {
    if (ids.isEmpty()) {
      return
    }
    shelf.settle(ids)
    // Once the latest note's item is settled, its target is no longer offered.
    if (lastNoteItem != null && lastNoteItem in ids) {
      lastNoteTarget = null
      lastNoteItem = null
    }
  }

  fun clearNews() =
      shelf.clearNews()

  /** Where clicking the latest notification takes you. */
  @kotlin.jvm.Volatile var lastNoteTarget: OpenTarget? = null

  /**
   * Declared after both init blocks, so it is set only once they have run; nothing called during
   * construction may touch it.
   */
  val shelf = NoteShelf()

  /** The item of the latest notification, so settling it can clear [lastNoteTarget]. */
  @kotlin.jvm.Volatile private var lastNoteItem: String? = null

  /** Asks the shell to open a page by token ("work", "CHAT".."MY", "chat-search", "settings"). */
  fun requestOpenPage(token: String) {
    openPage.value = token
  }

  /** Marks the pending page request as handled, so the same token can be raised again. */
  fun acknowledgeOpenPage() {
    openPage.value = null
  }

  fun openLastNote() {
    val target = lastNoteTarget ?: return
    // Cleared before opening, so a second click on the same notification opens nothing.
    lastNoteTarget = null
    openRequests.value = target
  }
}
