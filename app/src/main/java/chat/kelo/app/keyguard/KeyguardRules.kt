/*
 * Holds error codes and helpers for code text: input is uppercased, stripped to letters and
 * digits, and shown in dash-joined groups of four.
 */
package chat.kelo.app.keyguard

import chat.kelo.app.core.ApiError

object KeyguardRules {
    const val CODE_LOCKED = "locked"
    const val CODE_ENV_KEY = "env_key"
    const val CODE_WRONG_KEY = "wrong_key"
    val LAST_PHONE_CODES = setOf("last_phone", "last_keyguard_phone")

    fun normalizeCode(text: String): String =
        text.uppercase().filter { it.isLetterOrDigit() }

    fun groupCode(code: String): String =
        normalizeCode(code).chunked(4).joinToString("-")

    /**
     * For example, 24 characters give six groups, so two lines of three groups.
     */
    fun codeLines(code: String): String =
        groupCode(code).split("-").chunked(3).joinToString("\n") { it.joinToString("-") }

    /**
     * Counts only letters and digits, so typed dashes or spaces don't matter.
     */
    fun codeReady(text: String): Boolean = normalizeCode(text).length >= 20

    fun isLocked(e: ApiError): Boolean = e.status == 423 || e.code == CODE_LOCKED
}
