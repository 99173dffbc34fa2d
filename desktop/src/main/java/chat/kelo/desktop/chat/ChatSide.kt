package chat.kelo.desktop.chat

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Desktop-side chat state kept outside the view model: which shipping cards have been answered.
 */
class ChatSide {

    /**
     * Being a set, marking a form id twice keeps one entry, and update applies each addition
     * atomically so concurrent marks aren't lost.
     */
    private val _shippingCard = MutableStateFlow<Set<String>>(emptySet())

    /** The shipping card's form ids already answered in this chat. */
    val shippingCard: StateFlow<Set<String>> = _shippingCard.asStateFlow()

    /** Marks the shipping card [formId] as answered. */
    fun cardChosen(formId: String) = _shippingCard.update { it + formId }
}
