package chat.kelo.app.ui.platform

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Page chrome contract between the app shell and the pages it hosts: [topInset] reserved above the
 * page content and [maxWidth] as a cap on the content column.
 */
@Immutable
class PageFrame internal constructor(val topInset: Dp, val maxWidth: Dp) {
    /**
     * The constructor is internal, for the hosts that set a frame. Dp.Unspecified stands for no
     * cap.
     */
    companion object {
        /** The identity frame: no inset, no width cap. */
        val None = PageFrame(topInset = 0.dp, maxWidth = Dp.Unspecified)
    }
}
