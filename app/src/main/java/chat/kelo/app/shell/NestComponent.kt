/*
 * Describes screen content as a closed tree of immutable data classes, where Card holds child
 * components and Button, Form, Card and Empty carry NestAction values. Because the interface is
 * sealed, every subtype is declared here, so a when over NestComponent can be exhaustive.
 */
package chat.kelo.app.shell

/** Typed UI component. */
sealed interface NestComponent {
    data class Header(val text: String, val subtitle: String = "") : NestComponent
    data class Text(val text: String, val style: String = "body") : NestComponent
    data class Stat(
        val label: String,
        val value: String,
        val unit: String = "",
        val caption: String = "",
        val icon: String = "",
    ) : NestComponent
    data class ListView(
        val rows: List<NestRow>,
        val emptyText: String? = null,
        val emptyIcon: String = "",
    ) : NestComponent
    /**
     * Card must be given an action argument, though it may be null, and its children can nest
     * components of any kind.
     */
    data class Card(
        val title: String,
        val subtitle: String,
        val children: List<NestComponent>,
        val action: NestAction?,
    ) : NestComponent
    data class Chart(val kind: String, val label: String, val points: List<NestPoint>) : NestComponent
    data class Image(val src: String, val alt: String, val height: Int) : NestComponent
    data class Button(val label: String, val style: String, val action: NestAction) : NestComponent
    data class Form(
        val fields: List<NestField>,
        val submitLabel: String,
        val submit: NestAction,
    ) : NestComponent
    /**
     * Unlike Button, Empty may omit its action, which then defaults to null.
     */
    data class Empty(val text: String, val icon: String = "", val action: NestAction? = null) : NestComponent
    data class Unsupported(val text: String = "") : NestComponent
}
