package chat.kelo.app.my

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Pure filtering/replacement rules for [BriefingSources]. */
object BriefingSourcesRules {

    /** Source kinds. Only those with a non-empty account list are shown (hide if empty). */
    val KINDS = listOf("calendar", "mail")

    /**
     * Any kind other than "mail", including unknown strings, resolves to calendar.
     */
    fun group(s: BriefingSources, kind: String): SourceGroup =
        if (kind == "mail") s.mail else s.calendar

    /** Name shown on the screen: the address, or the account name when there is no address. */
    fun title(a: SourceAccount): String = if (a.address.isBlank()) a.name else a.address

    /** Secondary line: `name` when we have an address; otherwise empty, so the title is not repeated. */
    fun subtitle(a: SourceAccount): String = if (a.address.isBlank()) "" else a.name

    /** Only kinds with a non-empty account list; everything else is hidden. */
    fun shown(s: BriefingSources): List<String> = KINDS.filter { group(s, it).accounts.isNotEmpty() }

    /**
     * Request body for toggling one account: `{kind: {accounts: {id: on}}}`.
     */
    fun toggleBody(kind: String, id: String, on: Boolean): JsonObject = buildJsonObject {
        // Only the toggled account is sent, e.g. {"mail":{"accounts":{"a1":false}}}.
        put(kind, buildJsonObject {
            put("accounts", buildJsonObject { put(id, on) })
        })
    }

    /** The same state but with the toggled account (optimistic switch on toggle). */
    fun flipped(s: BriefingSources, kind: String, id: String, on: Boolean): BriefingSources {
        val g = group(s, kind)
        // Every account with a matching id is switched; an unknown id returns an equal copy.
        val next = g.copy(accounts = g.accounts.map { if (it.id == id) it.copy(on = on) else it })
        // Must mirror group(): unknown kinds update calendar, so reads and writes agree.
        return if (kind == "mail") s.copy(mail = next) else s.copy(calendar = next)
    }
}
