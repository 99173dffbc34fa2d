package chat.kelo.app.wallet

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/**
 * Ghép thân JSON khi một trường là [PinSecret], để PIN không bao giờ đi qua
 * một `String`.
 */
object PinJson {
  private val json = Json { encodeDefaults = true }

  /**
   * JSON của [fields], bỏ `}` đuôi, nối byte trường của [secret] vào rồi đóng
   * lại bằng `}`. Byte của [secret] được xoá sau khi ghép.
   */
  fun body(fields: JsonObject, secret: PinSecret): ByteArray {
    val s = json.encodeToString(JsonObject.serializer(), fields).toByteArray(Charsets.UTF_8)
    val pinBytes = secret.field()
    try {
      // The encoded object always ends in `}`. Example: `{"a":1}` gives head `{"a":1`, then the
      // PIN field, then `}`.
      val head = s.copyOf(s.size - 1) // bỏ } đuôi
      // Only `{}` encodes to two bytes; then the field's first byte, its comma, is skipped.
      val sep = if (s.size == 2) 1 else 0 // JSON không trường (`{}`) không cần phẩy
      val out = ByteArray(head.size + pinBytes.size - sep + 1)
      head.copyInto(out)
      pinBytes.copyInto(out, head.size, sep)
      out[out.size - 1] = '}'.code.toByte()
      return out
    } finally {
      // Xoá bản sao byte của PIN.
      pinBytes.fill(0)
    }
  }
}
