package chat.kelo.app.goals

import chat.kelo.app.core.ApiError

/** Runs a network call, flagging an ApiError on the UI state instead of
 *  letting it escape. */
internal suspend fun
GoalsViewModel.runCall(
    block: suspend () -> Unit,
) {
    // Only ApiError is caught; other exceptions, including cancellation, still propagate.
    try {
        block()
    } catch (e: ApiError) {
        _state.value = _state.value.copy(error = true)
    }
}
