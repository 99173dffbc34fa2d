/*
 * Login save modes, each paired with a fixed lowercase wire string.
 */
package chat.kelo.app.chat.vault

enum class VaultMode(val wire: String) {
    AFTER_SUCCESS("after_success"),
    NOW("now"),
    ONCE("once"),
}
