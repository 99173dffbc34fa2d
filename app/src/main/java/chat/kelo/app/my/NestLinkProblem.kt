package chat.kelo.app.my

/** Why a link was not accepted. */
enum class NestLinkProblem {
    /**
     * Ordinals follow declaration order, so reordering changes any stored ordinal.
     */
    NOT_A_LINK, NOT_A_PACKAGE, EXPIRED, CHANGED, ALREADY, FAILED
}
