package chat.kelo.app.my

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 연결된 Android 기기 정보 — snake_case 필드 이름으로 직렬화된다.
 */
@Serializable
data class AndroidDeviceInfo(
    val configured: Boolean = false,
    val connected: Boolean = false,
    val model: String = "",
    @SerialName("android_version") val androidVersion: String = "",
    val screen: AndroidScreen? = null,
    @SerialName("play_store") val playStore: Boolean = false,
    @SerialName("korean_input") val koreanInput: Boolean = false,
    @SerialName("checked_at") val checkedAt: Double = 0.0,
    /** False once a re-check of the device failed. */
    val checked: Boolean = true,
)
