/*
 * Layer-tree group node: an optional Anim plus child Items kept in an array.
 */
package chat.kelo.app.ui.character

class G(val anim: Anim?, items: List<Item>) : Item {
    val items: Array<Item> = items.toTypedArray()
}
