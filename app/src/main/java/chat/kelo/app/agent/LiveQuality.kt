/*
 * Holds frame width, quality and frame-rate targets, sent as a JSON message or a query string;
 * pick chooses between two presets.
 */
package chat.kelo.app.agent

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Quality profile targets, sent as the `{type:quality}` message. */
data class LiveQuality(val maxWidth: Int, val quality: Int, val fps: Int) {
    fun message(): JsonObject = buildJsonObject {
        put("type", "quality")
        put("max_width", maxWidth)
        put("quality", quality)
        put("fps", fps)
    }

    /**
     * Carries the same values as message(), as URL query parameters that are not escaped.
     */
    fun query(): String = "max_width=$maxWidth&quality=$quality&fps=$fps"

    companion object {
        val WIFI = LiveQuality(maxWidth = 720, quality = 55, fps = 10)
        val METERED = LiveQuality(maxWidth = 540, quality = 45, fps = 5)

        /**
         * Metered connections get the smaller preset: 540 wide at 5 fps.
         */
        fun pick(metered: Boolean): LiveQuality = if (metered) METERED else WIFI
    }
}
