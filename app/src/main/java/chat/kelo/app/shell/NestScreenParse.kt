/*
 * Turns a server JSON document into a NestScreen, reading each component by its "type" and
 * dropping or replacing bad parts instead of failing. screen() starts a parse with a single
 * Budget, which parseList and card parsing share as they recurse. Each component, card included,
 * uses one unit of the budget, and nested lists are also cut by depth and length limits. Forms and
 * actions are parsed by their own helpers. The private accessors turn missing or wrongly typed
 * values into empty strings or nulls, so the parsers never throw on shape errors.
 */
package chat.kelo.app.shell

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull

/** Lenient, bounds-enforcing parsing of a nest's server-driven [NestScreen].
 *
 *  Lenient means: one malformed component/field/option is simply dropped;
 *  it never voids the screen. Bounds cap how much of a malformed or hostile
 *  document is turned into components. */
object NestScreenParse {

    /**
     * Errors come from objects in the "errors" array that have a string "error" field; any other
     * entry is ignored.
     */
    fun screen(root: JsonElement): NestScreen {
        // A root that is not a JSON object gives an empty default screen, not an exception.
        val o = root.obj() ?: return NestScreen()
        // The cap covers the whole tree: 70 top-level components keep the first 60, and a card
        // with 20 children uses 21 units.
        val budget = Budget(60)
        return NestScreen(
            title = o.str("title"),
            components = parseList(o["components"], depth = 0, budget = budget),
            // Blank errors are skipped and duplicates collapsed.
            errors = (o["errors"] as? JsonArray).orEmpty()
                .mapNotNull { it.obj()?.str("error")?.takeIf { s -> s.isNotBlank() } }
                .distinct(),
        )
    }

    /** Global node budget across the whole tree (containers included). */
    private class Budget(var left: Int) {
        /**
         * The budget is used up, never refilled, so once it reaches zero every later node in the
         * walk is dropped.
         */
        fun take(): Boolean = if (left > 0) { left--; true } else false
    }

    /**
     * Only the top-level list has no length cap; nested card children stop at 20 entries, and the
     * Budget still limits both.
     */
    private fun parseList(el: JsonElement?, depth: Int, budget: Budget): List<NestComponent> =
        (el as? JsonArray).orEmpty().take(if (depth == 0) Int.MAX_VALUE else 20).mapNotNull { c ->
            val o = c.obj() ?: return@mapNotNull null
            // Non-object entries are skipped before this check, so they use no budget, but a card
            // uses its unit before its children are parsed.
            if (!budget.take()) return@mapNotNull null
            parseComponent(o, depth, budget)
        }

    /**
     * Rows, chart points and form fields use no budget; only their per-list caps (100, 60, 12)
     * limit them.
     */
    private fun parseComponent(o: JsonObject, depth: Int, budget: Budget): NestComponent =
        when (o.str("type")) {
            "text" -> NestComponent.Text(
                text = o.text("text"),
                style = o.str("style").takeIf { it in TEXT_STYLES } ?: "body",
            )
            "header" -> NestComponent.Header(
                text = o.text("text"),
                subtitle = o.text("subtitle"),
            )
            "stat" -> NestComponent.Stat(
                label = o.text("label"),
                value = o.text("value"),
                unit = o.text("unit"),
                caption = o.text("caption"),
                icon = o.str("icon"),
            )
            "list" -> NestComponent.ListView(
                rows = (o["rows"] as? JsonArray).orEmpty().take(100).mapNotNull { r ->
                    val ro = r.obj() ?: return@mapNotNull null
                    // A row needs only to be an object; missing fields become empty strings and a
                    // bad action becomes null.
                    NestRow(
                        key = ro.str("key"),
                        title = ro.text("title"),
                        subtitle = ro.text("subtitle"),
                        trailing = ro.text("trailing"),
                        icon = ro.str("icon"),
                        image = ro.str("image"),
                        action = action(ro["action"]),
                    )
                },
                emptyText = o["empty"]?.obj()?.text("text")?.takeIf { it.isNotBlank() },
                emptyIcon = o["empty"]?.obj()?.str("icon") ?: "",
            )
            "card" -> if (depth >= 3) NestComponent.Unsupported() else NestComponent.Card(
                title = o.text("title"),
                subtitle = o.text("subtitle"),
                children = parseList(o["children"], depth + 1, budget),
                action = action(o["action"]),
            )
            "form" -> parseForm(o)
            "button" -> o["action"]?.let { action(it) }?.let { act ->
                NestComponent.Button(
                    label = o.text("label"),
                    style = o.str("style").takeIf { it in BUTTON_STYLES } ?: "primary",
                    action = act,
                )
            } ?: NestComponent.Unsupported()
            "empty" -> NestComponent.Empty(
                text = o.text("text"),
                icon = o.str("icon"),
                action = action(o["action"]),
            )
            "unsupported" -> NestComponent.Unsupported(o.text("text"))
            "chart" -> NestComponent.Chart(
                kind = if (o.str("kind") == "bar") "bar" else "line",
                label = o.text("label"),
                points = (o["points"] as? JsonArray).orEmpty().take(60).mapNotNull { p ->
                    val po = p.obj() ?: return@mapNotNull null
                    // Points without a finite numeric y (NaN/Infinity) are dropped.
                    val y = po["y"].num()?.takeIf { d -> d.isFinite() } ?: return@mapNotNull null
                    // A missing x becomes an empty label, so y alone decides whether the point is
                    // kept.
                    NestPoint(x = po.str("x"), y = y)
                },
            )
            "image" -> NestComponent.Image(
                src = o.str("src"),
                alt = o.text("alt"),
                height = o["height"].intOrNull()?.coerceIn(40, 400) ?: 160,
            )
            // Unknown types render as a placeholder.
            else -> NestComponent.Unsupported()
        }

    /**
     * The submit action is checked first, so a form with no valid submit is never inspected for
     * fields.
     */
    private fun parseForm(o: JsonObject): NestComponent {
        // A form without a valid submit action degrades to a placeholder.
        val submit = o["submit"]?.obj()
        val act = action(submit?.get("action")) ?: return NestComponent.Unsupported()
        // Fields past the twelfth are ignored before validation, so invalid early fields can leave
        // fewer than twelve.
        val fields = (o["fields"] as? JsonArray).orEmpty().take(12).mapNotNull { f ->
            val fo = f.obj() ?: return@mapNotNull null
            // A field needs a non-empty id and a type from FIELD_TYPES; any other field is dropped
            // on its own.
            val id = fo.str("id").takeIf { it.isNotEmpty() } ?: return@mapNotNull null
            val type = fo.str("type").takeIf { it in FIELD_TYPES } ?: return@mapNotNull null
            NestField(
                id = id,
                type = type,
                label = fo.text("label"),
                required = (fo["required"] as? JsonPrimitive)?.booleanOrNull == true,
                placeholder = fo.text("placeholder"),
                options = (fo["options"] as? JsonArray).orEmpty().take(30).mapNotNull { op ->
                    val oo = op.obj() ?: return@mapNotNull null
                    // An option with no label shows its value; both may be empty, since neither is
                    // checked.
                    val value = oo.str("value")
                    NestOption(value, oo.str("label").ifEmpty { value })
                },
                min = fo["min"].num(),
                max = fo["max"].num(),
                maxLength = fo["max_length"].intOrNull()?.takeIf { it > 0 },
                default = fo.str("default"),
            )
        }
        // A form with no usable fields is a dead card; degrade rather than
        // render something that can't be filled or submitted.
        if (fields.isEmpty()) return NestComponent.Unsupported()
        // Heights in image components are handled elsewhere; here min and max are passed through
        // as given, with no check that min ≤ max.
        return NestComponent.Form(
            fields = fields,
            submitLabel = submit?.let { it.text("label") } ?: "",
            submit = act,
        )
    }

    /** `{id,type,...}` → action; null unless the object has a non-empty id. */
    fun action(el: JsonElement?): NestAction? {
        // Shared by rows, cards, buttons, empties and forms; whatever is not an object counts as
        // "no action".
        val a = el?.obj() ?: return null
        // Apart from id, no field is checked: type, item, data and url may all be empty.
        val id = a.str("id").takeIf { it.isNotEmpty() } ?: return null
        return NestAction(
            id = id,
            type = a.str("type"),
            confirm = (a["confirm"] as? JsonPrimitive)?.booleanOrNull == true,
            label = a.text("label"),
            item = a.str("item"),
            data = a.str("data"),
            url = a.str("url"),
        )
    }

    // --- JSON accessor helpers (null/wrong-type safe) ---

    private fun JsonElement.obj(): JsonObject? = this as? JsonObject

    /**
     * JsonNull is itself a JsonPrimitive whose content is "null", so it is excluded to give "" and
     * not the text "null". Numbers and booleans come back as their literal text.
     */
    private fun JsonObject.str(k: String): String =
        (this[k] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content.orEmpty()

    /**
     * Display text is cut to 600 characters; ids, styles, URLs and icons use str() and have no
     * cap.
     */
    private fun JsonObject.text(k: String): String = str(k).take(600)

    private fun JsonElement?.num(): Double? = (this as? JsonPrimitive)?.doubleOrNull

    /**
     * Callers clamp or filter the result, e.g. image height 20 becomes 40, 900 becomes 400, and a
     * missing value becomes 160.
     */
    private fun JsonElement?.intOrNull(): Int? = (this as? JsonPrimitive)?.intOrNull

    /**
     * A value outside these sets is not dropped; it falls back to "body", "primary" or, for field
     * types, drops only that field.
     */
    private val TEXT_STYLES = setOf("body", "caption", "title", "label")
    private val BUTTON_STYLES = setOf("primary", "secondary", "danger")
    private val FIELD_TYPES = setOf(
        "text", "multiline", "number", "date", "time", "select", "toggle",
    )
}
