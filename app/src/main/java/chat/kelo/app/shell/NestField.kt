package chat.kelo.app.shell

/**
 * One input slot of a form component. [type] is one of text, multiline, number, date, time, select,
 * toggle; [min]/[max] bound a number (null leaves that side open), [maxLength] caps a text, and
 * [default] is the starting value ("true" turns a toggle on).
 */
data class NestField(
    val id: String,
    val type: String,
    val label: String = "",
    val required: Boolean = false,
    val placeholder: String = "",
    val options: List<NestOption> = emptyList(),
    val min: Double? = null,
    val max: Double? = null,
    val maxLength: Int? = null,
    val default: String = "",
)
