package chat.kelo.app.work

import chat.kelo.app.agent.PendingApproval
import chat.kelo.app.agent.Worker
import chat.kelo.app.chat.vault.SecretRequest
import chat.kelo.app.followup.Followup

/** Something on the work surface that waits for the user, keyed and timed for sorting. */
sealed interface Ask {
    /**
     * Each kind prefixes its id differently, so equal ids from different sources never share a
     * key.
     */
    val key: String
    /**
     * Sort time; every kind must use the same time unit for ordering across kinds to hold.
     */
    val at: Double

    /** A pending permission approval. */
    data class Approval(val approval: PendingApproval) : Ask {
        override val key get() = "ask:${approval.id}"
        override val at get() = approval.askedAt
        /** Whether the approval's event carries a card that needs showing. */
        val deliver get() = approval.event.card?.needsCard == true
    }

    /** A worker waiting on the user, timed by its last update. */
    data class Job(val worker: Worker) : Ask {
        override val key get() = "askjob:${worker.id}"
        /**
         * Timed by the last update, so each worker update moves the job in the order.
         */
        override val at get() = worker.updatedAt
    }

    /** A request for a secret entry. */
    data class Entry(val request: chat.kelo.app.chat.vault.SecretRequest) : Ask {
        override val key get() = "askentry:${request.id}"
        override val at get() = request.createdAt

        /** Whether the request came from the agent. */
        val chatCard: Boolean get() = request.fromAgent
    }

    /** A held followup. */
    data class Hold(val followup: Followup) : Ask {
        override val key get() = "askhold:${followup.id}"
        override val at get() = followup.createdAt
    }
}
