package chat.kelo.app.ui

object PushRules {
    /**
     * Which way the next transition moves, from the depth of the stack
     * before and after the change.
     *
     * Deeper is PUSH, shallower is POP, and the same depth resolves
     * to NONE.
     */
    fun direction(fromDepth: Int, toDepth: Int): PushDirection = when {
        // Only depths are compared, so swapping screens at equal depth yields NONE.
        toDepth > fromDepth -> PushDirection.PUSH
        toDepth < fromDepth -> PushDirection.POP
        else -> PushDirection.NONE
    }
}
