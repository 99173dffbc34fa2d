package chat.kelo.app.chat

import chat.kelo.app.approval.ApprovalSigner

/**
 * The edges of the chat feature that differ per host: logging, clock, approval feedback and
 * signing. Every member has a no-op default, so a host overrides only what it provides.
 */
interface ChatPlatform {
    /** Structured log/diagnostic sink. */
    fun log(tag: String, message: String, error: Throwable? = null) {}

    /** Monotonic clock in milliseconds. */
    fun uptimeMs(): Long = System.nanoTime() / 1_000_000

    /** Called after an approval lands. */
    fun afterApproval() {}

    /** Called when the card for [id] settles. */
    fun itemSettled(id: String) {}

    /** The approval signer; the default is the disabled [ApprovalSigner.None]. */
    val approvalSigner: ApprovalSigner get() = ApprovalSigner.None

    /**
     * Every member keeps its default, so logs are dropped, the clock reads System.nanoTime and the
     * signer is the disabled ApprovalSigner.None.
     */
    companion object {
        /** No-op platform. */
        val default: ChatPlatform = object : ChatPlatform {}
    }
}
