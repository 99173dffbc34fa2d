package chat.kelo.app.chat

/** 분류(Classify): [ChatItem.Approval] 항목의 최종 판정을 도출한다. 미결이면 null. */
internal object Outcomes {
    /**
     * [a]의 최종 판정. 아직 열려 있으면 null을 반환한다.
     * 닫혀 있고 응답이 없으면 만료로 본다.
     */
    fun of(a: ChatItem.Approval): Outcome? = when {
        // Open is checked first, so an open item yields null even if an answer is already set.
        a.open -> null                            // still pending
        a.answer == true -> Outcome.ALLOWED
        a.answer == false -> Outcome.DENIED
        else -> Outcome.EXPIRED                   // closed without an answer
    }
}
