package chat.kelo.app.agent

/** State of the in-app VNC viewer. */
sealed interface VncState {
    /** No session open; nothing to show. */
    data object Idle : VncState

    /**
     * Connecting; no framebuffer size is known yet.
     */
    data object Opening : VncState

    /** Connected, with the framebuffer size. */
    data class Showing(val width: Int, val height: Int) : VncState

    /**
     * Unlike Closed, carries the reason the session failed.
     */
    data class Failed(val why: VncFailure) : VncState

    data object Closed : VncState
}
