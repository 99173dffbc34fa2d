package chat.kelo.desktop.chat

import androidx.compose.foundation.draganddrop.dragAndDropTarget
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.DragAndDropTarget
import androidx.compose.ui.draganddrop.DragData
import androidx.compose.ui.draganddrop.dragData
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isMetaPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import chat.kelo.app.chat.AddEntry
import chat.kelo.app.chat.ChatScreen
import chat.kelo.app.chat.ChatScreenHooks
import chat.kelo.app.chat.ChatViewModel
import chat.kelo.app.res.Res
import chat.kelo.app.res.desktop_attach_files
import chat.kelo.app.shell.NestChatCards
import chat.kelo.app.shell.NestEntry
import chat.kelo.app.shell.NestPlace
import chat.kelo.app.shell.nestEntries
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.text.string
import chat.kelo.app.voice.VoiceMic
import chat.kelo.desktop.core.AppContainer
import chat.kelo.desktop.core.DesktopRecorder
import java.awt.FileDialog
import java.awt.Frame
import java.io.File
import java.net.URI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Chat pane — the shared chat screen over [chat]. It takes the app's chat requests: a running turn
 * to follow (`chatFollowTurn`) and the chat search opened by Ctrl/Cmd+F (`chatSearchOpen`); the
 * screen itself scrolls to a message asked for (`chatFocus`).
 */
@Composable
fun ChatPane(app: AppContainer, chat: ChatViewModel) {
    val follow by app.chatFollowTurn.collectAsState()
    LaunchedEffect(follow) {
        val turn = follow ?: return@LaunchedEffect
        chat.followTurn(turn)
        app.chatFollowTurn.value = null
    }
    val searchOpen by app.chatSearchOpen.collectAsState()
    // Dictation through the computer's microphone.
    val recorder = remember { DesktopRecorder() }
    val scope = rememberCoroutineScope()
    val attachLabel = string(Res.string.desktop_attach_files)
    // The installed extensions' chat cards: rows in the "+" menu, each opening its card in a sheet.
    val nestOpen = remember { mutableStateOf<NestEntry?>(null) }
    val cardEntries = nestEntries(NestPlace.CHAT_CARD)
    val cards = NestChatCards(cardEntries, nestOpen)
    val hooks = remember(chat, recorder, attachLabel, cardEntries) {
        // The "+" menu: files from the system dialog, each attached to the message.
        val attach = AddEntry("file", KeloIcons.file, attachLabel, "") {
            scope.launch { pickFiles().forEach(chat::attachFile) }
        }
        // Ctrl/Cmd+V with a picture (or picture files) on the clipboard attaches it; text pastes as text.
        val paste = Modifier.onPreviewKeyEvent { e ->
            if (e.type != KeyEventType.KeyDown || e.key != Key.V || !(e.isCtrlPressed || e.isMetaPressed)) return@onPreviewKeyEvent false
            val files = ClipboardImages.fromClipboard() ?: return@onPreviewKeyEvent false
            files.forEach(chat::attachFile)
            true
        }
        ChatScreenHooks(addEntries = listOf(attach) + cards.rows(), fieldModifier = paste, mic = { text, setText -> VoiceMic(recorder, text, setText) })
    }
    // Files dragged onto the chat from the desktop are attached to the message.
    val drop = remember(chat) {
        object : DragAndDropTarget {
            override fun onDrop(event: DragAndDropEvent) = droppedFiles(event).onEach(chat::attachFile).isNotEmpty()
        }
    }
    Box(Modifier.fillMaxSize().dragAndDropTarget({ it.carriesFiles() }, drop)) {
        ChatScreen(
            vm = chat,
            hooks = hooks,
            searchOpen = searchOpen,
            onSearchOpen = { app.chatSearchOpen.value = it },
        )
    }
    cards.Sheet()
}

/** The files picked in the system's open dialog; empty when it was cancelled. */
private suspend fun pickFiles(): List<File> = withContext(Dispatchers.Main) {
    val dialog = FileDialog(null as Frame?, "", FileDialog.LOAD).apply {
        isMultipleMode = true
        isVisible = true // blocks until the user picks or cancels
    }
    try { dialog.files.toList() } finally { dialog.dispose() }
}

/** Whether a drag onto the chat carries files (read only once they are dropped). */
@OptIn(ExperimentalComposeUiApi::class)
private fun DragAndDropEvent.carriesFiles() = dragData() is DragData.FilesList

/** The files (not folders) that a drop onto the chat carries; empty for anything else. */
@OptIn(ExperimentalComposeUiApi::class)
private fun droppedFiles(e: DragAndDropEvent): List<File> =
    runCatching { (e.dragData() as? DragData.FilesList)?.readFiles().orEmpty() }.getOrDefault(emptyList())
        .mapNotNull { runCatching { File(URI(it)) }.getOrNull() }.filter { it.isFile }
