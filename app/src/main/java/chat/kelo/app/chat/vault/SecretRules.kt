package chat.kelo.app.chat.vault

/** The pure rules for the agent's secure asks.
 *
 *  Kept Android-free (no Compose) so they are JUnit-testable. */
object SecretRules {

    /** Fold the newly fetched asks over what this device already holds, so a card the user resolved
     *  never snaps back to a blank form; settled asks are then dropped. */
    fun refresh(kept: List<SecretRequest>, fresh: List<SecretRequest>): List<SecretRequest> =
        settled(fresh.map { merge(kept.find { k -> k.id == it.id }, it) })

    /**
     * An `open` flag is one way: a card never reopens. Once a request is settled, a fresher read
     * that still says `open:true` must not snap the card back to a blank form. Otherwise the
     * incoming request wins, keeping the old `messageId` when the incoming one has none.
     */
    fun merge(old: SecretRequest?, incoming: SecretRequest): SecretRequest = when {
        // With no local copy, the incoming request is taken whole, including its open flag.
        old == null -> incoming
        !old.open && incoming.open -> old // once settled, never reopen on a staler read
        else -> incoming.copy(messageId = incoming.messageId ?: old.messageId)
    }

    /**
     * Whether a turn follows the conversation. A `none` reply never does; otherwise it does when
     * the answer carries a turn id, or while [busy].
     */
    fun followsHere(answer: SaveAnswer?, busy: Boolean): Boolean =
        if (answer?.reply == "none") false else answer?.turnId != null || busy

    /** The live deck: only `open` asks, newest first. */
    fun waiting(list: List<SecretRequest>): List<SecretRequest> =
        list.filter { it.open }.sortedByDescending { it.createdAt }

    /** Join hosts the way a sentence reads: "a, b". */
    fun hostsText(hosts: List<String>): String = hosts.joinToString(", ")

    /**
     * Keep only the open requests; the same list comes back when none is settled.
     */
    fun settled(list: List<SecretRequest>): List<SecretRequest> =
        if (list.all { it.open }) list else list.filter { it.open }

    /** Fold one live upsert into the deck: a known id is merged in place, a new one is appended. */
    fun upsert(list: List<SecretRequest>, req: SecretRequest): List<SecretRequest> {
        // indexOfFirst gives -1 for an unknown id, so a new request lands last and existing
        // positions never move.
        val i = list.indexOfFirst { it.id == req.id }
        // The caller's list is copied, not changed. Settled entries stay in the deck here; only
        // refresh or settled drops them, and merge keeps a later open:true from reviving them.
        return if (i < 0) list + req else list.toMutableList().also { it[i] = merge(list[i], req) }
    }
}
