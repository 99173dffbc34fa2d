package chat.kelo.app.chat

/** The turn wire protocol. [start] returns the turn id; [poll] reports events since a
 *  cursor plus whether the turn finished. */
interface TurnApi {
    /**
     * The returned id is what poll, stop and socket take.
     */
    suspend fun start(text: String, timezone: String): String

    /** A turn that also carries [answers] to the agent's open questions. Default: ignore them. */
    suspend fun start(text: String, timezone: String, answers: List<ReplyAnswer>): String =
        start(text, timezone)

    /** [start] carrying [secrets]. Default: only a turn without secrets is supported. */
    suspend fun start(
        text: String,
        timezone: String,
        answers: List<ReplyAnswer>,
        secrets: String?,
    ): String {
        // Without secrets this falls back to the answers overload; a non-null value throws instead
        // of being dropped silently.
        if (secrets == null) return start(text, timezone, answers)
        throw UnsupportedOperationException("secrets")
    }

    /** [start] carrying staged [attachments]. Default: it ignores them, and [autoText] with them. */
    suspend fun start(
        text: String,
        timezone: String,
        answers: List<ReplyAnswer>,
        secrets: String?,
        attachments: List<String>,
        autoText: Boolean,
    ): String = start(text, timezone, answers, secrets)

    /**
     * Pass the previous poll's next as after to get only newer events.
     */
    suspend fun poll(id: String, after: Int): TurnPoll

    /** Asks the agent to stop turn [id]. */
    suspend fun stop(id: String)

    /** Watches turn [id] from [after], reporting each event with its sequence number;
     *  returns how it ended. Default: no socket, [SocketEnd.Unavailable]. */
    suspend fun socket(
        id: String, after: Int, onEvent: (seq: Int, ev: TurnEvent) -> Unit,
    ): SocketEnd = SocketEnd.Unavailable
}
