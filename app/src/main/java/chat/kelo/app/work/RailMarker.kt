package chat.kelo.app.work

/**
 * The state marker shown on a row's rail.
 */
enum class RailMarker { LIVE, ASK, PLANNED, PAUSED, DONE, FAILED, NONE }
