package chat.kelo.desktop.chat

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import chat.kelo.app.chat.ChatPlatform
import chat.kelo.app.chat.ChatViewModel
import chat.kelo.desktop.core.AppContainer

/**
 * The desktop chat surface as one unit: the view model that talks to the agent and the
 * window-local [ChatSide] its tray watch writes into.
 */
class DesktopChat(app: AppContainer) : ViewModelStoreOwner {

    /**
     * This must stay above vm, because the initializer runs while vm is built and captures side
     * for TrayTurnWatch.
     */
    val side = ChatSide()

    private val store = ViewModelStore()

    override val viewModelStore: ViewModelStore get() = store

    /**
     * The store starts empty, so the factory runs once here, and that instance lives until close
     * clears the store.
     */
    val vm: ChatViewModel = ViewModelProvider
        .create(
            store,
            viewModelFactory {
                initializer {
                    ChatViewModel(
                        sessions = app.sessions,
                        drafts = app.store,
                        activity = app.activity,
                        watch = TrayTurnWatch(app, side),
                        // Settled items are passed on to the app.
                        platform = object : ChatPlatform {
                            // Each settled id is passed alone, as a one-item list.
                            override fun itemSettled(id: String) = app.settleItems(listOf(id))
                        },
                    )
                }
            },
        )[ChatViewModel::class]

    /** Clears the store, releasing the view model. */
    fun close() = store.clear()
}

/** The [ChatSide] for composables below the chat pane; defaults to a fresh, empty one. */
val LocalChatSide: ProvidableCompositionLocal<ChatSide> = compositionLocalOf { ChatSide() }
