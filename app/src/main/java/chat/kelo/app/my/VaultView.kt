package chat.kelo.app.my

/**
 * Views of the Vault screen: the item list, an item's detail, an AI entry, adding a login,
 * and the log. Only [Item] and [Ai] carry an entry's name.
 */
internal sealed interface VaultView {
    /**
     * Inside VaultView, plain List means this view, not kotlin.collections.List.
     */
    data object List : VaultView

    data class Item(val name: String) : VaultView

    data class Ai(val name: String) : VaultView

    data object AddLogin : VaultView

    data object Log : VaultView
}
