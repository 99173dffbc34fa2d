package chat.kelo.app.wallet

import chat.kelo.app.core.ApiError

/**
 * Mở PIN đã lưu trên máy này bằng sinh trắc rồi gửi nó qua [run]. Secret đã
 * mở luôn được xoá sau khi gửi, dù thành công hay lỗi.
 */
object PinRelease {
  /** null khi đã gửi. */
  suspend fun run(
    pin: PaymentPin,
    keyId: String?,
    blob: suspend () -> E2eBlob,
    unlock: suspend (iv: ByteArray) -> CardAuth,
    send: suspend (secret: PinSecret) -> Unit,
  ): CardSendError? {
    // Kiểm tra PIN thuộc máy này trước khi tải blob.
    if (!pin.ours(keyId)) return CardSendError.NOT_ON_PHONE
    val blob = try {
      blob()
    } catch (e: ApiError) {
      // A 404 means this phone has no stored blob, so it counts as not on this phone.
      return if (e.status == 404) CardSendError.NOT_ON_PHONE else DeliveryRules.fromStatus(e.status) ?: CardSendError.OTHER
    }
    // Blob phải được mã hoá bằng đúng khoá của máy này.
    if (blob.keyId != keyId) return CardSendError.NOT_ON_PHONE
    // Blob không có iv hợp lệ thì không mở được.
    val iv = PinBlob.ivOf(blob) ?: return CardSendError.NOT_ON_PHONE
    val auth = unlock(iv)
    // The cast below relies on fromAuth returning an error for every result other than Ok.
    DeliveryRules.fromAuth(auth)?.let { return it }
    val secret = PinBlob.open(blob, (auth as CardAuth.Ok).cipher) ?: return CardSendError.NOT_ON_PHONE
    try {
      send(secret)
    } catch (e: ApiError) {
      // Statuses fromStatus does not map become OTHER. Other exceptions still propagate, after the
      // wipe.
      return DeliveryRules.fromStatus(e.status) ?: CardSendError.OTHER
    } finally {
      // Luôn xoá secret.
      secret.wipe()
    }
    return null
  }
}
