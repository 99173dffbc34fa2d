package chat.kelo.app.chat

import chat.kelo.app.res.Res
import chat.kelo.app.res.report_reason_harmful
import chat.kelo.app.res.report_reason_inaccurate
import chat.kelo.app.res.report_reason_other
import chat.kelo.app.res.report_reason_privacy
import org.jetbrains.compose.resources.StringResource

/**
 * A reason a model answer was reported. [wire] is the string sent as the report's
 * `reason`; [label] is the text shown to the user.
 */
internal enum class ReportReason(val wire: String, val label: StringResource) {
    /**
     * Wire strings must stay unique and unchanged, because `of` returns the first match and a
     * renamed value makes stored reports resolve to null.
     */
    HARMFUL("harmful", Res.string.report_reason_harmful),
    INACCURATE("inaccurate", Res.string.report_reason_inaccurate),
    PRIVACY("privacy", Res.string.report_reason_privacy),
    OTHER("other", Res.string.report_reason_other),
    ;

    companion object {
        /** Resolve a stored wire string back to the enum (null for an unknown value). */
        fun of(wire: String): ReportReason? = entries.firstOrNull { it.wire == wire }
    }
}
