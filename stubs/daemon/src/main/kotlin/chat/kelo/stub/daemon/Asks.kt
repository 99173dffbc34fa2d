// Stand-in for the Kelo daemon's asks during a turn: what the agent asks the user for when the
// message asks for it in plain words (a key or a login, a card or a PIN, a shipping address, the
// user's location, a payment step's code, a follow-up; on a capped purchase, leave ahead), sent in
// the event shapes the client's TurnEvent.parse decodes and kept as rows the client's calls answer.
// The turn waits until the answer is recorded (or the ask is cancelled or expires) and then says
// what it got. A login kept in the vault is used only once its use is allowed (the agent's approval,
// unless the item's own setting lets it through), and each use or refusal is logged on the item. A
// forget's plan (the messages and imported facts that name its topic) is kept for its approval, and
// carried out once allowed: what it lists is removed and the topic listed as forgotten.
package chat.kelo.stub.daemon

import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.put

class Asks(private val store: Store, private val work: Work, private val approve: suspend (Turn, Plan.Step) -> Boolean) {
    private val creds = Rows(store, "credentials")
    private val secrets = Doc(store, "secrets")
    private val formAnswers = Rows(store, "shipping_form_answers")
    private val forms = Rows(store, "shipping_forms", "form")
    val locations = Rows(store, "location_requests", "loc")
    private val paySteps = Rows(store, "payment_steps", "ps")
    private val plans = Rows(store, "forget_plans", "fp")
    private val forgotten = Rows(store, "forgotten", "fg")
    private val facts = Rows(store, "imported_facts", "fact")

    /** What the message asks the agent to ask for, in the order the message names them. */
    fun of(text: String): List<Pair<String, String>> = TRIGGERS.mapNotNull { (kind, re) -> re.find(text)?.let { Triple(it.range.first, kind, it) } }
        .sortedBy { it.first }.map { (_, kind, m) -> kind to m.groupValues.drop(1).firstOrNull { it.isNotBlank() }.orEmpty().trim('.', ',', '!', '?') }

    /** Runs the ask [kind] about [what] in [turn]; answers the line for the reply. */
    suspend fun run(turn: Turn, kind: String, what: String): String = when (kind) {
        "key", "login", "card", "payment_pin" -> secret(turn, kind, what)
        "shipping" -> shipping(turn, what)
        "location" -> location(turn, what)
        "payment_step" -> paymentStep(turn, what)
        "card_needed" -> cardNeeded(turn, what)
        "connect" -> connect(turn, what)
        else -> ""
    }

    /** A secret request: a vault item waits for its secret, the card for the user's answer. A login
     *  kept for the site (one whose hosts hold it, as a website login's) is the item asked for, and
     *  used ([use]) where its secret is saved. */
    private suspend fun secret(turn: Turn, kind: String, what: String): String {
        val service = what.ifEmpty { "the service" }
        val kept = creds.all().firstOrNull { kind == "login" && it.str("kind") == "login" && kotlinx.serialization.json.JsonPrimitive(service.lowercase()) in it.arr("hosts") }
        val name = kept?.str("name") ?: (service.lowercase().replace(Regex("[^a-z0-9]+"), "_").trim('_').ifEmpty { "secret" } + if (kind == "login") "_login" else "")
        if (kept != null && secrets.get().has(name)) return use(turn, kept, service)
        if (kind == "key" || kind == "login") {
            if (creds.all().none { it.str("name") == name }) {
                creds.add(obj("name" to name, "label" to service, "kind" to if (kind == "login") "login" else "api", "connector" to "", "has_secret" to false,
                    "hosts" to listOfNotNull(service.lowercase().takeIf { '.' in it }), "username_hint" to ""))
            }
        }
        val row = work.secretRequests.add(obj("kind" to kind, "name" to name, "label" to service, "reason" to "Needed for $service",
            "hosts" to listOfNotNull(service.lowercase().takeIf { '.' in it }), "source" to "agent", "turn_id" to turn.id, "state" to "open",
            "expires_at" to Store.now() + EXPIRES))
        val id = row.str("id")
        turn.emit(Agent.event("secret_request") { put("request", row.with("id" to id)) })
        val end = waitFor(row.num("expires_at")) {
            val r = work.secretRequests.find(id)
            when {
                r == null || r.str("status") == "cancelled" -> "cancelled"
                r.str("state") == "saved" -> "saved"
                else -> null
            }
        } ?: "expired"
        work.secretRequests.patch(id, obj("state" to end))
        turn.emit(Agent.event("secret_request") { put("request", work.secretRequests.find(id)!!.with("state" to end)) })
        return said(kind, service, name, end)
    }

    /** The kept login [item] used for [service]: with its "Ask every time" the agent's approval asks first, with
     *  "Don't ask" it is used at once; a use is the item's last use and result, and a use or a refusal a row of the vault log. */
    private suspend fun use(turn: Turn, item: JsonObject, service: String): String {
        val name = item.str("name")
        val allowed = item.bool("auto_allow") == true ||
            approve(turn, Plan.Step("Sign in to $service as ${user(name)}", Plan.USE_LOGIN, "Sign in to $service with your saved login", true, service))
        vaultLogged(store, name, if (allowed) "used" else "denied", service)
        if (!allowed) return "you denied the login for $service, so it was not used"
        creds.patch(item.str("id"), obj("last_used" to Store.now(), "last_result" to "ok", "last_result_at" to Store.now()))
        return said("login", service, name, "saved")
    }

    /** The username of the login kept as [name], if it is one. */
    private fun user(name: String) = runCatching { kotlinx.serialization.json.Json.parseToJsonElement(secrets.get().str(name)) as JsonObject }.getOrNull()?.str("username")

    /** The reply's line for a secret request that ended [end]. */
    private fun said(kind: String, service: String, name: String, end: String): String {
        val user = user(name)
        return when {
            end != "saved" -> "you ${if (end == "cancelled") "cancelled" else "did not answer"} the request for the ${label(kind)} for $service"
            user != null -> "the login for $service (as $user) is in your vault"
            else -> "the ${label(kind)} for $service is in your vault"
        }
    }

    /** A shipping form: the address comes back through `POST /api/shipping-forms/{id}`. */
    private suspend fun shipping(turn: Turn, what: String): String {
        val site = what.ifEmpty { "the shop" }
        val tld = site.substringAfterLast('.', "").uppercase()
        val form = forms.add(obj("site" to site, "turn_id" to turn.id, "expires_at" to Store.now() + EXPIRES))
        val formId = form.str("id")
        turn.emit(Agent.event("shipping_form") {
            put("id", "ask-$formId"); put("form_id", formId); put("site", site); put("what", "An order from $site")
            put("country", if (tld.length == 2) tld else "US"); put("label", site); put("save", false)
            put("expires_at", form.num("expires_at").toLong())
        })
        val answer = waitFor(form.num("expires_at")) { formAnswers.all().lastOrNull { it.str("form_id") == formId } }
            ?: return "the shipping form for $site was not filled in"
        if (answer.bool("cancelled") == true) return "you cancelled the shipping form for $site"
        val a = answer["address"] as? JsonObject ?: JsonObject(emptyMap())
        return "it ships to " + (a.filterKeys { it !in setOf("phone", "note", "country") } + ("country" to a["country"])).values.mapNotNull { (it as? kotlinx.serialization.json.JsonPrimitive)?.content?.trim() }.filter { it.isNotEmpty() }.joinToString(", ")
    }

    /** A location request: answered through `POST /api/location-requests/{id}`. */
    private suspend fun location(turn: Turn, what: String): String {
        val row = locations.add(obj("reason" to "To answer “$what”", "state" to "waiting", "turn_id" to turn.id, "expires_at" to Store.now() + EXPIRES))
        val id = row.str("id")
        fun ev(state: String) = Agent.event("location_request") {
            put("approval_id", id); put("state", state); put("reason", row.str("reason")); put("settings", false)
            put("expires_at", row.num("expires_at").toLong())
        }
        turn.emit(ev("waiting"))
        val r = waitFor(row.num("expires_at")) { locations.find(id)?.takeIf { it.str("state") != "waiting" } }
        val state = r?.str("state") ?: "expired".also { locations.patch(id, obj("state" to it)) }
        turn.emit(ev(state))
        return when (state) {
            "allowed" -> "you shared your place: " + ((r?.get("place") as? JsonObject)?.let { p -> p.str("name").ifEmpty { p.toString() } } ?: "")
            "refused" -> "you did not share your location"
            else -> "the location request expired"
        }
    }

    /** A payment step (a code from the bank): answered through `POST /api/payment-steps/{id}`. */
    private suspend fun paymentStep(turn: Turn, what: String): String {
        val site = what.ifEmpty { "the shop" }
        val row = paySteps.add(obj("kind" to "otp", "state" to "waiting", "site" to site, "turn_id" to turn.id,
            "order" to obj("summary" to "Order at $site"), "instruction" to "Type the code your bank sent you.",
            "can_resend" to true, "needs_code" to true, "expires_at" to (Store.now() + EXPIRES).toLong(), "opened_at" to Store.now()))
        val id = row.str("id")
        var step = paySteps.patch(id, obj("step_id" to id))!!
        var renewed = 0
        while (true) {
            turn.emit(Agent.event("payment_step") { step.forEach { (k, v) -> put(k, v) } })
            val answered = waitFor(step.num("expires_at")) { paySteps.find(id)?.takeIf { it.str("state") != "waiting" } }
                ?: return "the payment step at $site expired".also { paySteps.patch(id, obj("state" to "expired")) }
            if (answered.str("answer") != "new_code") {
                turn.emit(Agent.event("payment_step") { step.with("state" to "finishing").forEach { (k, v) -> put(k, v) } })
                return "you answered the payment step at $site (${answered.str("answer")})" + if (renewed > 0) " after $renewed new code${if (renewed > 1) "s" else ""}" else ""
            }
            renewed++
            step = paySteps.patch(id, obj("state" to "waiting", "opened_at" to Store.now()))!!
        }
    }

    /** A card needed for a purchase: the card arrives through `POST /api/wallet/deliveries/{approvalId}`. */
    private suspend fun cardNeeded(turn: Turn, what: String): String {
        val site = what.ifEmpty { "the shop" }
        val card = Rows(store, "wallet_cards", "card").all().firstOrNull()
        val approval = "cn" + turn.id + turn.from(0).first.size
        val expires = Store.now() + EXPIRES
        turn.emit(Agent.event("card_needed") {
            put("id", approval); put("approval_id", approval); put("site", site)
            put("card", obj("id" to card?.str("id").orEmpty(), "label" to card?.str("label").orEmpty(), "last4" to card?.str("last4").orEmpty()))
            put("expires_at", expires.toLong())
        })
        val deliveries = Rows(store, "wallet_deliveries")
        val got = waitFor(expires) { deliveries.all().firstOrNull { it.str("approval_id") == approval } }
        return if (got != null) "the card for $site arrived" else "no card came for $site"
    }

    /**
     * A service to connect: the `connect` call with the service names the card; the turn does not
     * wait, since the chat says so in a message of its own once the service is connected.
     */
    private fun connect(turn: Turn, what: String): String {
        val service = what.lowercase()
        turn.emit(Agent.event("tool_started") {
            put("id", "connect-$service"); put("name", "connect"); put("label", "Connect $what")
            put("arguments", obj("service" to service))
        })
        return "connect $what below, and I carry on once it is connected"
    }

    /**
     * What a purchase [clause] with a cap ("buy coffee at shop.com for up to 40 EUR") asks leave for,
     * as the approval's key and value: a preapproval of what it buys up to the cap, or, when it
     * repeats ("every week"), a standing grant that pays with the wallet's default card under the
     * wallet's per-payment limit in that currency. Null for any other clause.
     */
    fun payAsk(clause: String, site: String): Pair<String, JsonObject>? {
        val what = BUY.find(clause)?.groupValues?.get(1) ?: return null
        val cap = CAP.find(clause) ?: return null
        val (amount, cur) = cap.groupValues[1].toDouble() to cap.groupValues[2].uppercase()
        val every = EVERY.find(clause)?.value ?: return "preapproval" to obj("intent" to what, "max_total" to amount, "currency" to cur)
        val card = Rows(store, "wallet_cards", "card").all().let { c -> c.firstOrNull { it.bool("default") == true } ?: c.firstOrNull() }
        val limit = (Doc(store, "wallet_limits").get()[cur] as? JsonObject)?.num("per_payment") ?: DEFAULT_LIMITS[cur]?.first
        return "grant" to obj("scope" to "task", "task_name" to what, "task_when" to every, "trigger" to every, "action" to clause, "purchase" to obj(
            "site" to site, "what" to what, "max_amount" to amount, "currency" to cur,
            "card" to card?.let { obj("label" to it.str("label"), "last4" to it.str("last4"), "auto_pay" to (it.bool("auto_pay") == true),
                "auto_limit" to limit, "auto_limit_text" to limit?.let { l -> "${if (l % 1.0 == 0.0) l.toLong() else l} $cur" }.orEmpty()) },
        ))
    }

    /** The plan of the forget [clause] asks for: the messages and imported facts naming its topic; answers its id. */
    fun forgetPlan(clause: String): String {
        val topic = FORGET.find(clause)?.groupValues?.get(1)?.trim('.', ',', '!', '?', ' ').orEmpty()
        fun names(text: String) = topic.isNotEmpty() && text.contains(topic, ignoreCase = true) && !FORGET.containsMatchIn(text)
        val said = store.read { messages.filter { names(it.str("content")) } }.map { obj("category" to "history", "show" to it.str("content"), "ref" to it["id"]) }
        val known = facts.all().filter { names(it.str("text")) }.map { obj("category" to "memory", "show" to it.str("text"), "ref" to it["id"]) }
        return plans.add(obj("label" to topic, "items" to said + known)).str("id")
    }

    /** Carries out the allowed plan [planId]: what it lists is removed, and its topic is kept as forgotten. */
    fun forget(planId: String) {
        val plan = plans.find(planId) ?: return
        val refs = plan.arr("items").map { it as JsonObject }.groupBy({ it.str("category") }, { it.str("ref") })
        store.change { messages.removeIf { it.str("id") in refs["history"].orEmpty() } }
        refs["memory"].orEmpty().forEach { facts.drop(it) }
        forgotten.add(obj("label" to plan.str("label"), "removed" to refs.mapValues { it.value.size }))
    }

    /** Polls [answer] until it gives something, the ask expires at [expiresAt], or the turn is stopped. */
    private suspend fun <T> waitFor(expiresAt: Double, answer: () -> T?): T? {
        while (Store.now() < expiresAt) {
            answer()?.let { return it }
            delay(POLL_MS)
        }
        return null
    }

    private fun label(kind: String) = when (kind) {
        "login" -> "login"
        "card" -> "card"
        "payment_pin" -> "payment PIN"
        else -> "key"
    }

    companion object {
        /** Seconds an ask stays open. */
        const val EXPIRES = 600
        const val POLL_MS = 25L

        /** What a purchase buys (before its cap), its cap and currency, and how often it repeats. */
        private val BUY = Regex("""(?i)\b(?:buy|order|purchase|pay for)\s+(.+?)\s+(?:for\s+)?up to\b""")
        private val CAP = Regex("""(?i)\bup to\s+(\d+(?:\.\d+)?)\s*([a-z]{3})\b""")
        private val EVERY = Regex("""(?i)\b(?:every|each)\s+(?:day|week|month|time)\b""")
        /** A forget and its topic. */
        private val FORGET = Regex("""(?i)\bforget\s+(?:everything\s+|all\s+)?(?:about\s+)?(.+)""")
        private const val FOR = """(?:\s+(?:for|to|at|on)\s+(?:my\s+|the\s+)?([\p{L}\p{N}.@_-]+))?"""
        private val TRIGGERS = listOf(
            "login" to Regex("""(?i)\bask me for (?:a |an |my )?(?:login|password)$FOR"""),
            "payment_pin" to Regex("""(?i)\bask me for (?:a |an |my )?(?:payment )?pin$FOR"""),
            "card" to Regex("""(?i)\bask me for (?:a |an |my )?card details$FOR"""),
            "key" to Regex("""(?i)\bask me for (?:a |an |my )?(?:api key|key|secret|token)$FOR"""),
            "shipping" to Regex("""(?i)\b(?:ask me for (?:a |an |my )?)?shipping address$FOR"""),
            "location" to Regex("""(?i)\b(where am i|my location)\b()"""),
            "payment_step" to Regex("""(?i)\b(?:bank code|verification code|one-time code)$FOR"""),
            "card_needed" to Regex("""(?i)\b(?:use|with) my card$FOR"""),
            "connect" to Regex("""(?i)\bconnect (?:my |to )?([\p{L}\p{N}_-]+)"""),
        )
    }
}

/** The routes that answer the asks no other area answers: location requests. */
fun Routes.asks(agent: Agent) {
    val locations = agent.asks.locations
    post("/api/location-requests/{id}") { r, p, _ ->
        val row = locations.find(p[0])?.takeIf { it.str("state") == "waiting" } ?: return@post notFound("this request is no longer waiting")
        val allowed = r.json.bool("allowed") == true
        locations.patch(row.str("id"), obj("state" to if (allowed) "allowed" else "refused", "place" to if (allowed) r.json["place"] else null, "answered_at" to Store.now()))
        ok("ok" to true)
    }
    // The designed mail an approval would send, as blocks drawn from its text.
    get("/api/approvals/{id}/preview") { _, p, _ -> agent.mailPreview(p[0])?.let { Res.ok(it) } ?: notFound("no such mail") }
}
