/*
 * Builds the operator reports request path and a readable model label for a received report.
 */
package chat.kelo.app.my

object OperatorReportRules {
    fun path(showHandled: Boolean): String =
        if (showHandled) "/api/operator/reports" else "/api/operator/reports?handled=false"

    /**
     * Joins the non-blank parts with " / ", so "a" and "b" give "a / b", "a" and "" give "a", and
     * two blanks give null.
     */
    fun modelName(r: ReceivedReport): String? =
        listOf(r.provider, r.model)
            .filter { it.isNotBlank() }
            .joinToString(" / ")
            .ifBlank { null }
}
