package chat.kelo.app.core

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull
import kotlin.math.roundToLong

/**
 * Lenient `Long` decoding for JSON: accepts integers and numeric strings, and
 * rounds finite floating-point numbers within Long range to the nearest Long.
 * Anything else fails with a [SerializationException]. Non-JSON decoders fall
 * back to a plain `decodeLong()`.
 */
object WholeLongSerializer : KSerializer<Long> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("chat.kelo.app.core.WholeLong", PrimitiveKind.LONG)

    override fun deserialize(decoder: Decoder): Long {
        if (decoder !is JsonDecoder) return decoder.decodeLong()
        val prim = decoder.decodeJsonElement() as? JsonPrimitive
            ?: throw SerializationException("expected a number")
        // JSON null is also a primitive, so it gets here and fails with "got null".
        return wholeOrNull(prim) ?: throw SerializationException("expected a number, got ${prim.content}")
    }

    override fun serialize(encoder: Encoder, value: Long) = encoder.encodeLong(value)

    /**
     * The primitive as a Long: taken directly if it parses as one, otherwise
     * a finite double within Long range rounded to the nearest Long, else null.
     */
    fun wholeOrNull(p: JsonPrimitive): Long? {
        // This is tried first so integers above 2^53, such as 9007199254740993, keep their exact
        // value instead of passing through a double.
        p.longOrNull?.let { return it }
        p.doubleOrNull?.let { d ->
            if (!d.isFinite() || d < -9.223372036854775808E18 || d > 9.223372036854775808E18) return null
            // Ties round up, so 2.5 gives 3 and -2.5 gives -2. Exactly 2^63 passes the range check
            // and clamps to Long.MAX_VALUE.
            return d.roundToLong()
        }
        return null
    }
}
