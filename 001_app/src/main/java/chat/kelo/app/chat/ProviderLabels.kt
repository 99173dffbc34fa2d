package chat.kelo.app.chat

/**
 * Provider 표시 이름 규칙. 식별자(id)는 그대로 두고, UI 표시만 서버가 준 display_name 으로 대체한다.
 * 값 없음/빈값/id 동일이면 null.
 */
object ProviderLabels {
    /** 표시할 서버 display_name. 없으면(값 없음/빈값/id 동일) null. */
    fun displayName(id: String, providers: List<ProviderInfo>): String? =
        providers.firstOrNull { it.name == id }?.displayName?.trim()
            ?.takeIf { it.isNotEmpty() && it != id }
}
