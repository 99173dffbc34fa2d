package chat.kelo.app.my

/**
 * Read-only helpers that derive values and never change their input.
 */
object NestContentsRules {

    /** How many items a [NestChanged] carries. */
    fun changedCount(c: NestChanged): Int = c.added.size + c.removed.size + c.modified.size

    /** A byte count readable: whole bytes under a KiB, KiB (rounded up) above. */
    fun size(bytes: Long): NestSize = when {
        // Adding 1_023 rounds up: 1_024 gives 1 KiB, 1_025 gives 2. Negative counts stay in bytes.
        bytes < 1_024 -> NestSize.Bytes(bytes)
        else -> NestSize.Kilobytes((bytes + 1_023) / 1_024)
    }

    /** Whether a path is in the cut list. */
    fun isCut(c: NestContents, path: String): Boolean = path in c.cut

    /** Whether there are any files, endpoints or warnings. */
    fun hasContents(c: NestContents): Boolean =
        c.files.isNotEmpty() || c.endpoints.isNotEmpty() || c.warnings.isNotEmpty()
}
