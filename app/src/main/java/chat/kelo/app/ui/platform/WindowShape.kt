package chat.kelo.app.ui.platform

import androidx.compose.runtime.Immutable

/**
 * The window's width class and height, with the shape flags derived on read.
 */
@Immutable
data class WindowShape(val width: WidthClass, val heightDp: Int) {
    /**
     * Content is centred unless the window is narrow.
     */
    val centred: Boolean get() = width != WidthClass.Narrow

    /** Two panes need a Wide or Roomy width AND enough height. */
    val twoPane: Boolean
        get() = (width == WidthClass.Wide || width == WidthClass.Roomy) && heightDp >= WindowRules.TWO_PANE_MIN_HEIGHT

    /**
     * The 800 dp height clears TWO_PANE_MIN_HEIGHT, but a Narrow width keeps both twoPane and
     * centred false.
     */
    companion object {
        private val Phone = WindowShape(WidthClass.Narrow, 800)

        /** Default shape: a phone in portrait. */
        val phone: WindowShape get() = Phone
    }
}
