package chat.kelo.app.agent

/** Why a live view ended. */
enum class LiveEnd { TAB_CLOSED, NO_TAB, NO_BROWSER }
