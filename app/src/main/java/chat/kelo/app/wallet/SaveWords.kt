package chat.kelo.app.wallet

/** Maps a replace-save biometric outcome to the editor's error line.
 *  [failed] carries a `%1$s` slot that is replaced by the platform message. */
class SaveWords(
    private val cancelled: String,
    private val noLock: String,
    private val keyLost: String,
    private val failed: String,
) {
    /**
     * Ok maps to an empty line, matching the error cleared in save. replace fills every `%1$s`
     * occurrence.
     */
    fun of(a: CardAuth) = when (a) {
        is CardAuth.Ok -> ""
        is CardAuth.Failed -> failed.replace("%1\$s", a.message)
        CardAuth.Cancelled -> cancelled
        CardAuth.NoLock -> noLock
        CardAuth.KeyLost -> keyLost
    }
}
