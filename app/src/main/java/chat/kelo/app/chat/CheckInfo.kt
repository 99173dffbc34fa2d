package chat.kelo.app.chat

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Check part info (`{kind, step?, vendor?, name?}`). Decodes only known string fields; missing or
 * non-string fields become "".
 */
data class CheckInfo(
    val vendor: String = "",
    val name: String = "",
    /** [KIND_VERIFICATION] or [KIND_DEVICE]. */
    val kind: String = "",
    /** [STEP_APPROVE] for the verification approval step; else "". */
    val step: String = "",
) {
    /**
     * The match is exact and case-sensitive, so "Verification" and the default "" both give false.
     */
    val isVerification: Boolean get() = kind == KIND_VERIFICATION
    val isDevice: Boolean get() = kind == KIND_DEVICE

    /** True only for the approval step of a verification check. */
    val isApproveStep: Boolean get() = isVerification && step == STEP_APPROVE

    companion object {
        const val KIND_VERIFICATION = "verification"
        const val KIND_DEVICE = "device"
        const val STEP_APPROVE = "approve"

        /** Lenient; null when the value is not an object. */
        fun parse(e: JsonElement?): CheckInfo? {
            val o = e as? JsonObject ?: return null
            fun s(k: String): String =
                (o[k] as? JsonPrimitive)?.takeIf { it.isString }?.content?.trim().orEmpty()
            return CheckInfo(
                vendor = s("vendor"),
                name = s("name"),
                kind = s("kind"),
                step = s("step"),
            )
        }
    }
}
