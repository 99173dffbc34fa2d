package chat.kelo.app.agent

import androidx.compose.ui.geometry.Offset

/** One touch mark: where it is and what kind, with an optional miss reason. */
data class TouchMark(
    val id: Long,
    val kind: MarkKind,
    val at: Offset,
    val reason: MissReason? = null,
)
