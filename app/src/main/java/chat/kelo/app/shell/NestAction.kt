package chat.kelo.app.shell

/** One button from a rendered nest's actions block. `data` is the
 *  action's data payload, `url` an `open` action's target. */
data class NestAction(
    val id: String,
    val type: String = "",
    val confirm: Boolean = false,
    val label: String = "",
    val item: String = "",
    val data: String = "",
    val url: String = "",
) {
    /** Stable key for tracking an action per row — `id` alone can
     *  repeat across rows, `item` names the row. */
    val key: String get() = "$id/$item"
    /** `store_delete` actions remove their row. */
    val removes: Boolean get() = type == "store_delete"
}
