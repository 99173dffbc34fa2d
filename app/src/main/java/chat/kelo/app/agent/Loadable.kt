package chat.kelo.app.agent

/**
 * One card's state: the [data] (null until something has loaded), whether a load is in flight,
 * and whether the load [failed].
 */
data class Loadable<T>(
    val data: T? = null,
    val loading: Boolean = false,
    val failed: Boolean = false,
    /** True while an approval answer is in flight. */
    val answerBusy: Boolean = false,
) {
    /**
     * Loaded only means data is present, so it stays true while a reload runs or fails.
     */
    val loaded: Boolean get() = data != null
}
