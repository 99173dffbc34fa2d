/*
 * Collects the user's name and the agent's name on first run and passes them to a view model that
 * saves them. Both fields live in saveable composable state seeded from the given profile, while
 * the busy and error flags come from the view model's state flow. The start button and the
 * keyboard Done action both go through one guarded finish step, which calls save with onDone.
 */
package chat.kelo.app.start

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import chat.kelo.app.LocalAppServices
import chat.kelo.app.core.Profile
import chat.kelo.app.my.FieldLabel
import chat.kelo.app.res.Res
import chat.kelo.app.res.connect_failed
import chat.kelo.app.res.onboarding_agent_label
import chat.kelo.app.res.onboarding_agent_placeholder
import chat.kelo.app.res.onboarding_agent_question
import chat.kelo.app.res.onboarding_hello
import chat.kelo.app.res.onboarding_intro
import chat.kelo.app.res.onboarding_name_label
import chat.kelo.app.res.onboarding_name_placeholder
import chat.kelo.app.res.onboarding_start
import chat.kelo.app.ui.components.CenterCard
import chat.kelo.app.ui.components.ErrorText
import chat.kelo.app.ui.components.KeloTextField
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.platform.rememberViewModel
import chat.kelo.app.ui.text.Text
import chat.kelo.app.ui.text.string

/**
 * Used only when the incoming profile's agent name is blank, so an agent name already in the
 * profile is kept.
 */
private const val DEFAULT_AGENT_NAME = "Kelo"

/**
 * First-run: the user introduces themselves and names the agent.
 */
@Composable
fun OnboardingScreen(initial: Profile, onDone: (Profile) -> Unit) {
    val services = LocalAppServices.current
    val vm = rememberViewModel("onboarding") { OnboardingViewModel(services.sessions) }
    val ui by vm.state.collectAsStateWithLifecycle()

    // rememberSaveable keeps typed text across recreation such as rotation, and initial is read
    // only at first composition, so later changes to it do not reset what was typed.
    var userName by rememberSaveable { mutableStateOf(initial.userName) }
    var agentName by rememberSaveable {
        mutableStateOf(initial.agentName.ifBlank { DEFAULT_AGENT_NAME })
    }
    val focus = LocalFocusManager.current
    val failed = string(Res.string.connect_failed)
    val busy = ui.busy
    // Network failures show the localized connect_failed text, other errors show their own detail,
    // and a null error shows nothing.
    val error = ui.error?.let { if (it.network) failed else it.detail }
    // For example, user "Ana" with agent "  " gives false because whitespace-only counts as blank.
    // Busy also blocks a second save while one is running.
    val ready = userName.isNotBlank() && agentName.isNotBlank() && !busy

    fun finish() {
        // Checks ready again because the Done action on the agent field calls this even while the
        // button is disabled.
        if (ready) vm.save(userName, agentName, onDone)
    }

    CenterCard {
        Text(string(Res.string.onboarding_hello), style = MaterialTheme.typography.headlineMedium)
        MutedText(string(Res.string.onboarding_intro))

        FieldLabel(string(Res.string.onboarding_name_label))
        KeloTextField(
            value = userName,
            onValueChange = { userName = it },
            placeholder = string(Res.string.onboarding_name_placeholder),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
            keyboardActions = KeyboardActions(onNext = { focus.moveFocus(FocusDirection.Down) }),
            maxLength = 60,
        )

        FieldLabel(string(Res.string.onboarding_agent_label))
        KeloTextField(
            value = agentName,
            onValueChange = { agentName = it },
            placeholder = string(Res.string.onboarding_agent_placeholder),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { finish() }),
            maxLength = 60,
        )
        MutedText(string(Res.string.onboarding_agent_question), centered = true)

        error?.let {
            ErrorText(it, centered = true)
        }
        // The button is disabled exactly when finish would do nothing.
        PrimaryButton(string(Res.string.onboarding_start), ::finish, Modifier, enabled = ready)
    }
}
