/*
 * The Agent files screen switches among three views: an open file, an open skill, or a folder
 * listing. It picks one from remembered state, with the open file first, then the open skill, then
 * the folder. KeloFilesViewModel holds the file list, the open file, the edit draft, skills and
 * trash. The page loads files and trash once, and asks for a file or skill as the user opens its
 * row. Deletions, resets, purges and leaving an unsaved draft all go through one remembered
 * FilesAsk, which draws a single ConfirmDialog after the page. Notes from the view model are shown
 * as toasts and then cleared.
 */
package chat.kelo.app.my

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import chat.kelo.app.LocalAppServices
import chat.kelo.app.platform.LocalToaster
import chat.kelo.app.res.*
import chat.kelo.app.ui.components.ConfirmDialog
import chat.kelo.app.ui.components.EmptyNote
import chat.kelo.app.ui.components.FieldWithAction
import chat.kelo.app.ui.components.KeloTextField
import chat.kelo.app.ui.components.LinkButton
import chat.kelo.app.ui.components.MenuGroup
import chat.kelo.app.ui.components.MenuRow
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.MyCard
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.components.RichText
import chat.kelo.app.ui.components.SecondaryButton
import chat.kelo.app.ui.components.SectionLabel
import chat.kelo.app.ui.components.SkeletonRows
import chat.kelo.app.ui.components.SubPage
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.platform.rememberViewModel
import chat.kelo.app.ui.text.loadString
import chat.kelo.app.ui.text.plural
import chat.kelo.app.ui.text.string
import org.jetbrains.compose.resources.StringResource

/** The names the core files are shown under. */
private val CORE_NAMES: Map<String, StringResource> = mapOf(
    "assistant.md" to Res.string.files_core_assistant,
    "user.md" to Res.string.files_core_user,
    "MEMORY.md" to Res.string.files_core_memory,
    "AGENTS.md" to Res.string.files_core_agents,
    "CHECKLIST.md" to Res.string.files_core_checklist,
    "NOTIFY_PREFS.md" to Res.string.files_core_notify,
)

/** A confirmation the files page is asking for. */
private sealed interface FilesAsk {
    data class Delete(val path: String) : FilesAsk
    data class Reset(val path: String) : FilesAsk
    data class Purge(val id: String) : FilesAsk
    data class DeleteSkill(val id: String) : FilesAsk
    // Discard carries nothing; it is asked when leaving a file while a draft exists.
    data object Discard : FilesAsk
}

/**
 * My › Agent files: the agent's home folders and files, a file opened to read, edit and
 * save, delete or reset, new folders where the user may make them, the trash, and the custom skills.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun FilesPage(onBack: () -> Unit) {
    val services = LocalAppServices.current
    val vm = rememberViewModel("my-files") { KeloFilesViewModel(services.sessions) }
    val ui by vm.state.collectAsStateWithLifecycle()
    val toaster = LocalToaster.current
    // Keyed on the view model, this loading runs once per view model instance, calling load and
    // then loadTrash in that order.
    LaunchedEffect(vm) {
        vm.load()
        vm.loadTrash()
    }
    // Keyed on the note, so each new note is toasted once. Clearing it lets the same note show
    // again later, because the key goes back through null.
    LaunchedEffect(ui.note) {
        ui.note?.let {
            toaster.show(loadString(it))
            vm.clearNote()
        }
    }
    // The current folder path without a trailing slash; an empty string is the root.
    val folder = remember { mutableStateOf("") }
    // The path of the open file; when it is set, the file view takes over the whole screen.
    val viewing = remember { mutableStateOf<String?>(null) }
    val skillOpen = remember { mutableStateOf<String?>(null) }
    val newFolder = remember { mutableStateOf("") }
    val ask = remember { mutableStateOf<FilesAsk?>(null) }
    // Until files load, lookups see an empty list.
    val all = ui.files.orEmpty()

    val path = viewing.value
    val skillId = skillOpen.value
    when {
        path != null -> {
            // The loaded file is used only when its path matches, so another file's content is
            // never shown while this one loads.
            val open = ui.open?.takeIf { it.path == path }
            val entry = all.firstOrNull { it.path == path }
            // With a draft, back asks to discard instead of leaving.
            val back = { if (ui.draft != null) ask.value = FilesAsk.Discard else viewing.value = null }
            // Known core files get their localized name as the title; any other file shows its
            // last path segment.
            SubPage(CORE_NAMES[path]?.let { string(it) } ?: path.substringAfterLast('/'), back) {
                when {
                    open == null -> SkeletonRows(3)
                    // A non-null draft means edit mode.
                    ui.draft != null -> {
                        TextArea(ui.draft.orEmpty(), vm::setDraft, minLines = 12, enabled = !ui.saving)
                        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            PrimaryButton(string(Res.string.files_save), vm::save, enabled = !ui.saving)
                            LinkButton(string(Res.string.files_cancel), vm::cancelEdit)
                        }
                    }
                    else -> {
                        MyCard { RichText(open.content) }
                        // An entry missing from the list counts as writable, so it gets the edit
                        // button and no read-only note.
                        if (entry?.writable == false) MutedText(string(Res.string.files_read_only))
                        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            if (entry?.writable != false) SecondaryButton(string(Res.string.files_edit), vm::edit, enabled = !ui.saving)
                            // Reset is offered only for core files, and delete only where
                            // KeloFileRules allows it.
                            if (KeloFileRules.isCore(path)) LinkButton(string(Res.string.files_reset), { ask.value = FilesAsk.Reset(path) })
                            if (KeloFileRules.canDelete(path)) {
                                LinkButton(string(Res.string.files_delete), { ask.value = FilesAsk.Delete(path) }, destructive = true)
                            }
                        }
                    }
                }
            }
        }
        skillId != null -> {
            // As with files, the loaded skill is used only when its id matches the one opened.
            val skill = ui.skill?.takeIf { it.id == skillId }
            SubPage(skill?.title ?: skillId, { skillOpen.value = null }) {
                if (skill == null) {
                    SkeletonRows(3)
                } else {
                    if (skill.description.isNotBlank()) MutedText(skill.description)
                    MyCard { RichText(skill.text) }
                    LinkButton(string(Res.string.files_delete), { ask.value = FilesAsk.DeleteSkill(skillId) }, destructive = true)
                }
            }
        }
        else -> {
            val here = folder.value
            val title = if (here.isEmpty()) string(Res.string.files_title) else here.substringAfterLast('/')
            // Back from a subfolder goes to its parent, so "a/b" goes to "a" and "a" goes to the
            // root ""; back from the root leaves the page.
            SubPage(title, { if (here.isEmpty()) onBack() else folder.value = here.substringBeforeLast('/', "") }) {
                if (here.isEmpty()) MutedText(string(Res.string.files_about))
                val files = ui.files
                if (files == null) {
                    SkeletonRows(4)
                } else {
                    // children gives the entries directly inside the current folder.
                    val children = KeloFileRules.children(files, here)
                    MenuGroup {
                        for (e in children) row {
                            MenuRow(
                                if (e.isDir) KeloIcons.book else KeloIcons.file,
                                CORE_NAMES[e.path]?.let { string(it) } ?: e.name,
                                {
                                    if (e.isDir) {
                                        // The trailing slash is trimmed so the folder matches the
                                        // form the title and back steps expect.
                                        folder.value = e.path.trimEnd('/')
                                    } else {
                                        // viewing is set before the load, so the file view opens
                                        // at once and shows skeleton rows until the matching
                                        // content arrives.
                                        viewing.value = e.path
                                        vm.openFile(e.path)
                                    }
                                },
                                value = e.bytes?.takeIf { !e.isDir }?.let { fileSize(it) },
                            )
                        }
                    }
                }
                // The new-folder field appears only where KeloFileRules allows new folders.
                if (KeloFileRules.canMakeFolder(here)) {
                    SectionLabel(string(Res.string.files_new_folder))
                    FieldWithAction(
                        { m -> KeloTextField(newFolder.value, { newFolder.value = it }, string(Res.string.files_folder_name), modifier = m) },
                        {
                            SecondaryButton(string(Res.string.files_make), {
                                vm.makeFolder(here, newFolder.value)
                                // The field is cleared as soon as the request is made.
                                newFolder.value = ""
                            }, enabled = newFolder.value.isNotBlank())
                        },
                    )
                }
                // Skills and trash appear only at the root.
                if (here.isEmpty()) {
                    SectionLabel(string(Res.string.files_skills_title))
                    if (ui.skills.isEmpty()) MutedText(string(Res.string.files_skills_hint))
                    else MutedText(plural(Res.plurals.files_skills_count, ui.skills.size, ui.skills.size))
                    MenuGroup {
                        for (s in ui.skills) row {
                            MenuRow(
                                KeloIcons.spark, s.title,
                                {
                                    skillOpen.value = s.id
                                    vm.openSkill(s.id)
                                },
                                caption = s.description,
                                value = if (s.held) string(Res.string.files_skills_waiting) else null,
                            )
                        }
                    }

                    SectionLabel(string(Res.string.files_trash_title))
                    MutedText(string(Res.string.files_trash_about))
                    val trash = ui.trash.orEmpty()
                    if (trash.isEmpty()) EmptyNote(string(Res.string.files_trash_empty))
                    for (t in trash) MyCard {
                        InkText(t.path)
                        // The current time is converted from millis to seconds to match purgeAt.
                        // trashDaysLeft rounds up and floors at zero, so 1.5 days left reads 2 and
                        // a past purge time reads 0.
                        MutedText(string(Res.string.files_trash_left, trashDaysLeft(t.purgeAt, System.currentTimeMillis() / 1000.0)))
                        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            SecondaryButton(string(Res.string.files_restore), { vm.restore(t.id) })
                            LinkButton(string(Res.string.files_purge), { ask.value = FilesAsk.Purge(t.id) }, destructive = true)
                        }
                    }
                }
            }
        }
    }

    // ask holds one value, so at most one confirmation shows at a time.
    when (val a = ask.value) {
        null -> {}
        is FilesAsk.Delete -> ConfirmDialog(
            string(Res.string.files_delete_q), string(Res.string.files_delete),
            { vm.delete(a.path) { viewing.value = null } }, { ask.value = null },
        )
        is FilesAsk.Reset -> ConfirmDialog(string(Res.string.files_reset_q), string(Res.string.files_reset), { vm.reset(a.path) }, { ask.value = null })
        is FilesAsk.Purge -> ConfirmDialog(string(Res.string.files_purge_q), string(Res.string.files_purge), { vm.purge(a.id) }, { ask.value = null })
        is FilesAsk.DeleteSkill -> ConfirmDialog(
            string(Res.string.files_skill_delete_q), string(Res.string.files_delete),
            { vm.deleteSkill(a.id) { skillOpen.value = null } }, { ask.value = null },
        )
        FilesAsk.Discard -> ConfirmDialog(
            string(Res.string.files_discard_q), string(Res.string.files_discard),
            {
                // Discarding drops the draft before closing the file, so it is not carried into
                // the next file opened.
                vm.cancelEdit()
                viewing.value = null
            },
            { ask.value = null },
        )
    }
}

/** Whole days, rounded up and never below zero, until a trashed entry is purged at [purgeAt] (epoch seconds). */
internal fun trashDaysLeft(purgeAt: Double, nowSeconds: Double): Int =
    kotlin.math.ceil((purgeAt - nowSeconds) / 86_400.0).toInt().coerceAtLeast(0)
