// Stand-in for the Kelo daemon's wallet: the cards the client saves (kept as sent: sealed on the
// device, the server never sees a number), spending limits per currency, the pause switch, the
// wallet notifications and payments (none until a payment is made), and shipping addresses.
package chat.kelo.stub.daemon

fun Routes.wallet(store: Store) {
    val cards = Rows(store, "wallet_cards", "card")
    val limits = Doc(store, "wallet_limits")
    val state = Doc(store, "wallet") { obj("paused" to false) }
    val notes = Rows(store, "wallet_notifications")
    val payments = Rows(store, "wallet_payments", "pay")
    val shipping = Rows(store, "wallet_shipping", "ship")

    get("/api/wallet") { _, _, _ -> Res.ok(state.get().with("cards" to cards.all().size)) }
    put("/api/wallet/pause") { r, _, _ -> Res.ok(state.set(obj("paused" to (r.json.bool("paused") ?: r.json.bool("on") ?: false)))) }
    get("/api/wallet/cards") { _, _, _ -> items(cards.all()) }
    delete("/api/wallet/cards/{id}") { _, p, _ -> cards.drop(p[0])?.let { ok("ok" to true) } ?: notFound("no such card") }
    patch("/api/wallet/cards/{id}") { r, p, _ -> cards.patch(p[0], r.json)?.let { Res.ok(it) } ?: notFound("no such card") }
    get("/api/wallet/cards/{id}/payments") { r, p, _ -> items(payments.all().filter { it.str("card_id") == p[0] }.asReversed().take((r.long("limit") ?: 20).toInt())) }
    get("/api/wallet/payments") { r, _, _ -> items(payments.all().asReversed().take((r.long("limit") ?: 20).toInt())) }
    get("/api/wallet/limits") { _, _, _ -> ok("items" to limits.get().entries.map { (cur, v) -> (v as kotlinx.serialization.json.JsonObject).with("currency" to cur) }) }
    put("/api/wallet/limits/{currency}") { r, p, _ -> limits.set(obj(p[0] to r.json)); ok("ok" to true) }
    delete("/api/wallet/limits/{currency}") { _, p, _ -> store.change { docs["wallet_limits"] = kotlinx.serialization.json.JsonObject((docs["wallet_limits"] ?: obj()) - p[0]) }; ok("ok" to true) }
    get("/api/wallet/notifications") { r, _, _ -> items(notes.all().asReversed().take((r.long("limit") ?: 50).toInt()), "unseen" to notes.all().count { it.bool("seen") != true }) }
    post("/api/wallet/notifications/seen") { _, _, _ -> notes.all().forEach { notes.patch(it.str("id"), obj("seen" to true)) }; ok("ok" to true) }
    get("/api/wallet/shipping") { _, _, _ -> items(shipping.all()) }
    post("/api/wallet/shipping") { r, _, _ -> Res.ok(shipping.add(r.json)) }
    put("/api/wallet/shipping/{id}") { r, p, _ -> shipping.patch(p[0], r.json)?.let { Res.ok(it) } ?: notFound("no such address") }
    delete("/api/wallet/shipping/{id}") { _, p, _ -> shipping.drop(p[0])?.let { ok("ok" to true) } ?: notFound("no such address") }
}
