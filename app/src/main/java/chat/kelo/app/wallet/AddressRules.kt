package chat.kelo.app.wallet

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The pure rules behind address capture: checking a draft against its
 * per-country form, carrying values across a country switch, and building the
 * request bodies.
 *
 * Kept free of Android/compose so it is unit-testable.
 */
internal object AddressRules {
    /**
     * Does a free-text value look right for its format pattern? An absent or
     * unparseable pattern matches everything, so a bad pattern string can never
     * block a buyer.
     */
    fun matches(pattern: String?, value: String): Boolean {
        val v = value.trim()
        // Blank passes because an empty required value is reported as REQUIRED by problems(), not
        // as a pattern miss.
        if (pattern.isNullOrEmpty() || v.isEmpty()) return true
        // An uncompilable pattern yields null here and the value passes. Regex.matches needs the
        // whole trimmed value to fit, so a pattern of \d{5} rejects "123456".
        val re = runCatching { Regex(pattern, RegexOption.IGNORE_CASE) }.getOrNull() ?: return true
        return re.matches(v)
    }

    /**
     * Does a phone number look number-shaped — digits with common separators
     * (spaces, dashes, dots, slashes, parens, a leading `+`), and 4–17 digits?
     *
     * The bar is deliberately permissive so the field reads calm while a
     * shipping address is being created.
     */
    fun phoneLooksRight(phone: String): Boolean {
        val p = phone.trim()
        if (p.isEmpty()) return true          // blank is REQUIRED's call, not this one's
        // Any letter or other symbol fails outright. Only the digit count is bounded.
        if (!p.all { it.isDigit() || it in " +-()·./" }) return false
        val digits = p.count { it.isDigit() }
        // For example, "(030) 12-34" has 7 digits and passes; "+12" has 2 and fails.
        return digits in 4..17
    }

    /**
     * Which fields should show a problem, and why. Empty when the draft is
     * shippable: every required field non-blank, every typed value maybe-correct,
     * and the phone number the right shape.
     */
    fun problems(form: AddressForm, draft: AddressDraft): Map<String, AddressProblem> {
        // Insertion order follows form.fields with phone last, so the first entry is the topmost
        // field with a problem.
        val out = linkedMapOf<String, AddressProblem>()
        form.fields.forEach { field ->
            val v = draft.value(field.key).trim()
            when {
                // Emptiness is tested first, so a blank optional field reports nothing and never
                // reaches the picker or pattern checks.
                v.isEmpty() -> if (field.required) out[field.key] = AddressProblem.REQUIRED
                // Picker-only: a typed value the catalog doesn't know is no value.
                field.isPicker && field.options!!.none { it.key == v } ->
                    out[field.key] = AddressProblem.REQUIRED
                // A picker value that names a known option still goes through the pattern check.
                !matches(field.pattern, v) -> out[field.key] = AddressProblem.PATTERN
            }
        }
        val phone = draft.phone.trim()
        when {
            // The phone is checked apart from form.fields, under the fixed key "phone".
            phone.isEmpty() -> if (form.phone.required) out["phone"] = AddressProblem.REQUIRED
            !phoneLooksRight(phone) -> out["phone"] = AddressProblem.PHONE
        }
        return out
    }

    fun isValid(form: AddressForm, draft: AddressDraft): Boolean = problems(form, draft).isEmpty()

    /**
     * Carry what still fits when the buyer switches country: values keyed by a
     * field the next form has survive, except picker values that the next
     * form's picker no longer offers — those would only show up as a REQUIRED
     * problem. The rest is cleared. Phone and note are always kept.
     */
    fun carry(draft: AddressDraft, next: AddressForm): AddressDraft {
        val keys = next.fields.map { it.key }.toSet()
        val values = draft.values.filterKeys {
            it in keys
        }.filter { (key, value) ->
            val field = next.field(key)
            // A picker value survives only if the next form's options still list it.
            field == null || !field.isPicker || field.options!!.any { it.key == value }
        }
        // copy() leaves phone and note as they were. Only country and values change.
        return draft.copy(country = next.country, values = values)
    }

    /**
     * The national part of a stored `+code NUMBER` — the draft's phone field holds
     * only the typed local number; the country's calling code prefixes the form.
     */
    fun nationalPart(phone: String, callingCode: String): String {
        val p = phone.trim()
        // A number without a leading "+" is taken as already national and returned trimmed.
        if (callingCode.isEmpty() || !p.startsWith("+")) return p
        val code = callingCode.trim()
        // The length check keeps a bare "+49" whole rather than turning it into "". With code
        // "+49", "+49 30 1234" gives "30 1234".
        return if (p.startsWith(code) && p.length > code.length) {
            p.substring(code.length).trimStart(' ', '-')
        } else {
            p
        }
    }

    /** A saved profile as editable draft values for [form]. */
    fun draftOf(p: ShippingProfile, form: AddressForm? = null): AddressDraft =
        AddressDraft(
            country = p.country,
            values = p.values(),
            phone = form?.let { nationalPart(p.phone, it.phone.callingCode) } ?: p.phone,
            note = p.note,
        )

    /** An agent's ask as a first draft — its prefill onto the known keys. */
    fun draftOf(ask: ShippingAsk): AddressDraft = AddressDraft(
        country = ask.country,
        values = ask.prefill.filterKeys { it in AddressKeys.FIELDS }.filterValues { it.isNotBlank() },
        phone = ask.prefill["phone"].orEmpty(),
        note = ask.prefill["note"].orEmpty(),
    )

    /**
     * The address object sent for a draft. `country` leads, from the form,
     * falling back to the draft's when the form has none. Keys the form lacks go
     * explicit-empty so the wire shape never varies.
     */
    fun address(form: AddressForm, draft: AddressDraft): JsonObject = buildJsonObject {
        // The form's country wins. The draft's is used only when the form's is empty.
        put("country", form.country.ifEmpty { draft.country })
        val present = form.fields.map { it.key }.toSet()
        // Every known key is written in AddressKeys.FIELDS order. A draft value for a key this
        // form lacks is sent as "".
        AddressKeys.FIELDS.forEach { key ->
            put(key, if (key in present) draft.value(key).trim() else "")
        }
        put("phone", draft.phone.trim())
        put("note", draft.note.trim())
    }

    /** Shipping profile body — the address plus its label and, if given, the default flag. */
    fun profileBody(form: AddressForm, draft: AddressDraft, label: String, makeDefault: Boolean?): JsonObject =
        JsonObject(
            buildMap<String, JsonElement> {
                putAll(address(form, draft))
                put("label", JsonPrimitive(label.trim()))
                // When makeDefault is null, the "default" key is left out entirely rather than
                // sent as false.
                if (makeDefault != null) put("default", JsonPrimitive(makeDefault))
            },
        )

    /**
     * Address answer body: the address, whether to save it under [label], and
     * the payment pick, or null when there is none.
     */
    fun answerBody(
        form: AddressForm,
        draft: AddressDraft,
        save: Boolean,
        label: String,
        payment: String?,
    ): JsonObject = buildJsonObject {
        put("address", address(form, draft))
        put("save", save)
        put("label", label.trim())
        // A missing payment is sent as an explicit JSON null, so the key is always present.
        put("payment", payment?.let { JsonPrimitive(it) } ?: JsonNull)
    }

    /** "label · name · phone" in order, blanks dropped — the address list's who-line. */
    fun who(label: String, name: String, phone: String): String =
        listOf(label, name, phone).map { it.trim() }.filter { it.isNotEmpty() }.joinToString(" · ")

    /** The non-blank, trimmed lines of a formatted address. */
    fun lines(formatted: String): List<String> =
        formatted.split('\n').map { it.trim() }.filter { it.isNotEmpty() }

    /** The formatted address as one comma-separated line. */
    fun oneLine(formatted: String): String = lines(formatted).joinToString(", ")

    /**
     * The picker's country order: by the name [shown] gives for the code, or the
     * country's own name when that is empty, compared with [collate].
     */
    fun sorted(
        countries: List<AddressCountry>,
        shown: (String) -> String,
        collate: Comparator<in String>,
    ): List<AddressCountry> =
        countries.sortedWith(compareBy(collate) { (shown(it.code).ifEmpty { it.name }) })

    /** Does a country match the search text — in its shown name, its name, or its code. */
    fun search(countries: List<AddressCountry>, query: String, shown: (String) -> String): List<AddressCountry> {
        val q = query.trim()
        if (q.isEmpty()) return countries
        return countries.filter {
            // Names match on any substring, but the code only on an exact, case-insensitive match.
            shown(it.code).contains(q, ignoreCase = true) ||
                it.name.contains(q, ignoreCase = true) ||
                it.code.equals(q, ignoreCase = true)
        }
    }
}
