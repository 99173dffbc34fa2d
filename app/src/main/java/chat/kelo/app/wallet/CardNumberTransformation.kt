/*
 * Shows the card number field's raw digits in groups via CardNumber.group, and maps cursor offsets
 * both ways through groupedOffset and rawOffset, clamping each to the length of its side's text.
 */
package chat.kelo.app.wallet

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/** Live grouping in the card number field, with matching cursor offsets. */
object CardNumberTransformation : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val raw = text.text
        val grouped = CardNumber.group(raw)
        return TransformedText(AnnotatedString(grouped), object : OffsetMapping {
            // Example: raw "4242424242" with offset 5 passes one group boundary, so the cursor
            // lands at 6 in "4242 4242 42".
            override fun originalToTransformed(offset: Int) =
                CardNumber.groupedOffset(raw, offset).coerceIn(0, grouped.length)
            override fun transformedToOriginal(offset: Int) =
                CardNumber.rawOffset(raw, offset).coerceIn(0, raw.length)
        })
    }
}
