package chat.kelo.app.my

/**
 * Defaults mean idle: nothing working and no tone save pending.
 */
data class AgentPageUiState(
    /** 작업이 진행 중이어서 반영을 기다리는 상태. */
    val saving: Boolean = false,
    /** 톤 저장 중인 id. null = 아무 것도 안 기다림. */
    val savingTone: String? = null,
)
