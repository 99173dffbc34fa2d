/*
 * Shows the host's voice model page from a VoiceModel kept under the "voice" key, which is asked
 * to load once per model instance. One branch is drawn from its state: an error with retry, a
 * skeleton until the first answer, a note when the host has no voice view, or the model's cards
 * and actions. Removal goes through a confirm dialog driven by a local flag.
 */
package chat.kelo.app.voice

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import chat.kelo.app.LocalAppServices
import chat.kelo.app.chat.appLanguageTag
import chat.kelo.app.my.VoiceModelListSection
import chat.kelo.app.my.VoiceStateSection
import chat.kelo.app.res.Res
import chat.kelo.app.res.connect_failed
import chat.kelo.app.res.device_decline
import chat.kelo.app.res.retry
import chat.kelo.app.res.voice_page_intro
import chat.kelo.app.res.voice_page_title
import chat.kelo.app.res.voice_remove_confirm
import chat.kelo.app.res.voice_remove_model
import chat.kelo.app.res.voice_server_offer_body
import chat.kelo.app.res.voice_unavailable
import chat.kelo.app.ui.components.ConfirmDialog
import chat.kelo.app.ui.components.ErrorText
import chat.kelo.app.ui.components.LinkButton
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.MyCard
import chat.kelo.app.ui.components.SkeletonLines
import chat.kelo.app.ui.components.SubPage
import chat.kelo.app.ui.platform.rememberViewModel
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo

/**
 * My › Voice input: the host's speech-to-text model, its state and download, the models to
 * choose from, and declining or removing it.
 */
@Composable
fun VoicePage(onBack: () -> Unit) {
    val sessions = LocalAppServices.current.sessions
    // The language is passed as a function, so each request reads the app language at the moment
    // it is made.
    val vm = rememberViewModel("voice") { VoiceModel(sessions, ::appLanguageTag) }
    val st by vm.state.collectAsState()
    LaunchedEffect(vm) { vm.load() }
    var removeAsked by remember { mutableStateOf(false) }
    val c = Kelo.colors
    SubPage(string(Res.string.voice_page_title), onBack) {
        MutedText(string(Res.string.voice_page_intro))
        val v = st.view
        // failed is tested before loaded because a failed call also sets loaded, so the error wins
        // over any older view.
        when {
            st.failed -> {
                ErrorText(string(Res.string.connect_failed))
                LinkButton(string(Res.string.retry), vm::load)
            }
            !st.loaded -> SkeletonLines(3)
            v == null -> MutedText(string(Res.string.voice_unavailable))
            else -> {
                if (v.state == "offered") MutedText(string(Res.string.voice_server_offer_body))
                MyCard { VoiceStateSection(v, c, vm)(this) }
                if (v.models.isNotEmpty()) MyCard { VoiceModelListSection(c, v, vm)(this) }
                // Decline and remove are disabled while a call is running, so a second action
                // cannot start on top of it.
                if (v.state == "offered") LinkButton(string(Res.string.device_decline), vm::decline, enabled = !st.busy)
                // This only raises the confirm flag; the remove request goes out from the dialog
                // below.
                if (v.model != null) LinkButton(string(Res.string.voice_remove_model), { removeAsked = true }, enabled = !st.busy, destructive = true)
            }
        }
    }
    if (removeAsked) ConfirmDialog(string(Res.string.voice_remove_confirm), string(Res.string.voice_remove_model), vm::remove, { removeAsked = false })
}
