package chat.kelo.app.agent

/**
 * Why a session cannot be shown.
 */
enum class VncFailure {
    BUSY,

    /**
     * Also the result of any agent error code not otherwise mapped.
     */
    UNAVAILABLE,

    UNAUTHORIZED,

    NO_ANSWER,

    NO_CONNECTION,
}
