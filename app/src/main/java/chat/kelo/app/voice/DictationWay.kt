package chat.kelo.app.voice

/**
 * Pure decision for which recognizer a dictation uses, kept apart from the UI so it can be
 * tested on its own.
 */
object DictationWay {

    /**
     * Which recognizer to use for this dictation. The caller resolves `phoneRecognizer`
     * (whether the phone's recognizer is available).
     */
    enum class Way {
        /** Record and query the server. The preferred path. */
        SERVER,
        /** The phone's recognizer: no usable server model. */
        PHONE,
        /** The model is only `offered` and the phone recognizer exists. */
        OFFER_THEN_PHONE,
        /** The model is only `offered` and there is no phone recognizer either. */
        OFFER_THEN_NONE,
        /** The model is `downloading` and the phone recognizer exists. */
        DOWNLOADING_PHONE,
        /** The model is `downloading` and there is no phone recognizer. */
        DOWNLOADING_NONE,
        /** No usable server model and no phone recognizer. */
        NONE,
    }

    /**
     * @param view the latest voice view, or null before the first one lands.
     * @param phoneRecognizer whether the phone's recognizer can be launched.
     */
    fun pick(
        view: VoiceView?,
        phoneRecognizer: Boolean,
    ): Way {
        // No usable server: phone if we can, else nothing.
        fun phoneOr(): Way = if (phoneRecognizer) Way.PHONE else Way.NONE

        // Until the first view arrives, the server counts as unusable instead of being waited for.
        if (view == null) {
            return phoneOr()
        }
        // Runtime is checked before the model state, so even a model whose state is "ready" falls
        // back to the phone (or NONE) while the runtime is anything but "ready".
        if (view.runtime != "ready") {
            return phoneOr()
        }
        // Matching is exact and case-sensitive; any state not listed here counts as no usable
        // server model.
        return when (view.state) {
            "offered" ->
                if (phoneRecognizer) Way.OFFER_THEN_PHONE else Way.OFFER_THEN_NONE
            "downloading" ->
                if (phoneRecognizer) Way.DOWNLOADING_PHONE else Way.DOWNLOADING_NONE
            "ready" -> Way.SERVER
            else -> phoneOr()
        }
    }
}
