/*
 * Shows a card saying a newer app version exists, with a primary button that calls onOpen and a
 * ghost button that calls onDismiss. Only the primary button's label depends on `store`. The card
 * does not record the dismissal itself; that is left to the caller's onDismiss.
 */
package chat.kelo.app.update

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import chat.kelo.app.res.Res
import chat.kelo.app.res.app_notice_new
import chat.kelo.app.res.app_notice_store
import chat.kelo.app.res.update_get
import chat.kelo.app.res.update_popup_later
import chat.kelo.app.ui.components.GhostButton
import chat.kelo.app.ui.components.MyCard
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.text.Text
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo

/**
 * The notice that a newer app [version] exists: open it (in the store when [store]) or dismiss it
 * for this version.
 */
@Composable
fun AppNoticeBanner(
    version: String,
    onOpen: () -> Unit,
    onDismiss: () -> Unit,
    store: Boolean,
    modifier: Modifier = Modifier,
) {
    Row(modifier.fillMaxWidth()) {
        MyCard {
            // The version string is passed into the resource text, so it appears inside the
            // translated sentence.
            Text(string(Res.string.app_notice_new, version), style = MaterialTheme.typography.titleSmall, color = Kelo.colors.ink)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Both labels lead to the same onOpen.
                PrimaryButton(string(if (store) Res.string.app_notice_store else Res.string.update_get), onOpen)
                GhostButton(string(Res.string.update_popup_later), onDismiss)
            }
        }
    }
}
