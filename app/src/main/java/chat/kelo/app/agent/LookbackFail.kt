package chat.kelo.app.agent

/**
 * The reason a lookback Run failed.
 */
enum class LookbackFail { MODEL, ANSWER }
