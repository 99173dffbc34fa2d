package chat.kelo.app.upload

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * The upload limits the chat server reports (`GET /api/uploads/limits`).
 *
 * Each cap is optional on the wire: a missing or non-positive cap field reads as no cap, and a
 * missing or non-positive part size as part upload not being configured. A client that cannot
 * read the endpoint falls back to [LEGACY].
 *
 * @property singleMax The largest body one request may carry; null means no cap.
 * @property partSize The exact size of every part but the last; null means part upload is not
 *   configured and a file over [singleMax] cannot be uploaded at all.
 * @property imageMax The largest accepted image; always set.
 */
data class UploadLimits(
    val singleMax: Long?,
    val partSize: Long?,
    val imageMax: Long,
) {
    companion object {
        /** The fallback caps used when the server's own are unknown. */
        val LEGACY = UploadLimits(singleMax = 99_000_000L, partSize = null, imageMax = 15_000_000L)

        /** Read the endpoint's answer, or null when it is not a parseable limits object. */
        fun parse(answer: JsonElement): UploadLimits? {
            // An array, a primitive or JSON null is not a limits object.
            val o = answer as? JsonObject ?: return null
            // JSON null, objects, arrays and values that are not whole numbers, such as 1.5, all
            // read as absent.
            fun number(key: String): Long? = (o[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.longOrNull
            // A missing or non-positive image cap makes the whole answer unparseable.
            val imageMax = number("image_max") ?: return null
            if (imageMax <= 0L) return null
            // Unlike the image cap, a bad single or part value only drops that cap, and the answer
            // still parses.
            return UploadLimits(
                singleMax = number("single_max")?.takeIf { it > 0 },
                partSize = number("part_size")?.takeIf { it > 0 },
                imageMax = imageMax,
            )
        }
    }
}
