package chat.kelo.app.shell

/** One server-described screen of a nest: its title, its components in order, and the problems
 *  the server reported with the extension's screen description. */
data class NestScreen(
    val title: String = "",
    val components: List<NestComponent> = emptyList(),
    val errors: List<String> = emptyList(),
)
