package chat.kelo.app.core.e2e

import java.io.IOException

/** A Kelo E2E failure, classified by its [Kind]. */
public class Ke2eException public constructor(
    public val kind: Kind,
    message: String,
) : IOException(message) {

    /**
     * Callers branch on kind rather than the message; as an IOException it passes through I/O
     * signatures.
     */
    public enum class Kind {
        /** A trusted key changed. */
        KEY_CHANGED,

        /** The exchange is not end-to-end encrypted. */
        NOT_E2E,

        /** An envelope or frame failed to authenticate / parse. */
        BAD_FRAME,

        /** Input ended early. */
        TRUNCATED,

        /** A key was malformed or key agreement failed. */
        MALFORMED,
    }
}
