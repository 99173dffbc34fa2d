package chat.kelo.app.my

/**
 * Pure rules of the key block in «My»: maps the key source label
 * (`"app"` | `"env"` | anything else) to a [State].
 */
object KeyRules {
    /** Who owns the current key — for picking the block's text/buttons. */
    enum class State { IN_APP, ENV, NONE }

    /**
     * Matching is exact and case-sensitive: null, empty, "App" or unknown labels all give NONE.
     */
    fun state(keySource: String?): State =
        when (keySource) {
            "app" -> State.IN_APP
            "env" -> State.ENV
            else -> State.NONE
        }
}
