package chat.kelo.app.keyguard

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** Suspends until the callback handed to [start] answers. */
suspend fun awaitCheck(start: (((KeyguardAuth) -> Unit)) -> Unit): KeyguardAuth =
    suspendCancellableCoroutine { cont ->
        start { result -> if (cont.isActive) cont.resume(result) }
    }
