// Stand-in for the Kelo daemon's routing and record keeping: the route table every area file adds
// to, and the rows (lists of JSON records per kind: goals, tasks, schedules, ...) and documents
// (one JSON record per kind: settings) kept in the store, with the small JSON helpers the areas
// share.
package chat.kelo.stub.daemon

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull

typealias Handler = suspend (Req, List<String>, DeviceRec?) -> Res

/** One route: `{x}` in [template] matches one path segment, `{x...}` one or more, handed to [run] decoded. */
class Route(val method: String, template: String, val auth: Boolean = true, val run: Handler) {
    val regex = Regex("^" + template.replace(Regex("""\{\w+\.\.\.}"""), "(.+)").replace(Regex("""\{\w+}"""), "([^/]+)") + "$")
}

/** Collects an area's routes; the first one that matches a path and method serves it. */
class Routes(val base: () -> String = { "" }) {
    val all = mutableListOf<Route>()
    fun get(t: String, run: Handler) { all += Route("GET", t, run = run) }
    fun post(t: String, run: Handler) { all += Route("POST", t, run = run) }
    fun put(t: String, run: Handler) { all += Route("PUT", t, run = run) }
    fun patch(t: String, run: Handler) { all += Route("PATCH", t, run = run) }
    fun delete(t: String, run: Handler) { all += Route("DELETE", t, run = run) }
}

/** Any Kotlin value the areas build answers from, as JSON. */
fun j(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to j(it.value) })
    is Iterable<*> -> JsonArray(v.map { j(it) })
    else -> JsonPrimitive(v.toString())
}

fun obj(vararg p: Pair<String, Any?>): JsonObject = JsonObject(p.associate { it.first to j(it.second) })

/** This record with [p] laid over it. */
fun JsonObject.with(vararg p: Pair<String, Any?>): JsonObject = JsonObject(this + p.associate { it.first to j(it.second) })

fun JsonObject.with(o: JsonObject): JsonObject = JsonObject(this + o)

fun JsonObject.bool(k: String): Boolean? = (this[k] as? JsonPrimitive)?.content?.toBooleanStrictOrNull()

fun JsonObject.long(k: String): Long? = (this[k] as? JsonPrimitive)?.longOrNull

fun JsonObject.has(k: String): Boolean = containsKey(k)

/** Present and not null. */
fun JsonObject.isSet(k: String): Boolean = this[k].let { it != null && it !is JsonNull }

fun JsonObject.only(vararg keys: String): JsonObject = JsonObject(filterKeys { it in keys })

fun ok(vararg p: Pair<String, Any?>) = Res.ok(obj(*p))

fun items(list: List<JsonElement>, vararg more: Pair<String, Any?>) = Res.ok(obj("items" to list, *more))

fun notFound(what: String = "not found") = Res.detail(404, what)

fun jpeg(bytes: ByteArray) = Res(200, bytes, "image/jpeg")

/** Rows of one kind in the store; ids are numbers, or strings with a [prefix]. */
class Rows(private val store: Store, val kind: String, private val prefix: String? = null) {
    fun all(): List<JsonObject> = store.read { rows[kind].orEmpty().toList() }

    fun find(id: String): JsonObject? = all().firstOrNull { it.str("id") == id }

    fun add(fields: JsonObject): JsonObject = store.change {
        val n = nextId++
        val row = obj("id" to (if (prefix == null) n else "$prefix$n"), "created_at" to Store.now()).with(fields)
        rows.getOrPut(kind) { mutableListOf() } += row
        row
    }

    /** Lays [fields] over row [id]; null when there is none. */
    fun patch(id: String, fields: JsonObject): JsonObject? = update(id) { it.with(fields) }

    fun update(id: String, f: (JsonObject) -> JsonObject): JsonObject? = store.change {
        val list = rows[kind] ?: return@change null
        val i = list.indexOfFirst { it.str("id") == id }
        if (i < 0) null else f(list[i]).also { list[i] = it }
    }

    fun drop(id: String): JsonObject? = store.change {
        val list = rows[kind] ?: return@change null
        val i = list.indexOfFirst { it.str("id") == id }
        if (i < 0) null else list.removeAt(i)
    }

    fun dropIf(f: (JsonObject) -> Boolean): Int = store.change {
        val list = rows[kind] ?: return@change 0
        val n = list.size
        list.removeAll(f)
        n - list.size
    }
}

/** One settings record of a kind, read over its [defaults]. */
class Doc(private val store: Store, val kind: String, private val defaults: () -> JsonObject = { JsonObject(emptyMap()) }) {
    fun get(): JsonObject = defaults().with(store.read { docs[kind] } ?: JsonObject(emptyMap()))

    fun set(fields: JsonObject): JsonObject {
        store.change { docs[kind] = (docs[kind] ?: JsonObject(emptyMap())).with(fields) }
        return get()
    }

    /** Forgets the field [key]. */
    fun drop(key: String) = store.change { docs[kind] = JsonObject(docs[kind].orEmpty() - key) }
}
