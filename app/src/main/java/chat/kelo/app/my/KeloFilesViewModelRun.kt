package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import java.util.concurrent.CancellationException

/**
 * Runs [block] and maps an [ApiError] to [onError].
 * Cancellation is rethrown untouched.
 */
internal suspend fun runGuarded(
    block: suspend () -> Unit,
    onError: (ApiError) -> Unit,
) {
    try {
        block()
    } catch (cancelled: CancellationException) {
        // Rethrown so cancellation keeps propagating; exceptions other than ApiError also escape,
        // never reaching onError.
        throw cancelled
    } catch (error: ApiError) {
        onError(error)
    }
}
