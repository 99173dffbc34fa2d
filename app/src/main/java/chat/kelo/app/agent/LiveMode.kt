package chat.kelo.app.agent

/** Connection state for the live viewer. */
enum class LiveMode { CONNECTING, LIVE, POLLING, WAITING, ENDED }
