// Stand-in for the Kelo daemon's wallet: the cards the client saves (their data sealed on the
// device for the device: the blob is kept as sent and handed back, never opened; a card number sent
// for auto-pay only marks the card as having a server copy and is not kept), spending limits per
// currency, the pause switch, the wallet notifications and payments (none until a payment is
// made), card deliveries for an approval, payment PINs (sealed blobs, kept as sent), shipping
// addresses with the address forms per country, and the answers to a shipping form; the wallet lists
// the standing purchase grants (kept with the other grants, see Work.kt) beside its cards.
package chat.kelo.stub.daemon

import java.time.Instant
import java.time.YearMonth
import java.time.ZoneId
import java.util.Locale
import kotlinx.serialization.json.JsonObject

/** Limits the wallet starts with, per currency: per payment, per month. */
internal val DEFAULT_LIMITS = mapOf("USD" to (100.0 to 500.0), "EUR" to (100.0 to 500.0))

/** Secret fields a body may carry beside the JSON; read to learn what came, never kept. */
private val SECRET = setOf("number", "cvc")

fun Routes.wallet(store: Store) {
    val cards = Rows(store, "wallet_cards", "card")
    val limits = Doc(store, "wallet_limits")
    val state = Doc(store, "wallet") { obj("paused" to false) }
    val notes = Rows(store, "wallet_notifications")
    val payments = Rows(store, "wallet_payments")
    val deliveries = Rows(store, "wallet_deliveries")
    val pins = Rows(store, "payment_pins", "pin")
    val shipping = Rows(store, "wallet_shipping", "ship")
    val formAnswers = Rows(store, "shipping_form_answers")
    val grants = Rows(store, "grants")

    fun month() = YearMonth.now().toString()
    fun monthOf(at: Double) = YearMonth.from(Instant.ofEpochMilli((at * 1000).toLong()).atZone(ZoneId.systemDefault())).toString()

    /** A card as the client reads it (WalletCard): the blob stays out, the state is computed. */
    fun card(row: JsonObject): JsonObject {
        val e2e = row["e2e_blob"] as? JsonObject
        val now = YearMonth.now()
        val expired = row.long("exp_year") != null && YearMonth.of(row.num("exp_year").toInt(), row.num("exp_month").toInt().coerceIn(1, 12)) < now
        return JsonObject(row - "e2e_blob").with(
            "e2e" to (e2e != null), "e2e_alg" to e2e?.str("alg").orEmpty(), "e2e_key_id" to e2e?.str("key_id").orEmpty(),
            "usable" to (e2e != null || row.bool("server_copy") == true), "expired" to expired,
            "ask_reason" to if (state.get().bool("paused") == true) "paused" else if (row.bool("auto_pay") == true && row.bool("server_copy") != true) "no_server_copy" else "",
        )
    }

    /** The card fields of a body (JSON or the raw bytes with the secret spliced in), over [row]. */
    fun fields(body: JsonObject, row: JsonObject?): JsonObject {
        val number = body.str("number").filter(Char::isDigit)
        var f = JsonObject(body - SECRET - "e2e" - "request_id")
        (body["e2e"] as? JsonObject)?.let { f = f.with("e2e_blob" to it.only("blob", "alg", "key_id")) }
        if (number.length >= 4) f = f.with("server_copy" to true, "last4" to number.takeLast(4))
        return if (row == null) obj("label" to "", "last4" to "", "auto_pay" to false, "server_copy" to false, "default" to cards.all().none()).with(f) else f
    }

    // In one change, so no reader sees two default cards or none.
    fun setDefault(id: String) = store.change { rows[cards.kind]?.replaceAll { c -> c.with("default" to (c.str("id") == id)) } }

    fun limitRows(): List<JsonObject> {
        val kept = limits.get()
        val spent = payments.all().filter { monthOf(it.num("at")) == month() }.groupBy { it.str("currency") }.mapValues { e -> e.value.sumOf { it.num("amount") } }
        return (DEFAULT_LIMITS.keys + kept.keys).distinct().sorted().map { cur ->
            val d = DEFAULT_LIMITS[cur]
            val set = kept[cur] as? JsonObject
            obj(
                "currency" to cur, "per_payment" to (set?.num("per_payment") ?: d?.first ?: 0.0), "monthly" to (set?.num("monthly") ?: d?.second ?: 0.0),
                "default_per_payment" to d?.first, "default_monthly" to d?.second, "custom" to (set != null), "spent_this_month" to (spent[cur] ?: 0.0),
            )
        }
    }

    get("/api/wallet") { _, _, _ ->
        Res.ok(state.get().with("cards" to cards.all().map(::card), "timezone" to ZoneId.systemDefault().id, "month" to month(), "shipping" to shipping.all().map(::profile),
            "schedule_grants" to grants.all().filter { it.str("kind") == "purchase" }))
    }
    put("/api/wallet/pause") { r, _, _ -> Res.ok(state.set(obj("paused" to (r.json.bool("paused") ?: false))).only("paused")) }

    get("/api/wallet/cards") { _, _, _ -> items(cards.all().map(::card)) }
    post("/api/wallet/cards") { r, _, _ ->
        if (r.json["e2e"] !is JsonObject && r.json.str("number").isEmpty()) return@post Res.detail(422, "the card's sealed data is missing")
        val row = cards.add(fields(r.json, null))
        if (row.bool("default") == true) setDefault(row.str("id"))
        Res.ok(card(cards.find(row.str("id"))!!))
    }
    patch("/api/wallet/cards/{id}") { r, p, _ ->
        val row = cards.find(p[0]) ?: return@patch notFound("no such card")
        cards.patch(p[0], JsonObject(fields(r.json, row) - "default"))
        if (r.json.bool("default") == true) setDefault(p[0])
        Res.ok(card(cards.find(p[0])!!))
    }
    delete("/api/wallet/cards/{id}") { r, p, _ ->
        val gone = cards.drop(p[0]) ?: return@delete notFound("no such card")
        val next = r.query["new_default"]?.takeIf { cards.find(it) != null } ?: cards.all().firstOrNull()?.str("id")
        if (gone.bool("default") == true && next != null) setDefault(next)
        ok("ok" to true)
    }
    get("/api/wallet/cards/{id}/blob") { _, p, _ ->
        val row = cards.find(p[0]) ?: return@get notFound("no such card")
        (row["e2e_blob"] as? JsonObject)?.let { Res.ok(it) } ?: notFound("this card has no sealed copy")
    }
    get("/api/wallet/cards/{id}/payments") { r, p, _ -> paged(payments.all().filter { it.str("card_id") == p[0] }, r) }
    get("/api/wallet/payments") { r, _, _ -> paged(payments.all(), r) }
    // The card for a payment that waits on it: the delivery is noted (not its secret) and the card marked used.
    post("/api/wallet/deliveries/{approval}") { r, p, _ ->
        val id = r.json.str("card_id")
        cards.find(id) ?: return@post notFound("no such card")
        if (r.json.str("number").isEmpty()) return@post Res.detail(422, "the card's number is missing")
        deliveries.add(obj("approval_id" to p[0], "card_id" to id))
        cards.patch(id, obj("last_used" to Store.now()))
        ok("ok" to true)
    }

    get("/api/wallet/limits") { _, _, _ -> ok("month" to month(), "timezone" to ZoneId.systemDefault().id, "limits" to limitRows()) }
    put("/api/wallet/limits/{currency}") { r, p, _ ->
        val cur = p[0].uppercase(Locale.ROOT)
        val per = r.json.num("per_payment")
        val monthly = r.json.num("monthly")
        if (per <= 0 || monthly < per) return@put Res.detail(422, "the monthly limit must be at least the limit per payment")
        limits.set(obj(cur to obj("per_payment" to per, "monthly" to monthly)))
        Res.ok(limitRows().first { it.str("currency") == cur })
    }
    delete("/api/wallet/limits/{currency}") { _, p, _ ->
        store.change { docs["wallet_limits"] = JsonObject((docs["wallet_limits"] ?: obj()) - p[0].uppercase(Locale.ROOT)) }
        ok("ok" to true)
    }
    get("/api/wallet/notifications") { r, _, _ -> items(notes.all().asReversed().take((r.long("limit") ?: 50).toInt()), "unseen" to notes.all().count { it.bool("seen") != true }) }
    post("/api/wallet/notifications/seen") { r, _, _ ->
        val upTo = r.json.long("up_to") ?: Long.MAX_VALUE
        notes.all().filter { it.num("id") <= upTo }.forEach { notes.patch(it.str("id"), obj("seen" to true)) }
        ok("ok" to true)
    }

    // Payment PINs: sealed on the device, kept as sent.
    fun pin(row: JsonObject): JsonObject {
        val e2e = row["e2e_blob"] as? JsonObject
        return JsonObject(row - "e2e_blob").with("e2e_alg" to e2e?.str("alg").orEmpty(), "e2e_key_id" to e2e?.str("key_id").orEmpty())
    }
    get("/api/payment-pins") { _, _, _ -> items(pins.all().map(::pin)) }
    post("/api/payment-pins") { r, _, _ ->
        val e2e = r.json["e2e"] as? JsonObject ?: return@post Res.detail(422, "the PIN's sealed data is missing")
        val site = r.json.str("site")
        val label = r.json.str("label")
        if (site.isEmpty()) return@post Res.detail(422, "the site is missing")
        val fields = obj("site" to site, "label" to label, "digits" to (r.json.long("digits") ?: 0), "e2e_blob" to e2e.only("blob", "alg", "key_id"), "updated_at" to Store.now())
        val old = pins.all().firstOrNull { it.str("site") == site && it.str("label") == label }
        val row = if (old != null) pins.patch(old.str("id"), fields)!! else pins.add(fields.with("uses" to 0))
        ok("pin" to pin(row), "replaced" to (old != null), "turn_id" to null)
    }
    get("/api/payment-pins/{id}/blob") { _, p, _ -> pins.find(p[0])?.let { Res.ok(it["e2e_blob"] ?: obj()) } ?: notFound("no such PIN") }
    patch("/api/payment-pins/{id}") { r, p, _ -> pins.patch(p[0], obj("label" to r.json.str("label"), "updated_at" to Store.now()))?.let { Res.ok(pin(it)) } ?: notFound("no such PIN") }
    delete("/api/payment-pins/{id}") { _, p, _ -> pins.drop(p[0])?.let { ok("ok" to true) } ?: notFound("no such PIN") }
    post("/api/payment-pins/deliveries/{slot}") { r, p, _ ->
        val row = pins.find(r.json.str("pin_id")) ?: return@post notFound("no such PIN")
        deliveries.add(obj("slot_id" to p[0], "pin_id" to row.str("id")))
        pins.patch(row.str("id"), obj("uses" to row.num("uses").toInt() + 1, "last_used" to Store.now()))
        ok("ok" to true)
    }

    // Addresses.
    get("/api/address/countries") { r, _, _ ->
        val region = r.headers["accept-language"].orEmpty().split(',').map { it.substringBefore(';').trim() }
            .firstNotNullOfOrNull { t -> Locale.forLanguageTag(t).country.takeIf { it in ADDRESS } }
        ok("countries" to ADDRESS.keys.sorted().map { obj("code" to it, "name" to Locale("", it).getDisplayCountry(Locale.ENGLISH)) }, "default" to (region ?: "US"))
    }
    get("/api/address/form/{country}") { _, p, _ -> addressForm(p[0].uppercase(Locale.ROOT))?.let { Res.ok(it) } ?: notFound("no address form for this country") }
    get("/api/wallet/shipping") { _, _, _ -> ok("profiles" to shipping.all().map(::profile)) }
    get("/api/wallet/shipping/{id}") { _, p, _ -> shipping.find(p[0])?.let { Res.ok(profile(it)) } ?: notFound("no such address") }
    fun saveAddress(body: JsonObject, id: String?): Res {
        val country = body.str("country").uppercase(Locale.ROOT).ifEmpty { shipping.find(id ?: "")?.str("country").orEmpty() }
        val form = ADDRESS[country] ?: return Res.detail(422, "unknown country")
        val fields = JsonObject(body - "id" - "created_at" - "formatted" - "one_line").with("country" to country)
        missing(form, fields, id == null)?.let { return Res.detail(422, "$it is required") }
        val row = if (id == null) shipping.add(fields.with("default" to shipping.all().none())) else shipping.patch(id, fields) ?: return notFound("no such address")
        if (body.bool("default") == true) shipping.all().forEach { s -> shipping.patch(s.str("id"), obj("default" to (s.str("id") == row.str("id")))) }
        return Res.ok(profile(shipping.find(row.str("id"))!!))
    }
    post("/api/wallet/shipping") { r, _, _ -> saveAddress(r.json, null) }
    patch("/api/wallet/shipping/{id}") { r, p, _ -> saveAddress(r.json, p[0]) }
    delete("/api/wallet/shipping/{id}") { _, p, _ -> shipping.drop(p[0])?.let { ok("ok" to true) } ?: notFound("no such address") }
    // A shipping form the agent asked the user to fill: the address comes back, saved if asked.
    post("/api/shipping-forms/{id}") { r, p, _ ->
        if (r.json.bool("cancel") == true) {
            formAnswers.add(obj("form_id" to p[0], "cancelled" to true))
            return@post ok("ok" to true)
        }
        val address = r.json["address"] as? JsonObject ?: return@post Res.detail(422, "the address is missing")
        val form = ADDRESS[address.str("country").uppercase(Locale.ROOT)] ?: return@post Res.detail(422, "unknown country")
        missing(form, address, true)?.let { return@post Res.detail(422, "$it is required") }
        val saved = if (r.json.bool("save") == true) shipping.add(address.with("label" to r.json.str("label"), "default" to shipping.all().none())) else null
        formAnswers.add(obj("form_id" to p[0], "address" to address, "payment" to r.json["payment"], "profile_id" to saved?.str("id")))
        ok("ok" to true, "profile" to saved?.let(::profile), "formatted" to formatted(address))
    }
}

private fun paged(rows: List<JsonObject>, r: Req): Res {
    val before = r.long("before_id")
    val all = rows.asReversed().filter { before == null || it.num("id") < before }
    val page = all.take((r.long("limit") ?: 20).toInt().coerceIn(1, 500))
    return items(page, "next_before_id" to if (all.size > page.size) page.last().long("id") else null)
}

/** Per country: its fields in order (key, label, required, postal code pattern), and its phone calling code. */
private class CountryForm(val fields: List<Triple<String, String, Boolean>>, val postal: String?, val calling: String)

private val NAME = Triple("name", "Full name", true)
private val LINE1 = Triple("address_line1", "Street address", true)
private val LINE2 = Triple("address_line2", "Apartment, suite, etc.", false)

private val ADDRESS = mapOf(
    "US" to CountryForm(listOf(NAME, LINE1, LINE2, Triple("locality", "City", true), Triple("admin_area", "State", true), Triple("postal_code", "ZIP code", true)), "^\\d{5}(-\\d{4})?$", "+1"),
    "CA" to CountryForm(listOf(NAME, LINE1, LINE2, Triple("locality", "City", true), Triple("admin_area", "Province", true), Triple("postal_code", "Postal code", true)), "^[A-Za-z]\\d[A-Za-z] ?\\d[A-Za-z]\\d$", "+1"),
    "GB" to CountryForm(listOf(NAME, LINE1, LINE2, Triple("locality", "Town", true), Triple("postal_code", "Postcode", true)), "^[A-Za-z0-9]{2,4} ?[0-9][A-Za-z]{2}$", "+44"),
    "DE" to CountryForm(listOf(NAME, LINE1, LINE2, Triple("postal_code", "Postal code", true), Triple("locality", "City", true)), "^\\d{5}$", "+49"),
    "FR" to CountryForm(listOf(NAME, LINE1, LINE2, Triple("postal_code", "Postal code", true), Triple("locality", "City", true)), "^\\d{5}$", "+33"),
    "KR" to CountryForm(listOf(NAME, Triple("admin_area", "Province", true), Triple("locality", "City", true), LINE1, LINE2, Triple("postal_code", "Postal code", true)), "^\\d{5}$", "+82"),
    "JP" to CountryForm(listOf(NAME, Triple("postal_code", "Postal code", true), Triple("admin_area", "Prefecture", true), Triple("locality", "City", true), LINE1, LINE2), "^\\d{3}-?\\d{4}$", "+81"),
)

private fun addressForm(country: String): JsonObject? {
    val f = ADDRESS[country] ?: return null
    return obj(
        "country" to country, "country_name" to Locale("", country).getDisplayCountry(Locale.ENGLISH), "lang" to "en",
        "fields" to f.fields.map { (key, label, required) ->
            obj("key" to key, "label" to label, "required" to required, "pattern" to if (key == "postal_code") f.postal else null, "numeric" to (key == "postal_code" && f.postal?.contains("[A-Za-z") != true))
        },
        "phone" to obj("label" to "Phone", "calling_code" to f.calling, "required" to true),
        "note" to obj("label" to "Delivery note", "required" to false),
        "labels" to obj("country" to "Country", "nickname" to "Name this address", "optional" to "optional"),
        "format" to f.fields.joinToString("%n") { "%" + it.first },
    )
}

/** The first required field that is blank (or a postal code that does not fit), or null. */
private fun missing(form: CountryForm, fields: JsonObject, whole: Boolean): String? {
    for ((key, _, required) in form.fields + Triple("phone", "Phone", true)) {
        if (!whole && !fields.has(key)) continue
        val v = fields.str(key).trim()
        if (required && v.isEmpty()) return key
        if (key == "postal_code" && v.isNotEmpty() && form.postal != null && !Regex(form.postal).matches(v)) return key
    }
    return null
}

/** The address as lines in the country's order, then the country's name. */
private fun formatted(a: JsonObject): String {
    val f = ADDRESS[a.str("country")] ?: return ""
    return (f.fields.map { a.str(it.first).trim() } + Locale("", a.str("country")).getDisplayCountry(Locale.ENGLISH)).filter { it.isNotEmpty() }.joinToString("\n")
}

private fun profile(row: JsonObject): JsonObject = formatted(row).let { row.with("formatted" to it, "one_line" to it.replace("\n", ", ")) }
