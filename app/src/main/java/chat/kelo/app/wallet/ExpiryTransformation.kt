/*
 * Shows the stored expiry digits with a slash after the month and maps cursor offsets across that
 * inserted character.
 */
package chat.kelo.app.wallet

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

object ExpiryTransformation : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val raw = text.text
        val shown = Expiry.format(raw)
        return TransformedText(
            AnnotatedString(shown),
            object : OffsetMapping {
                // Offsets after the month move one right for the slash, so offset 3 in "0926" maps
                // to 4.
                override fun originalToTransformed(offset: Int): Int =
                    if (offset > 2 && raw.length > 2) offset + 1 else offset
                // Positions after the slash move back one, and earlier ones are capped at the raw
                // length.
                override fun transformedToOriginal(offset: Int): Int =
                    if (offset > 2 && raw.length > 2) offset - 1 else offset.coerceAtMost(raw.length)
            },
        )
    }
}
