package chat.kelo.app.chat

/** A watcher's hooks into how a turn runs. */
interface TurnWatch {
    /** The watcher has a turn to follow. */
    fun started()

    /** Takes the live cancel hook ("stop this turn now"). Default: ignore. */
    fun stopWith(stop: () -> Unit) {}

    /** Each event of the turn, in sequence. */
    fun event(ev: TurnEvent)

    /** The turn ended; [ok] tells whether it succeeded. */
    fun finished(ok: Boolean)

    /** The turn was cancelled. Default: ignore. */
    fun cancelled() {}
}
