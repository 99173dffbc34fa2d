package chat.kelo.app.voice

// HTTP statuses of the dictation request, translated to one surface-agnostic
// problem so every surface renders the same sentence. A null status means no
// response came back → OFFLINE. Any status not listed falls through to FAILED.
fun voiceProblem(httpStatus: Int?, code: String?): VoiceProblem =
    when (httpStatus) {
        null -> VoiceProblem.OFFLINE
        // The problem depends on the status alone; code does not change the result.
        429 -> VoiceProblem.BUSY
        413 -> VoiceProblem.TOO_LONG
        409 -> VoiceProblem.NOT_READY
        else -> VoiceProblem.FAILED
    }
