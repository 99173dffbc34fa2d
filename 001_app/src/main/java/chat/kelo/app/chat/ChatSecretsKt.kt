@file:JvmName("ChatSecretsKt")

package chat.kelo.app.chat

/**
 * Replaces the matched strings with [reference] when [input] is still the composer text the prompt
 * was raised for; otherwise returns [input] unchanged.
 */
internal fun referencedInput(input: String, a: SecretAsk, reference: String, value: String?) =
    if (a.fromComposer && input == a.composer)
        /**
         * Spans belong to the snapshot in composer; value is null on the card path.
         */
        SecretGuard.replace(input, a.composerSpans, reference, value)
    else input
