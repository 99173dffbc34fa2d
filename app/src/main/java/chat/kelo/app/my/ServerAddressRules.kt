/*
 * Turns the outcome of a server address move into the string that explains it, giving null for a
 * move that took so callers can treat null as nothing to show.
 */
package chat.kelo.app.my

import chat.kelo.app.core.AddressMove
import chat.kelo.app.res.Res
import chat.kelo.app.res.server_address_invalid
import chat.kelo.app.res.server_address_other
import chat.kelo.app.res.server_address_same
import chat.kelo.app.res.server_address_unreachable

import org.jetbrains.compose.resources.StringResource

object ServerAddressRules {
    /** Which string explains a move that didn't take ([AddressMove] in `core`). */
    fun problem(r: AddressMove): StringResource? = when (r) {
        AddressMove.MOVED -> null
        AddressMove.OTHER_SERVER -> Res.string.server_address_other
        AddressMove.UNREACHABLE -> Res.string.server_address_unreachable
        AddressMove.SAME_ADDRESS -> Res.string.server_address_same
        // Two different outcomes share the invalid-address text, so the user sees the same message
        // for both.
        AddressMove.INVALID, AddressMove.NOT_SUPPORTED -> Res.string.server_address_invalid
    }
}
