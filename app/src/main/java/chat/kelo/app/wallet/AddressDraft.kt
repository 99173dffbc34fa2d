package chat.kelo.app.wallet

/** An address being filled in, with its field values by key. */
data class AddressDraft(
    val country: String = "",
    val values: Map<String, String> = emptyMap(),
    val phone: String = "",
    val note: String = "",
) {
    /**
     * A key with no entry reads as an empty string.
     */
    fun value(key: String): String = values[key].orEmpty()
    /**
     * Returns a new draft, replacing any existing value for the key.
     */
    fun with(key: String, v: String) = copy(values = values + (key to v))

    // Shows only the field keys, not their values, the phone or the note.
    override fun toString(): String = "AddressDraft(country=" + country + ", keys=" + values.keys + ")"
}
