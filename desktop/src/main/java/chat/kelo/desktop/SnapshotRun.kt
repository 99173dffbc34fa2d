package chat.kelo.desktop

import chat.kelo.app.chat.AttachmentWords
import chat.kelo.app.chat.ChatItem
import chat.kelo.app.core.PairingLinks
import chat.kelo.desktop.chat.DesktopChat
import chat.kelo.desktop.core.AppContainer
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.system.exitProcess

/**
 * Renders the app's screens into PNG snapshots under [dir], each file name starting with [prefix].
 *
 * Without a saved session, --pair LINK is required: the connect screen is captured first,
 * then the link is used to sign in.
 */
internal suspend fun snapshotRun(
    app: AppContainer,
    dir: File,
    prefix: String,
    size0: List<Int>?,
    args: List<String>,
) {
    if (app.sessions.api.value == null) {
        Snapshots.shot(dir, "${prefix}01-connect", Snapshots.W, Snapshots.H, durationMillis = 1_200) { connectContent(app, args)() }
        // The connect screen is captured before the link is read, so a missing or unparsable
        // --pair still leaves 01-connect on disk before the run fails.
        val link = PairingLinks.parse(Snapshots.runArg(args, "--pair") ?: error("--pair LINK is needed to sign in"))
            ?: error("not a pairing link")
        val session = withContext(Dispatchers.IO) { createSession(app, link) }
        app.sessions.signIn(session)
    }
    withContext(Dispatchers.IO) { warmUp(app)() }

    // One chat and its view model serve every shot below, so messages and approvals from earlier
    // shots stay in later ones.
    val chat = DesktopChat(app)
    val vm = chat.vm
    val send = Snapshots.runArg(args, "--send")
    if (send != null) {
        // The message is sent once the shot has run for 1.5 s, so the reply is captured while it streams.
        var sent = false
        Snapshots.shot(
            dir, "${prefix}11-chat-streaming", Snapshots.W, Snapshots.H,
            durationMillis = 6_000,
            interval = {
                if (!sent && it > 1500) {
                    // The flag is set before sending, so later interval ticks past 1500 ms never
                    // send the message a second time.
                    sent = true
                    vm.input = send
                    vm.send(words = AttachmentWords({ it }, { it }, ", "))
                }
            },
        ) { streamingChatContent(app, vm)() }
        // 12 — waits until an approval shows up in the transcript.
        Snapshots.shot(
            dir, "${prefix}12-chat-approval", Snapshots.W, Snapshots.H,
            durationMillis = 8_000,
            until = { vm.state.value.items.any { it is ChatItem.Approval } },
        ) { approvalContent(app, vm)() }
        // Approve the first open approval so the replies shot below shows the answer.
        val approval = vm.state.value.items.filterIsInstance<ChatItem.Approval>().firstOrNull { it.open }
        // If shot 12 ended without any open approval, nothing is approved here and shot 13 may
        // wait its full 15 s.
        if (approval != null) vm.approve(approval.id, true)
        // 13 — waits until the turn is done and the transcript is not empty.
        Snapshots.shot(
            dir, "${prefix}13-chat-replies", Snapshots.W, Snapshots.H,
            durationMillis = 15_000,
            until = { !vm.state.value.busy && vm.state.value.items.isNotEmpty() },
        ) { repliesContent(app, vm)() }
        // The theme is set back to light after each dark shot because the shots that follow expect
        // the light theme.
        app.settings.theme.value = "dark"
        Snapshots.shot(dir, "${prefix}14-chat-replies-dark", Snapshots.W, Snapshots.H, durationMillis = 2_000) { darkRepliesContent(app, vm)() }
        app.settings.theme.value = "light"
        // 15-17 — the chat timelines in light, dark and narrow layouts.
        Snapshots.shot(dir, "${prefix}15-chat-timelines", Snapshots.W, 2100, durationMillis = 2_500) { timelinesContent(app, vm)() }
        app.settings.theme.value = "dark"
        Snapshots.shot(dir, "${prefix}16-chat-timelines-dark", Snapshots.W, 2100, durationMillis = 2_500) { darkTimelinesContent(app, vm)() }
        app.settings.theme.value = "light"
        Snapshots.shot(dir, "${prefix}17-chat-timelines-narrow", 520, 2100, durationMillis = 2_500) { narrowTimelinesContent(app, vm)() }
        chat.close()
        return
    }

    // default pass
    Snapshots.shot(dir, "${prefix}02-chat", Snapshots.W, Snapshots.H, durationMillis = 5_000) { chatContent(app, vm)() }
    Snapshots.shot(dir, "${prefix}03-goals", Snapshots.W, Snapshots.H, durationMillis = 3_000) { goalsContent(app, vm)() }
    Snapshots.shot(dir, "${prefix}04-work", Snapshots.W, Snapshots.H, durationMillis = 4_000) { workContent(app, vm)() }
    Snapshots.shot(dir, "${prefix}05-connectors", Snapshots.W, Snapshots.H, durationMillis = 4_000) { connectorsContent(app, vm)() }
    // 06-my gets a taller fixed frame unless a size was given.
    val myHeight = if (size0 != null) Snapshots.H else 2300
    Snapshots.shot(dir, "${prefix}06-my", Snapshots.W, myHeight, durationMillis = 4_000) { myContent(app, vm)() }
    if (size0 == null) {
        // dark pass, then the narrow pass per language
        app.settings.theme.value = "dark"
        Snapshots.shot(dir, "${prefix}07-chat-dark", Snapshots.W, Snapshots.H, durationMillis = 3_000) { darkChatContent(app, vm)() }
        Snapshots.shot(dir, "${prefix}08-my-dark", Snapshots.W, 2300, durationMillis = 3_000) { darkMyContent(app, vm)() }
        app.settings.theme.value = "light"
        for (lang in listOf("de", "ar", "th")) {
            // Each language gets its own narrow pair of shots, with files named after the
            // language.
            app.settings.language.value = lang
            Snapshots.shot(dir, "${prefix}09-narrow-my-$lang", 520, 2600, durationMillis = 2_500) { narrowMyContent(app, vm)() }
            Snapshots.shot(dir, "${prefix}10-narrow-chat-$lang", 520, 900, durationMillis = 2_500) { narrowChatContent(app, vm)() }
        }
        chat.close()
        return
    }

    // with a size: the opened pages, then the process exits
    Snapshots.openedPages(app, vm, dir, prefix, Snapshots.runArg(args, "--open"))
    // Only the sized pass ends the process; the other two paths close the chat and return to the
    // caller.
    chat.close()
    println("done")
    exitProcess(0)
}
