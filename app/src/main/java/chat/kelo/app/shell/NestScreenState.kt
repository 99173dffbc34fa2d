package chat.kelo.app.shell

/** Everything one screen renders: the screen contract plus its wiring state. */
data class NestScreenState(
    val loaded: Boolean = false,
    val screen: NestScreen = NestScreen(),
    /** Load/action failure, rendered as the screen's error slot. */
    val error: String? = null,
    /** The server no longer serves this screen. */
    val denied: Boolean = false,
    /** A load is in flight. */
    val loading: Boolean = false,
    /** Ids with an action in flight. */
    val busy: Set<String> = emptySet(),
    /** A transient ack from the last action. */
    val message: String? = null,
    /** A confirmation awaiting the user. */
    val confirm: NestConfirm? = null,
)
