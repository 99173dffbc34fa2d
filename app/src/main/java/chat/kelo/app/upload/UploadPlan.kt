package chat.kelo.app.upload

/** How a checked file should be carried. */
sealed interface UploadPlan {
    /** Send it as one body. */
    data object Single : UploadPlan

    /** The server cannot take a single file this large; carry it in parts of [partSize]. */
    data class Parts(val partSize: Long, val sizes: List<Long>) : UploadPlan {
        val count: Int get() = sizes.size
    }

    /** Past a hard cap; [limit] is the cap it exceeds. */
    data class TooLarge(val limit: Long) : UploadPlan

    /** The size could not be read, while a single-body cap and a part size are both configured. */
    data object NeedsSize : UploadPlan

    companion object {
        /**
         * Pick the plan for a file of [size] bytes.
         *
         * A negative size means the provider would not report one. Such a file is sent as one body
         * when no single-body cap is configured, is too large when a cap exists but no part size,
         * and otherwise needs its size before it can be planned.
         */
        fun of(size: Long, isImage: Boolean, limits: UploadLimits): UploadPlan {
            // Images over the image cap are refused outright; they are never split.
            if (isImage && size > limits.imageMax) return TooLarge(limits.imageMax)

            val singleMax = limits.singleMax
            return when {
                // Checked before the cap test, or a negative size would pass size <= singleMax and
                // go as one body. An image of unknown size also gets past the image check above.
                size < 0 -> when {
                    singleMax == null -> UploadPlan.Single
                    limits.partSize == null -> TooLarge(singleMax)
                    else -> NeedsSize
                }
                // A file exactly at singleMax still goes as one body.
                singleMax == null || size <= singleMax -> UploadPlan.Single
                limits.partSize == null -> TooLarge(singleMax)
                else -> Parts(limits.partSize, partSizes(size, limits.partSize))
            }
        }

        /**
         * Plan the partition before any of it is read.
         *
         * Every part but the last is exactly [part] bytes long; the last carries the remainder.
         */
        fun partSizes(size: Long, part: Long): List<Long> {
            // Ceiling division: 250 bytes in parts of 100 gives 3 parts, the last 250 - 200 = 50;
            // 200 bytes gives 2 full parts, so the last part is never empty.
            val count = ((size + part - 1) / part).toInt()
            return List(count) { i -> if (i < count - 1) part else size - part * (count - 1) }
        }
    }
}
