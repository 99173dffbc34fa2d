/*
 * Shows the server's notices as a list plus a detail modal, both driven by one NoticesModel. The
 * model is created once under a fixed key, its state flow is collected with the lifecycle, and
 * load is started when the card first runs. A row calls open for its notice, and the modal appears
 * whenever the state holds an opened notice. The modal's dismissal and its close button both call
 * close.
 */
package chat.kelo.app.my

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import chat.kelo.app.LocalAppServices
import chat.kelo.app.res.Res
import chat.kelo.app.res.notices_close
import chat.kelo.app.res.notices_important
import chat.kelo.app.res.notices_more
import chat.kelo.app.res.notices_title
import chat.kelo.app.ui.components.KeloModal
import chat.kelo.app.ui.components.LinkButton
import chat.kelo.app.ui.components.MenuGroup
import chat.kelo.app.ui.components.MenuRow
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.RichText
import chat.kelo.app.ui.components.SectionLabel
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.platform.rememberViewModel
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo

/**
 * The server's unread notices on My: each opens to its text and its link, and opening one marks
 * it read. Nothing is shown while there is none.
 */
@Composable
internal fun NoticesCard() {
    val services = LocalAppServices.current
    val language = services.language
    val vm = rememberViewModel("my-notices") {
        // The language is passed as a function, so it is read each time the model calls it rather
        // than fixed when the model is built.
        NoticesModel(services.sessions) { NoticesRules.language(language.getCurrent(), language.getSystemShownCode()) }
    }
    val ui by vm.state.collectAsStateWithLifecycle()
    // Keyed on vm, so recomposition does not reload; load runs again only for a new model instance
    // or when the card re-enters composition.
    LaunchedEffect(vm) { vm.load() }
    val c = Kelo.colors

    if (ui.notices.isNotEmpty()) {
        SectionLabel(string(Res.string.notices_title))
        MenuGroup {
            for (n in ui.notices) row {
                // Importance picks the alert icon, the label and the danger colour together.
                val important = NoticesRules.isImportant(n)
                MenuRow(
                    if (important) KeloIcons.alert else KeloIcons.bell, n.title, { vm.open(n) },
                    caption = n.date,
                    value = if (important) string(Res.string.notices_important) else null,
                    valueColor = if (important) c.danger else null,
                )
            }
        }
    }
    ui.opened?.let { n ->
        KeloModal(vm::close) {
            InkText(n.title, strong = true)
            if (n.date.isNotBlank()) MutedText(n.date)
            RichText(n.body)
            // The link button appears only when safeLink returns a URL; a null result hides it.
            NoticesRules.safeLink(n.link)?.let { url -> LinkButton(string(Res.string.notices_more), { services.browser.open(url) }) }
            LinkButton(string(Res.string.notices_close), vm::close)
        }
    }
}
