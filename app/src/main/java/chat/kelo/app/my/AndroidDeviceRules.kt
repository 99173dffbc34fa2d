package chat.kelo.app.my

/**
 * Android 행이 드로어 카드에 보일지의 규칙.
 *
 * 연결 여부가 아니라 **설정 여부**에 건다 — 설정됐지만 그때 안 연결된 기기도 카드에 남는다.
 */
object AndroidDeviceRules {
    const val LIVE_KEY = "android"

    const val README_URL = "https://docs.example/readme#android"

    /**
     * Null info hides the row, just like an unconfigured device.
     */
    fun shown(info: AndroidDeviceInfo?): Boolean = info?.configured == true

    /** "1080 × 2400" — 폭과 높이가 모두 양수일 때만. */
    fun screenSize(info: AndroidDeviceInfo): String? {
        val s = info.screen ?: return null
        // Any zero or negative dimension gives null instead of a size.
        return if (s.width > 0 && s.height > 0) "${s.width} × ${s.height}" else null
    }
}
