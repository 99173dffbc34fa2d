package chat.kelo.app.my

/**
 * Android 기기 정보와 확인 진행 여부.
 */
data class AndroidDeviceUiState(
    val info: AndroidDeviceInfo? = null,
    /** 기기를 확인하는 중. */
    val checking: Boolean = false,
)
