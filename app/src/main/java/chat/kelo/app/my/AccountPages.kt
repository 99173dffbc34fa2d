/*
 * Account sub-pages for privacy, profile and language, each wrapped in SubPage with a back
 * callback. ProfilePage keeps the two name drafts in saveable local state, while its view model
 * supplies the saved flag and error text. Each keystroke calls vm.edited() before updating a
 * draft, and the button hands both drafts and onProfile to vm.save. FieldLabel styles the labels
 * above the profile fields.
 */
package chat.kelo.app.my

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.font.FontWeight
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import chat.kelo.app.LocalAppServices
import chat.kelo.app.core.Profile
import chat.kelo.app.res.Res
import chat.kelo.app.res.my_language
import chat.kelo.app.res.my_privacy_keyring
import chat.kelo.app.res.privacy_bodies
import chat.kelo.app.res.privacy_title
import chat.kelo.app.res.privacy_titles
import chat.kelo.app.res.profile_agent_name
import chat.kelo.app.res.profile_title
import chat.kelo.app.res.profile_user_name
import chat.kelo.app.res.save
import chat.kelo.app.res.saved_check
import chat.kelo.app.start.LanguageList
import chat.kelo.app.ui.components.ErrorText
import chat.kelo.app.ui.components.IconTitle
import chat.kelo.app.ui.components.KeloTextField
import chat.kelo.app.ui.components.KeyBox
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.MyCard
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.components.SubPage
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.platform.keloViewModel
import chat.kelo.app.ui.text.Text
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.text.stringArray
import chat.kelo.app.ui.theme.Kelo

/** Privacy page: one key box per title/body pair; the first one also mentions the keyring. */
@Composable
fun PrivacyPage(onBack: () -> Unit) {
    val titles = stringArray(Res.array.privacy_titles)
    val bodies = stringArray(Res.array.privacy_bodies)
    SubPage(string(Res.string.privacy_title), onBack) {
        MyCard {
            // zip stops at the shorter array, so a title without a body, or a body without a
            // title, is silently dropped.
            titles.zip(bodies).forEachIndexed { i, (t, d) ->
                KeyBox(highlighted = i == 0) {
                    IconTitle(KeloIcons.shield, t)
                    MutedText(d, withIcon = true)
                    // Only index 0 gets both the highlight and the keyring note.
                    if (i == 0) MutedText(string(Res.string.my_privacy_keyring), withIcon = true)
                }
            }
        }
    }
}

/** Profile page: what you call yourself and what Kelo is called. */
@Composable
fun ProfilePage(profile: Profile, onProfile: (Profile) -> Unit, onBack: () -> Unit) {
    val sessions = LocalAppServices.current.sessions
    val vm = keloViewModel("my-profile") { ProfileViewModel(sessions) }
    val ui by vm.state.collectAsStateWithLifecycle()
    // Drafts survive rotation + process death.
    var user by rememberSaveable { mutableStateOf(profile.userName) }
    var agent by rememberSaveable { mutableStateOf(profile.agentName) }
    val saved = ui.saved
    val error = ui.error
    SubPage(string(Res.string.profile_title), onBack) {
        MyCard {
            FieldLabel(string(Res.string.profile_user_name))
            // vm.edited() runs before the draft is assigned, so the view model is told on every
            // change; the field caps input at 60 characters.
            KeloTextField(user, { vm.edited(); user = it }, string(Res.string.profile_user_name), maxChars = 60)
            FieldLabel(string(Res.string.profile_agent_name))
            KeloTextField(agent, { vm.edited(); agent = it }, string(Res.string.profile_agent_name), maxChars = 60)
            PrimaryButton(
                string(if (saved) Res.string.saved_check else Res.string.save),
                onClick = { vm.save(user, agent, onProfile) },
                enabled = agent.isNotBlank(),
            )
            // An empty error string means no error, so nothing is drawn.
            if (error.isNotEmpty()) ErrorText(error, withIcon = true)
        }
    }
}

/** Language page: picks the language from the shared list. */
@Composable
fun LanguagePage(value: String, systemCode: String, onChange: (String) -> Unit, onBack: () -> Unit) {
    val title = string(Res.string.my_language)
    // The same title string labels both the page header and the list.
    SubPage(title, onBack) { LanguageList(value, systemCode, onChange, title) }
}

@Composable
internal fun FieldLabel(text: String) {
    Text(text, style = MaterialTheme.typography.bodySmall, color = Kelo.colors.ink, fontWeight = FontWeight.Medium)
}
