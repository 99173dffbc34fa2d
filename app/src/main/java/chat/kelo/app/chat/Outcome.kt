package chat.kelo.app.chat

/** 결재 건의 최종 판정. */
internal enum class Outcome { ALLOWED, DENIED, EXPIRED }
