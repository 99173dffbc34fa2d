package chat.kelo.app.chat

import chat.kelo.app.ui.platform.FormFactor
import kotlin.math.abs

/**
 * When a tap on empty chat canvas counts as "dismiss the keyboard".
 */
object KeyboardDismissRules {

    /**
     * True only when no child consumed the press and the movement stayed
     * within touch slop on both axes.
     */
    fun tapCloses(
        consumedByChild: Boolean,
        movedX: Float,
        movedY: Float,
        touchSlop: Float,
    ): Boolean =
        !consumedByChild &&
            abs(movedX) <= touchSlop &&
            abs(movedY) <= touchSlop

    /** The tap-to-dismiss rule applies only on the Phone form factor. */
    fun applies(formFactor: FormFactor): Boolean =
        formFactor == FormFactor.Phone
}
