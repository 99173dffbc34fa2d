package chat.kelo.app.notify

import chat.kelo.app.chat.ChatItem

/**
 * The destination a notification opens when tapped.
 *
 * Kept as plain data with a JSON-free string form ([encode]/[decode]) so the destination can
 * ride an intent extra.
 */
sealed interface OpenTarget {
    /** The chat. */
    data object Chat : OpenTarget

    /**
     * The chat scrolled to one message. A `chat:` form whose id can't be parsed decodes to the
     * plain [Chat] landing instead.
     */
    data class ChatAt(val messageId: Long) : OpenTarget

    /** A single clearance entry, addressed by its request id. */
    data class Entry(val requestId: String) : OpenTarget

    /** A single task. */
    data class Task(val id: Long) : OpenTarget

    /** The approvals queue. */
    data object Approvals : OpenTarget

    /** A single schedule. */
    data class Schedule(val id: Long) : OpenTarget

    /** The wallet. */
    data object Wallet : OpenTarget

    /** The activity view. */
    data object Activity : OpenTarget

    /** The schedules screen. */
    data object Schedules : OpenTarget

    /** The watcher list. */
    data object Watchers : OpenTarget

    /** Another tab, with an optional [picture]; [control] marks a control moment. */
    data class Tab(val id: String, val control: Boolean = false, val picture: String? = null) : OpenTarget {
        /**
         * A tab name that is only whitespace counts as none, so ofCard routes it to OwnTab.
         */
        companion object {
            /**
             * Where a notification about [card] goes: its tab if the card names one, otherwise
             * [OwnTab].
             */
            fun ofCard(card: ChatItem.Browser): OpenTarget =
                if (card.tab.isNotBlank()) Tab(card.tab, control = false, picture = card.image)
                // Not scoped to a tab → the user's own tab.
                else OwnTab
        }
    }

    /** The user's own tab. */
    data object OwnTab : OpenTarget

    /** The operator screen. */
    data object Operator : OpenTarget

    /** Model settings, focused on [provider]. Empty = the list. */
    data class ModelSettings(val provider: String = "") : OpenTarget

    /** The server-update landing. */
    data object ServerUpdate : OpenTarget

    /** The attachment storage view. */
    data object Storage : OpenTarget

    /** The unlock landing for a locked vault. */
    data object Unlock : OpenTarget

    /** The storage cleanup view. */
    data object StorageCleanup : OpenTarget

    /** The keychain. */
    data object Keychain : OpenTarget

    /**
     * The when has no else branch, so every new subtype must get a string form here, and decode
     * must accept it back for the value to round-trip through an intent extra.
     */
    fun encode(): String = when (this) {
        Chat -> "chat"
        is ChatAt -> "chat:$messageId"
        is Entry -> "entry:$requestId"
        is Task -> "task:$id"
        is Schedule -> "schedule:$id"
        Approvals -> "approvals"
        Wallet -> "wallet"
        Activity -> "activity"
        Schedules -> "schedules"
        Watchers -> "watchers"
        is Tab -> "tab:$id"
        OwnTab -> "own-tab"
        Operator -> "operator"
        is ModelSettings -> if (provider.isEmpty()) "model-settings" else "model-settings:$provider"
        ServerUpdate -> "server-update"
        Storage -> "storage"
        StorageCleanup -> "storage-cleanup"
        Unlock -> "unlock"
        Keychain -> "keychain"
    }

    companion object {
        /** Null on unrecognized input. */
        fun decode(s: String?): OpenTarget? {
            // Null or blank input becomes "" and falls through to null. Trimming covers the whole
            // string, so trailing whitespace in a tab id or provider is lost on decode.
            val t = s?.trim().orEmpty()
            return when {
                t == "chat" -> Chat
                // Unlike task: and schedule:, an id that isn't a number still lands on the plain
                // chat rather than null.
                t.startsWith("chat:") -> t.removePrefix("chat:").toLongOrNull()?.let(::ChatAt) ?: Chat
                t == "approvals" -> Approvals
                t == "wallet" -> Wallet
                t == "activity" -> Activity
                t == "schedules" -> Schedules
                t == "watchers" -> Watchers
                t == "own-tab" -> OwnTab
                t == "operator" -> Operator
                t == "model-settings" -> ModelSettings()
                t == "server-update" -> ServerUpdate
                t == "storage" -> Storage
                t == "storage-cleanup" -> StorageCleanup
                t == "unlock" -> Unlock
                t == "keychain" -> Keychain
                // "model-settings:" with nothing after it decodes to the list, the same as the
                // bare form.
                t.startsWith("model-settings:") -> ModelSettings(t.removePrefix("model-settings:"))
                // "tab:" is four characters, so a bare "tab:" with an empty id decodes to null.
                t.startsWith("tab:") && t.length > 4 -> Tab(t.removePrefix("tab:"))
                // A bare `entry:` (empty id) is junk → null.
                t.startsWith("entry:") && t.length > 6 -> Entry(t.removePrefix("entry:"))
                // Any Long parses here, including negative ones. Other text yields null.
                t.startsWith("task:") -> t.removePrefix("task:").toLongOrNull()?.let(::Task)
                t.startsWith("schedule:") -> t.removePrefix("schedule:").toLongOrNull()?.let(::Schedule)
                else -> null
            }
        }
    }
}
