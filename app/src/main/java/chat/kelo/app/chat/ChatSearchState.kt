package chat.kelo.app.chat

/**
 * Состояние поиска по чату.
 */
data class ChatSearchState(
    val query: String = "",
    val hits: List<SearchHit> = emptyList(),
    val searched: Boolean = false, // хотя бы одна страница отработала
    val loading: Boolean = false,
    val hasMore: Boolean = false,
    val failed: Boolean = false,
)
