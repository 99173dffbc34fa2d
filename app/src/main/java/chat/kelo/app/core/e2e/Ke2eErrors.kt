/*
 * Holds fixed error codes for Kelo E2E as compile-time constants, with no logic of their own.
 */
package chat.kelo.app.core.e2e

/** Kelo E2E error codes. */
public object Ke2eErrors {
    public const val UNSUPPORTED: String = "e2e_unsupported"
    public const val KEY_CHANGED: String = "e2e_key_changed"
    public const val REPLAY: String = "e2e_replay"
    public const val CLOCK: String = "e2e_clock"
    public const val REQUIRED: String = "e2e_required"
    /**
     * The only integer member; the others are string codes.
     */
    public const val UNSUPPORTED_STATUS: Int = 502
}
