/*
 * Builds the permissions sub-page by creating an AgentViewModel in a store owned by this
 * composition, starting one loadPerms call and drawing whatever perms state the ViewModel emits.
 * Until data arrives it shows placeholder rows, or an error once the load has failed. After
 * loading it shows a pending card, the rule list, the recipient allow-list, an optional payment
 * cover and a history link. Row actions call back into the ViewModel, and VmMessages turns the
 * ViewModel's message stream into toasts while the page stays composed.
 */
package chat.kelo.app.my

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

import chat.kelo.app.LocalAppServices
import chat.kelo.app.agent.AgentGlyph
import chat.kelo.app.agent.AgentMessage
import chat.kelo.app.agent.AgentViewModel
import chat.kelo.app.agent.AllowedRecipientRow
import chat.kelo.app.agent.GlyphName
import chat.kelo.app.agent.GroupCard
import chat.kelo.app.agent.PaymentCoverSection
import chat.kelo.app.agent.RuleRow
import chat.kelo.app.agent.pendingBreakdown
import chat.kelo.app.platform.LocalToaster
import chat.kelo.app.platform.Section
import chat.kelo.app.res.Res
import chat.kelo.app.res.agent_perm_rules
import chat.kelo.app.res.agent_perm_rules_empty
import chat.kelo.app.res.agent_tab_permissions
import chat.kelo.app.res.connect_failed
import chat.kelo.app.res.my_perm_history_link
import chat.kelo.app.res.my_perm_intro
import chat.kelo.app.res.my_perm_pending_title
import chat.kelo.app.res.paycover_title
import chat.kelo.app.res.recipient_allows_empty
import chat.kelo.app.res.recipient_allows_title
import chat.kelo.app.ui.components.ErrorText
import chat.kelo.app.ui.components.HDivider
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.MyCard
import chat.kelo.app.ui.components.SectionLabel
import chat.kelo.app.ui.components.SkeletonRows
import chat.kelo.app.ui.components.SubPage
import chat.kelo.app.ui.text.loadString
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.DesignTokens
import chat.kelo.app.ui.theme.Kelo

/**
 * Permissions sub-page: a pending-approvals entry, the capability rules, the recipient allow-list and the
 * payment cover, all backed by [AgentViewModel]. The last row opens the past requests via [onOpenPast].
 */
@Composable
fun PermissionsPage(
    onBack: () -> Unit,
    onOpenWork: () -> Unit,
    onOpenPast: () -> Unit,
) {
    val services = LocalAppServices.current
    // The ViewModel lives in a page-local ViewModelStore tied to this composition.
    val store = remember("my-permissions") { ViewModelStore() }
    // Clearing the store when the page leaves composition clears the ViewModels it holds, so this
    // AgentViewModel ends with the page instead of lingering.
    DisposableEffect(store) { onDispose { store.clear() } }
    // Keyed on store, so recomposition reuses the same instance, and the factory runs only when
    // the store has no AgentViewModel yet.
    val vm: AgentViewModel = remember(store) {
        ViewModelProvider.create(
            store,
            viewModelFactory {
                initializer {
                    // Only services.sessions is handed over, read from the composition local at
                    // the moment the factory first runs.
                    AgentViewModel(
                        services.sessions,
                    )
                }
            },
        ).get(AgentViewModel::class)
    }
    // Collection pauses while the lifecycle is below STARTED, so the page shows the last value it
    // received until it is visible again.
    val state by vm.perms.collectAsStateWithLifecycle()
    // The Unit key means one load each time the page enters composition; recomposition does not
    // reload.
    LaunchedEffect(Unit) { vm.loadPerms() }
    val c = Kelo.colors

    SubPage(string(Res.string.agent_tab_permissions), onBack) {
        MutedText(string(Res.string.my_perm_intro), Modifier, true)
        // Nothing is drawn here when phoneData is null.
        LocalAppServices.current.phoneData?.Section()
        val perms = state.data
        when {
            // A null data value covers both loading and failure, and the failed flag chooses
            // between the error text and four skeleton rows.
            perms == null -> {
                if (state.failed) ErrorText(string(Res.string.connect_failed), Modifier, true) else SkeletonRows(4)
            }
            else -> {
                // The card appears only with at least one pending item, and tapping it leaves
                // through onOpenWork.
                if (perms.pending.isNotEmpty()) MyCard(onClick = onOpenWork) {
                    Column(
                        Modifier.fillMaxWidth().padding(DesignTokens.space12),
                        verticalArrangement = Arrangement.spacedBy(DesignTokens.space4),
                    ) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            AgentGlyph(GlyphName.Key, c.ink, DesignTokens.space14)
                            // The pending count is the format argument, so three pending items
                            // format the title with 3. The leading spaces keep the text off the
                            // key glyph.
                            Text(
                                "  " + string(Res.string.my_perm_pending_title, perms.pending.size),
                                modifier = Modifier.weight(1f),
                                style = MaterialTheme.typography.bodyMedium,
                                color = c.ink,
                                fontWeight = FontWeight.SemiBold,
                            )
                            AgentGlyph(GlyphName.ChevronRight, c.muted, DesignTokens.space14)
                        }
                        // The breakdown line is built from the whole perms value, not just the
                        // pending list.
                        Text(pendingBreakdown(perms), style = MaterialTheme.typography.bodySmall, color = c.muted)
                    }
                }

                SectionLabel(string(Res.string.agent_perm_rules))
                if (perms.rules.isEmpty()) {
                    MutedText(string(Res.string.agent_perm_rules_empty), Modifier, true)
                } else {
                    GroupCard {
                        // A divider goes before every row except the first, so three rules give
                        // two dividers.
                        perms.rules.forEachIndexed { i, rule ->
                            if (i > 0) HDivider()
                            // Revoking drops that standing rule.
                            RuleRow(rule) { vm.revokeRule(rule) }
                        }
                    }
                }

                SectionLabel(string(Res.string.recipient_allows_title))
                if (perms.recipients.isEmpty()) {
                    MutedText(string(Res.string.recipient_allows_empty), Modifier, true)
                } else {
                    GroupCard {
                        perms.recipients.forEachIndexed { i, a ->
                            if (i > 0) HDivider()
                            // Each row's removal lambda captures its own entry a, so a tap removes
                            // that recipient only.
                            AllowedRecipientRow(a) { vm.removeRecipient(a) }
                        }
                    }
                }

                // With no cover, both the section label and the section are left out.
                perms.cover?.let { cover ->
                    SectionLabel(string(Res.string.paycover_title))
                    // The callbacks are references bound to this vm, so switches and removals
                    // inside the section act on the same ViewModel.
                    PaymentCoverSection(
                        cover = cover,
                        onSwitch = vm::setPaymentCover,
                        onRemoveOrder = vm::removePreapproval,
                        onRemoveAllow = vm::removePayAllow,
                    )
                }

                // The history card shows whenever data has loaded, even if every list above it is
                // empty.
                MyCard(onClick = onOpenPast) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        modifier = Modifier.padding(DesignTokens.space12),
                    ) {
                        Text(
                            string(Res.string.my_perm_history_link),
                            modifier = Modifier.weight(1f),
                            style = MaterialTheme.typography.bodyMedium,
                            color = c.ink,
                            fontWeight = FontWeight.SemiBold,
                        )
                        AgentGlyph(GlyphName.ChevronRight, c.muted, DesignTokens.space14)
                    }
                }
            }
        }
    }

    // Called outside SubPage, so toasts keep showing whichever branch the page is in.
    VmMessages(vm)
}

/** Forwards the [AgentViewModel] message feed to the platform toaster. */
@Composable
fun VmMessages(vm: AgentViewModel) {
    val toaster = LocalToaster.current
    // Keyed on vm, so collection starts once for this ViewModel and is cancelled when the
    // composable leaves composition.
    LaunchedEffect(vm) {
        // The args and the optional detail are spread into one vararg list, so args [a] with
        // detail d become loadString(text, a, d), and without a detail loadString(text, a).
        vm.messages.collect { msg: AgentMessage ->
            // The detail, when there is one, is the message's last format argument.
            toaster.show(loadString(msg.text, *(msg.args + listOfNotNull(msg.detail)).toTypedArray()))
        }
    }
}
