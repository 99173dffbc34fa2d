/*
 * Builds a payment summary from a JSON object, where parse reads each field by key and substitutes
 * defaults for absent or mistyped values, handing item and shipping parsing to the wallet types.
 */
package chat.kelo.app.chat

import chat.kelo.app.wallet.OrderItem
import chat.kelo.app.wallet.OrderShipping
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull

/** 파싱된 결제 정보 묶음(Parse). */
data class PaymentInfo(
    val site: String,
    val summary: String,
    val amount: Double,
    val currency: String,
    val amountText: String,
    val items: List<OrderItem> = emptyList(),
    val shipping: OrderShipping? = null,
    val coupon: String = "",
    /** order.what. 없으면 빈 문자열. */
    val orderWhat: String = "",
) {
    companion object {
        /**
         * Amount becomes 0.0 when "amount" is missing, not a primitive, or non-numeric (the string
         * "12,000" yields 0.0); an empty currency becomes KRW; orderWhat stays empty unless
         * "order" is an object.
         */
        fun parse(o: JsonObject) = PaymentInfo(
            site = o.str("site"),
            summary = o.str("summary"),
            amount = (o["amount"] as? JsonPrimitive)?.doubleOrNull ?: 0.0,
            currency = o.str("currency").ifEmpty { "KRW" },
            amountText = o.str("amount_text"),
            items = OrderItem.parseList(o["items"]),
            shipping = OrderShipping.parse(o["shipping"]),
            coupon = o.str("coupon").trim(),
            orderWhat = (o["order"] as? JsonObject)?.let { it.str("what") }.orEmpty(),
        )
    }
}
