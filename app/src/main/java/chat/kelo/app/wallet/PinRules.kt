package chat.kelo.app.wallet

/**
 * Quy tắc kiểm tra ô nhập PIN và tên miền trên máy, không cần gọi server.
 */
object PinRules {
  /** [text] bỏ mọi ký tự trừ số, tối đa tám chữ số. */
  fun clean(text: String): String = text.filter { it in '0'..'9' }.take(8)

  /** Có sẵn gửi: PIN dài bốn đến tám, nhập lại khớp, và tên miền hợp lệ. */
  fun ready(pin: String, again: String, site: String): Boolean =
    pin.length in 4..8 && pin == again && siteOk(site)

  /**
   * Chỉ báo không khớp khi ô nhập lại không rỗng và đã dài ít nhất bằng PIN.
   */
  fun mismatch(pin: String, again: String): Boolean =
    again.length >= pin.length && again.isNotEmpty() && pin != again

  /**
   * [site] là tên miền (hoặc một đường dẫn dán vào); chỉ lấy phần host và kiểm
   * tra nó có dạng tên miền hợp lệ.
   */
  fun siteOk(site: String): Boolean {
    val h = site.trim()
      .removePrefix("https://").removePrefix("http://")
      .substringBefore('/').substringBefore(':')
      .lowercase()
    // An empty host fails because it has no dot. isLetterOrDigit also accepts non-ASCII letters.
    return h.contains('.') && h.all { it.isLetterOrDigit() || it == '.' || it == '-' } &&
      !h.startsWith('.') && !h.endsWith('.')
  }
}
