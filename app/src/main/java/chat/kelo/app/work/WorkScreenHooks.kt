package chat.kelo.app.work

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import chat.kelo.app.chat.CardSenders
import chat.kelo.app.chat.ChatPlatform
import chat.kelo.app.chat.vault.SecretRequest
import chat.kelo.app.ui.platform.LocalBackHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

// The platform hooks the Work screen calls. Every method defaults to a no-op,
// so a host only overrides what it backs.
internal interface WorkScreenHooks {
    /** Reselect events; none by default. */
    val reselect: Flow<Unit> get() = emptyFlow()

    /** The bottom inset the Work sheets keep clear of. Zero by default. */
    val bottomInset: Dp get() = 0.dp

    /** The chat platform; the default platform unless overridden. */
    val platform: ChatPlatform get() = ChatPlatform.default

    /** Hides or shows the app chrome for [key]; a no-op by default. */
    fun hideChrome(key: String, hidden: Boolean) {}

    /** The card senders for the rows; none by default. */
    @Composable
    fun cardSenders(): CardSenders = CardSenders.none

    /** A Work view's page stack container. Always renders [content]; for a
     *  nested page (non-null [back]) it also installs the platform back
     *  handler, which calls [onBack]. */
    @Composable
    fun PageStack(
        state: List<String>,
        back: List<String>?,
        onBack: () -> Unit,
        content: @Composable (List<String>) -> Unit,
    ) {
        // Only a nested page (non-null back) installs the handler; the root page installs none. It
        // is read from the composition on each recomposition, so a host's LocalBackHandler decides
        // what installing means.
        if (back != null) LocalBackHandler.current(onBack)
        // Content renders whether or not a back handler was installed, always with the current
        // state stack.
        content(state)
    }

    /** The secret entry the chat shows for [request]; [onAnswered] once it is saved, gone or put off. Empty by default. */
    @Composable
    fun SecretEntry(request: SecretRequest, onAnswered: () -> Unit) {}

    /** The re-auth sheet over the Permissions page; empty by default. */
    @Composable
    fun SignInSheet(name: String, onNotify: (String) -> Unit, onClose: () -> Unit) {}

    /**
     * The interface holds no state, so one instance serves every caller. LocalWorkHooks falls back
     * to it when no host provides hooks.
     */
    companion object {
        // One shared no-op instance.
        val default: WorkScreenHooks = object : WorkScreenHooks {}
    }
}

/** The current [WorkScreenHooks]. Defaults to the no-op set. */
internal val LocalWorkHooks = staticCompositionLocalOf { WorkScreenHooks.default }

/** The current [CardSenders]. Defaults to [CardSenders.none]. */
internal val LocalCardSenders = staticCompositionLocalOf { CardSenders.none }
