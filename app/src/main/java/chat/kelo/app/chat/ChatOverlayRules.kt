package chat.kelo.app.chat

/**
 * Pure overlay geometry for the jump affordance, the field and the
 * list's bottom fade.
 */
object ChatOverlayRules {
    /** List gap, dp. */
    const val LIST_GAP: Float = 12f

    /** The jump affordance FAB/pill height, dp. */
    const val JUMP_SIZE: Float = 36f

    /** Breathing room between the jump affordance and the field edge, dp. */
    const val FIELD_GAP: Float = 4f

    /**
     * Vertical lift of the jump FAB/pill: [trayTop] when it exceeds
     * [cardTop], otherwise [cardTop] less half of [size], never below 0.
     */
    fun jumpLift(
        cardTop: Float,
        trayTop: Float = 0f,
        size: Float = JUMP_SIZE,
    ): Float =
        if (trayTop > cardTop) {
            // A tray top above the card is returned as is, without halving the size. With the
            // default size 36: cardTop 20 and trayTop 30 gives 30; trayTop 10 gives 20 − 18 = 2;
            // cardTop 10 gives 0.
            trayTop
        } else {
            (cardTop - size / 2f).coerceAtLeast(0f)
        }

    /**
     * Extra field height so that half of [size] plus [FIELD_GAP] fits
     * above [fieldTop]. 0 when it already fits.
     */
    fun fieldTopExtra(
        fieldTop: Float,
        size: Float = JUMP_SIZE,
    ): Float = (size / 2f + FIELD_GAP - fieldTop).coerceAtLeast(0f)

    /**
     * Fade height of the list's bottom scrim: [LIST_GAP] less
     * [composerTop] and [listEnd], never below 0.
     */
    fun scrimFade(
        composerTop: Float,
        listEnd: Float = 0f,
    ): Float = (LIST_GAP - composerTop - listEnd).coerceAtLeast(0f)
}
