package chat.kelo.app.keyguard

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import chat.kelo.app.res.Res
import chat.kelo.app.res.keyguard_not_owner
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.text.string

/**
 * Card body that shows the centred, muted "not owner" notice.
 */
internal val notOwnerNotice: @Composable ColumnScope.() -> Unit = {
    MutedText(string(Res.string.keyguard_not_owner), center = true)
}
