package chat.kelo.app.agent

/**
 * The pure rules behind the Live screen. Each function is one decision, kept free of Android
 * so it can be tested on its own.
 */
object LiveRules {

    /**
     * Should leaving the screen hand the desktop back? Only a [LiveStatus] `handoverHold`
     * decides it.
     */
    fun giveBackOnLeave(s: LiveStatus): Boolean = s.handoverHold

    /**
     * Should the human see the leave notice? Only when they control the desktop and the turn
     * is not held.
     */
    fun leaveNotice(s: LiveStatus): Boolean = s.youControl && !s.handoverHold

    /**
     * Should a just-connected viewer take the desktop on its own? Only when it [asked] for
     * control, has not already done so, has a frame, does not already control, nobody else
     * holds the desktop, and nothing is [busy].
     */
    fun autoTake(asked: Boolean, done: Boolean, hasFrame: Boolean, controlling: Boolean, someoneElse: Boolean, busy: Boolean): Boolean =
        asked && !done && hasFrame && !controlling && !someoneElse && !busy

    /** Whether the screen is guarded while controlled. Always off. */
    fun guardScreen(): Boolean = false

    /**
     * Does the viewer have a picture the human can look at — a decoded frame OR a VNC state
     * that shows one?
     */
    fun hasPicture(hasFrame: Boolean, vnc: VncState): Boolean =
        hasFrame || VncRules.showsVnc(vnc)

    /** The work note shows only while the human controls the desktop inside the work browser. */
    fun showWorkNote(s: LiveStatus): Boolean =
        s.youControl && s.inWorkBrowser
}
