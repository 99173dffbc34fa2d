package chat.kelo.app

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import chat.kelo.app.agent.AgentAvatar
import chat.kelo.app.chat.AgentActivity
import chat.kelo.app.chat.MailPreviewStore
import chat.kelo.app.chat.SecretHandoff
import chat.kelo.app.connectors.ConnectorIcons
import chat.kelo.app.core.PairingClient
import chat.kelo.app.core.Sessions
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
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app's platform services, in one place: the paired sessions, the
 * identity, diagnostics, the system picker, and one handle per capability.
 */
interface AppServices {
    /** The paired daemons. */
    val sessions: Sessions

    /** The app's own version. */
    val appVersion: String
    /** The revision the app was built from; null when the build could not tell. */
    val sourceTag: String?
    /** Whether the build had uncommitted changes. */
    val sourceDirty: Boolean

    /** The agent's own footprint, measured on the phone. */
    val agentActivity: AgentActivity

    /** Requests to open something in the app, raised by a notification's tap. */
    val openRequests: MutableStateFlow<OpenTarget?>

    /** A changing value that asks for the chat to come to the foreground. */
    val chatFocus: MutableStateFlow<Long>

    /** A chat to open rather than to resume. */
    val chatEntryFocus: MutableStateFlow<String?>

    /** A chat turn to follow, such as one a notification tap points at. */
    val chatFollowTurn: MutableStateFlow<String?>

    /** The agent's avatar identity, seen from anywhere in the app. */
    val agentAvatar: AgentAvatar

    /** A "go to My" request from elsewhere in the app, naming the provider to show. */
    val myPageRequests: MutableStateFlow<String?>

    /** This device's name. */
    fun deviceName(): String

    /** The host system's file picker. */
    val filePicker: FilePicker

    /** The host platform's settings screens. */
    val systemSettings: SystemSettings

    /** Android's notification listener; null where the platform has none. */
    val notifications: PhoneNotifications?

    /** Whether the platform allows cleartext to a peer. */
    val allowLocalHttp: Boolean

    /** The phone's location, for the loop that reports it; null where the platform
     *  cannot ask. */
    val phoneLocation: PhoneLocation?

    /** The on-device updater; null where the platform has no such thing. */
    val appUpdates: AppUpdateSource?

    /** The app's language. */
    val language: AppLanguage

    /** The card keys. */
    val cardKeys: CardKeys

    /** The platform's card-scan UI; null where there is none. */
    val cardScanner: CardScanner?

    /** Mail senders the device is allowed to preview. */
    val mailPreviews: MailPreviewStore

    /** The keyguard keys. */
    val keyguardKeys: KeyguardKeys

    /** The platform's external browser. */
    val browser: ExternalBrowser

    /** Exposes the device.* phone-data family to the daemon, if the host supports it. */
    val phoneData: PhoneDataSection?

    /** Per-connector brand marks. */
    val connectorIcons: ConnectorIcons

    /** The platform side of an enclave request's consent. */
    val walletConsent: WalletConsent

    /** The places that can pay an amount. */
    val walletPlaces: WalletPlaces

    /** How secrets are handed off. */
    val secretHandoff: SecretHandoff

    /** The client that pairs with a daemon. */
    val pairing: PairingClient
}

/**
 * Reading this outside a provider fails at composition with "no AppServices"; there is no
 * fallback. Because it is static, reads are not tracked: providing a different AppServices
 * recomposes everything under the provider, so it suits a value that is set once near the root and
 * then left alone. Each capability the platform lacks is a nullable member rather than a missing
 * provider, so callers check for null instead of catching.
 */
val LocalAppServices: ProvidableCompositionLocal<AppServices> =
    staticCompositionLocalOf<AppServices> { error("no AppServices") }
