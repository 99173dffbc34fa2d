package chat.kelo.app.my

/** Where the resources screen is: waiting (spinner — nothing to show yet), failed (a read didn't land; anything already
 *  shown is kept), or loaded (the numbers — refreshed quietly after). One value the whole screen reads, so they can never disagree. */
data class ResourcesLoad(val data: Resources? = null, val failed: Boolean = false) {
    /**
     * With numbers present, loading and showError are both false: a later failed read shows
     * neither spinner nor error box, just the last numbers.
     */
    val loading: Boolean get() = data == null && !failed
    val showError: Boolean get() = data == null && failed

    /** A fresh read: the numbers are current, and anything shown is fine again. */
    fun loaded(r: Resources): ResourcesLoad = ResourcesLoad(data = r, failed = false)

    /** A read that didn't land: keep whatever was shown; only an empty screen turns this into the error state. */
    fun readFailed(): ResourcesLoad = if (data != null) this else copy(failed = true)

    /** They asked for another try — back to waiting, not to the error box. */
    fun retrying(): ResourcesLoad = copy(failed = false)
}
