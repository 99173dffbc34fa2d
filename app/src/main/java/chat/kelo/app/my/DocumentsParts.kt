/*
 * Compose pieces for the Documents screen: an upload button with progress, a thumbnail grid for
 * images and videos, rows for other uploads, and viewer pages for an opened upload. Media is
 * reached through LocalDocumentMedia, which the Documents screen provides. Without it, thumbnails
 * stay null and the photo viewer keeps showing its loading text. A thumbnail comes from the
 * source's cache first and is fetched only on a miss. An opened photo is downloaded whole and
 * decoded off the main thread, and a retry reloads it. PhotoPage and PlayerPage share ViewerPage
 * for the title, note, and Save and Delete buttons.
 */
package chat.kelo.app.my

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.res.*
import chat.kelo.app.ui.components.GhostButton
import chat.kelo.app.ui.components.LinkButton
import chat.kelo.app.ui.components.MenuRow
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.MyCard
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.components.SubPage
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.platform.decodeImage
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The thumbnails and API client of the open Documents screen; null outside it. */
internal val LocalDocumentMedia = staticCompositionLocalOf<DocumentMediaSource?> { null }

/** Pixel size the grid asks thumbnails in. */
private const val THUMB = 192

/** The upload button, or while an upload runs its progress with a cancel link; [note] shows the last outcome. */
@Composable
internal fun VaultUploadButton(
    busy: Boolean,
    progress: UploadProgress?,
    onUpload: () -> Unit,
    note: String,
    onCancel: () -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (busy) {
            MutedText(string(Res.string.docs_uploading))
            // Before the first progress report, a default UploadProgress drives the bar.
            val p = progress ?: UploadProgress()
            LinearProgressIndicator(progress = { p.fraction }, modifier = Modifier.fillMaxWidth(), color = Kelo.colors.accent, trackColor = Kelo.colors.line)
            LinkButton(string(Res.string.cancel), onCancel)
        } else {
            PrimaryButton(string(Res.string.docs_upload), onUpload, Modifier.fillMaxWidth())
            MutedText(string(Res.string.docs_hint))
        }
        // The note shows whether or not an upload is running.
        if (note.isNotEmpty()) MutedText(note)
    }
}

/** Images and videos as a grid of thumbnails; a tap opens one. */
@Composable
internal fun MediaGrid(media: List<Upload>, onOpen: (Upload) -> Unit) {
    FlowRow(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        for (u in media) {
            // Each tile is a fixed 96dp, clipped to rounded corners; the soft background shows
            // until the thumbnail arrives.
            Box(
                Modifier.size(96.dp).clip(RoundedCornerShape(8.dp)).background(Kelo.colors.neutralSoft).clickable { onOpen(u) },
                contentAlignment = Alignment.Center,
            ) {
                // The thumbnail state is keyed on the upload, so a different upload in the same
                // tile starts a new load.
                val thumb = rememberThumb(u)
                if (thumb != null) {
                    Image(thumb, u.name, Modifier.size(96.dp), contentScale = ContentScale.Crop)
                } else {
                    // Without a thumbnail, kind "video" gets the video icon and every other kind
                    // gets the image icon.
                    Icon(if (u.kind == "video") KeloIcons.video else KeloIcons.image, u.name, tint = Kelo.colors.muted)
                }
            }
        }
    }
}

/** A thumbnail of [u] from the Documents screen's source, cached first; null until (or unless) it loads. */
@Composable
private fun rememberThumb(u: Upload): ImageBitmap? {
    // With no source provided, this returns null before any state is created.
    val source = LocalDocumentMedia.current ?: return null
    // The cache lookup is the initial value, so a cached thumbnail shows on the first frame. Keyed
    // on source and upload, the producer restarts when either changes.
    val thumb by produceState(source.cachedThumb(u, THUMB), source, u) {
        value = source.cachedThumb(u, THUMB)
        // Only when the cache still misses is the source asked to load the thumbnail at THUMB
        // pixels.
        if (value == null) value = source.thumb(u, THUMB)
    }
    return thumb
}

/** A non-media upload as a row: its name, size and day. */
@Composable
internal fun DocumentRow(d: Upload, onClick: () -> Unit) {
    // Audio gets the music icon; every other kind gets the file icon.
    MenuRow(
        icon = if (d.kind == "audio") KeloIcons.music else KeloIcons.file,
        title = d.name,
        onClick = onClick,
        caption = string(Res.string.docs_size_day, fileSize(d.bytes), shortDay(d.modified)),
    )
}

/** An opened image, loaded whole, with save and delete. */
@Composable
internal fun PhotoPage(u: Upload, onClose: () -> Unit, onSave: () -> Unit, onDelete: () -> Unit, note: String) {
    val source = LocalDocumentMedia.current
    // attempt is a key of the image state, so bumping it from Retry restarts the download.
    var attempt by remember { mutableStateOf(0) }
    // Null while loading; bytes that do not decode fail like a download that does not arrive.
    val image by produceState<Result<ImageBitmap>?>(null, source, u.name, attempt) {
        // Resetting to null first makes a retry show the loading text instead of the previous
        // failure.
        value = null
        // With no source, the value stays null and the page keeps showing loading.
        value = source?.let { s ->
            runCatching {
                // The name is encoded by KeloApi.segment before it goes into the upload's file
                // path.
                val bytes = s.api().download("/api/uploads/${KeloApi.segment(u.name)}/file")
                // Decoding runs on Dispatchers.Default. A null decode raises an error, and
                // runCatching turns it, or any download failure, into a failed Result.
                withContext(Dispatchers.Default) { decodeImage(bytes) } ?: error("not an image")
            }
        }
    }
    ViewerPage(u, onClose, onSave, onDelete, note) {
        val img = image?.getOrNull()
        val failure = image?.exceptionOrNull()
        if (img != null) {
            Image(img, u.name, Modifier.fillMaxWidth().heightIn(max = 480.dp), contentScale = ContentScale.Fit)
        } else if (failure != null) {
            // An ApiError's detail is shown when present; any other failure, or an ApiError
            // without detail, shows the generic read-failed text.
            MutedText((failure as? ApiError)?.detail ?: string(Res.string.docs_read_failed))
            LinkButton(string(Res.string.retry), { attempt++ })
        } else {
            MutedText(string(Res.string.loading))
        }
    }
}

/** An opened audio or video upload. Playing it is not offered here, so it can be saved or deleted. */
@Composable
internal fun PlayerPage(u: Upload, onClose: () -> Unit, onSave: () -> Unit, onDelete: () -> Unit, note: String) {
    ViewerPage(u, onClose, onSave, onDelete, note) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The icon has no content description because the page title already names the upload.
            Icon(if (u.kind == "video") KeloIcons.video else KeloIcons.music, null, tint = Kelo.colors.muted)
            MutedText(string(Res.string.docs_size_day, fileSize(u.bytes), shortDay(u.modified)), Modifier.padding(start = 8.dp))
        }
    }
}

/**
 * The shared frame of an opened upload: the title is the upload name, back closes it, and the body
 * comes before the note and the Save and Delete buttons.
 */
@Composable
private fun ViewerPage(
    u: Upload,
    onClose: () -> Unit,
    onSave: () -> Unit,
    onDelete: () -> Unit,
    note: String,
    body: @Composable () -> Unit,
) {
    SubPage(u.name, onClose) {
        MyCard {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                body()
                if (note.isNotEmpty()) MutedText(note)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    PrimaryButton(string(Res.string.save), onSave)
                    GhostButton(string(Res.string.delete), onDelete)
                }
            }
        }
    }
}
