package chat.kelo.app.my

import androidx.compose.runtime.internal.StabilityInferred
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The day-ahead Briefing's toggle + source settings (Settings → Briefing) as
 * testable rules.
 */
object BriefingSettingsRules {
    /**
     * Upper bound 60 matches the clamp in offsets(); e.g. stored 25 gives 0,10,20,25,30,45,60,
     * while stored 90 clamps to 60 and distinct() drops the repeat.
     */
    val OFFSETS = listOf(0, 10, 20, 30, 45, 60)
    val SECTIONS = listOf("weather", "calendar", "missed")
    val PROVIDERS = listOf("auto", "open_meteo", "kma", "weatherapi")
    /**
     * Every entry here is also in PROVIDERS.
     */
    val KEYED = listOf("kma", "weatherapi")

    /** The offset choice list always CONTAINS the stored value (clamped to 0..60),
     *  so it stays selectable even when it is off the grid. */
    fun offsets(current: Int): List<Int> = (OFFSETS + current.coerceIn(0, 60)).distinct().sorted()

    /** Toggle truth (absent key ⇒ ON). */
    fun sectionOn(b: BriefingSettings, id: String): Boolean = b.sections[id] ?: true

    /** Request body for exactly one section flag. */
    fun sectionBody(id: String, on: Boolean): JsonObject = buildJsonObject {
        put("sections", buildJsonObject { put(id, on) })
    }

    /** A key looks valid when, trimmed, it is 8..512 chars long with no
     *  whitespace. Empty is NOT 'looks like a key'. */
    fun keyOk(key: String): Boolean {
        val k = key.trim()
        // Trimming first forgives only edge spaces; any inner whitespace, as in "abcd efgh", still
        // fails.
        return k.length in 8..512 && k.none { it.isWhitespace() }
    }

    /** The weather section is on and location is either not granted or no
     *  "here" position is known yet. */
    fun needsLocation(b: BriefingSettings, granted: Boolean): Boolean =
        sectionOn(b, "weather") && (!granted || b.weather.here == null)
}
