package chat.kelo.app.ui.platform

import androidx.compose.runtime.Immutable

/**
 * Tactile feedback.
 *
 * Marked [Immutable] so Compose treats implementations as stable.
 */
@Immutable
interface Haptics {
    /**
     * The only abstract member. The four helpers all route through it.
     */
    fun perform(kind: Haptic)

    fun confirm() = perform(Haptic.CONFIRM)

    fun reject() = perform(Haptic.REJECT)

    fun longPress() = perform(Haptic.LONG_PRESS)

    fun tick() = perform(Haptic.TICK)

    companion object {
        /** No-op implementation for call sites that don't care about haptics. */
        val None: Haptics = object : Haptics {
            // Every kind is ignored.
            override fun perform(kind: Haptic) {}
        }
    }
}
