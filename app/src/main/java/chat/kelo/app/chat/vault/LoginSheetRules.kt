package chat.kelo.app.chat.vault

/**
 * Pure rules for the login sheet: when Save enables, how the keep-in-vault choice maps to a [VaultMode],
 * and what the label prefills and falls back to.
 */
object LoginSheetRules {

    /**
     * Keep-in-vault on → `AFTER_SUCCESS`; off → `ONCE`.
     */
    fun mode(keep: Boolean): VaultMode = if (keep) VaultMode.AFTER_SUCCESS else VaultMode.ONCE

    /**
     * Save enables only while not [busy] and once the entry is ready: a login needs
     * [SecretEntryRules.loginReady] on the user and password, a key needs [SecretEntryRules.keyReady] on the pass.
     */
    fun canSave(login: Boolean, user: String, pass: String, busy: Boolean): Boolean =
        !busy && if (login) SecretEntryRules.loginReady(user, pass) else SecretEntryRules.keyReady(pass)

    /**
     * Prefill the label from the hint: its first line, trimmed, else blank. Non-login secrets get no prefill.
     */
    fun prefill(login: Boolean, hint: String?): String =
        if (!login) "" else (hint ?: "").lineSequence().firstOrNull().orEmpty().trim()

    /**
     * The effective name. For a login the hosts text comes first, then the label, then [name]; otherwise the
     * label comes first, then the hosts text, then [name].
     */
    fun forName(login: Boolean, hosts: List<String>, label: String, name: String): String {
        // Computed up front because either order may fall back to it.
        val h = SecretRules.hostsText(hosts)
        // ifEmpty, not ifBlank, so a whitespace-only label or hosts text still wins. For example,
        // a login with empty hosts text and an empty label takes name, and a non-login labelled
        // "Work" takes "Work" whatever the hosts are. If all three are empty, the result is empty.
        return if (login) (h.ifEmpty { label.ifEmpty { name } }) else (label.ifEmpty { h.ifEmpty { name } })
    }

    /**
     * A prompt fires only once the secret has been saved, has not already been sent, and there is a handler
     * to send through.
     */
    fun shouldNotify(saved: Boolean, alreadySent: Boolean, hasHandler: Boolean): Boolean =
        saved && !alreadySent && hasHandler
}
