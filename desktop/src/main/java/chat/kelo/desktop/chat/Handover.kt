package chat.kelo.desktop.chat

import chat.kelo.app.chat.ChatItem

/** Helpers for tool calls the agent asks the reader to approve. */
object Handover {

    /** The tool whose approvals count as checks. */
    const val CHECK_TOOL = "browser_check"

    /** The trimmed question, or null when it is blank. */
    fun question(ask: String): String? = ask.trim().takeIf { it.isNotEmpty() }

    /** Whether [a] is an approval for [CHECK_TOOL]. */
    fun isCheck(a: ChatItem.Approval): Boolean = a.name == CHECK_TOOL
}
