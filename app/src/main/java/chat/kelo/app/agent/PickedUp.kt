package chat.kelo.app.agent

import kotlinx.serialization.Serializable

/** Notice that a task was picked up: `at` is when, `why` the reason given. */
@Serializable data class PickedUp(val at: Double = 0.0, val why: String = "")
