package chat.kelo.app.chat

import kotlinx.serialization.Serializable

/**
 * 연동별 동의 버전. 값이 없으면 version=0.
 */
@Serializable
data class ProviderConsentRecord(val version: Int = 0)
