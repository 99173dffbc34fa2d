package chat.kelo.app.chat

import androidx.compose.runtime.Composable
import chat.kelo.app.res.Res
import chat.kelo.app.res.consent_service_chatgpt
import chat.kelo.app.res.consent_service_claude
import chat.kelo.app.res.usage_provider_generic
import chat.kelo.app.ui.text.string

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

/**
 * 연동 id 의 표시 이름. [ProviderConsentRules.service] 로 알려진 service 는 고정 이름을 쓰고,
 * 그 외에는 서버 display_name, 없으면 일반 라벨을 쓴다.
 */
@Composable
fun providerLabel(id: String, providers: List<ProviderInfo>): String = when (ProviderConsentRules.service(id)) {
    // Known services always use these fixed labels, so a server display_name for them is ignored.
    ConsentService.CLAUDE_SUBSCRIPTION -> string(Res.string.consent_service_claude)
    ConsentService.CHATGPT_SUBSCRIPTION -> string(Res.string.consent_service_chatgpt)
    ConsentService.ANTIGRAVITY -> "Antigravity"
    ConsentService.QWEN -> "Qwen"
    ConsentService.MINIMAX -> "MiniMax"
    // A blank display_name, or one equal to the id, gives the generic label, never the raw id.
    ConsentService.OTHER -> ProviderLabels.displayName(id, providers)
        ?: string(Res.string.usage_provider_generic)
}
