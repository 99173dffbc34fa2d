package chat.kelo.app.shell

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * Form validation and submit payload building.
 * Pure functions over the declared fields and the entered values.
 */
object NestFormRules {

    /** Ids of required non-toggle fields left blank, then of number fields that are non-numeric or out of range. */
    fun missing(fields: List<NestField>, values: Map<String, String>): List<String> =
        fields.filter { it.required && it.type != "toggle" && (values[it.id] ?: "").isBlank() }.map { it.id } +
            fields.filter { it.type == "number" && (values[it.id] ?: "").isNotBlank() && !numberOk(it, values[it.id] ?: "") }.map { it.id }

    private fun numberOk(f: NestField, s: String): Boolean {
        // A comma counts as the decimal point, so "3,5" reads as 3.5. Bounds are inclusive, and a
        // null bound leaves that side open.
        val n = s.trim().replace(',', '.').toDoubleOrNull() ?: return false
        return (f.min == null || n >= f.min) && (f.max == null || n <= f.max)
    }

    /** The submit `fields` object: skip empty text values, emit numbers/texts/toggles. */
    fun payload(fields: List<NestField>, values: Map<String, String>): JsonObject = buildJsonObject {
        for (f in fields) {
            // A field with no entered value falls back to its default.
            val raw = values[f.id] ?: f.default
            when (f.type) {
                "toggle" -> put(f.id, JsonPrimitive(raw == "true"))
                "number" -> raw.trim().replace(',', '.').toDoubleOrNull()?.let {
                    // Whole values under 1e15 are sent as integers, so 4.0 goes out as 4; 4.5 and
                    // larger magnitudes stay doubles. An unparseable number is left out.
                    put(f.id, if (it == kotlin.math.floor(it) && kotlin.math.abs(it) < 1e15) JsonPrimitive(it.toLong()) else JsonPrimitive(it))
                }
                else -> if (raw.isNotEmpty()) put(f.id, JsonPrimitive(raw.take(f.maxLength ?: NestLimits.MAX_TEXT)))
            }
        }
    }

    /** Initial field values: defaults, a select's first option when required+blank, toggles. */
    fun initial(fields: List<NestField>): Map<String, String> = fields.associate { f ->
        f.id to when {
            // Any default other than exactly "true" starts the toggle off.
            f.type == "toggle" -> if (f.default == "true") "true" else "false"
            // A required select with no default starts on its first option, or blank when it has
            // no options.
            f.type == "select" && f.default.isBlank() && f.required -> f.options.firstOrNull()?.value ?: ""
            else -> f.default
        }
    }
}
