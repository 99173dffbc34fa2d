package chat.kelo.app.shell

/**
 * Renderer defense caps.
 */
object NestLimits {
    /**
     * MAX_TEXT also caps submitted text values when a field sets no maxLength.
     */
    const val MAX_COMPONENTS = 60
    const val MAX_CARD_DEPTH = 3
    const val MAX_CHILDREN = 20
    const val MAX_ROWS = 100
    const val MAX_POINTS = 60
    const val MAX_FIELDS = 12
    const val MAX_OPTIONS = 30
    const val MAX_TEXT = 600
    /** Image height clamp (dp). */
    const val MAX_IMAGE_DP = 400

    /** Default image height (dp). */
    const val DEFAULT_IMAGE_DP = 160
}
