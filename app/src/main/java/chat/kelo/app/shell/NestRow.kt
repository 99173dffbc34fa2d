package chat.kelo.app.shell

/**
 * One row/card of a component.
 */
data class NestRow(
    val key: String,
    val title: String,
    val subtitle: String = "",
    val trailing: String = "",
    val icon: String = "",
    val image: String = "",
    val action: NestAction? = null,
)
