/*
 * Declares the cache slots the app keeps, each pairing a name with the kotlinx serializer for the
 * value it stores. The message slot also carries a trim function. ALL gathers every slot except
 * AVATAR, for code that handles them together.
 */
package chat.kelo.app

import chat.kelo.app.agent.AvatarBlob
import chat.kelo.app.chat.ChatHistoryCache
import chat.kelo.app.chat.ModelList
import chat.kelo.app.chat.ProviderInfo
import chat.kelo.app.chat.StoredMessage
import chat.kelo.app.connectors.Connector
import chat.kelo.app.core.CacheSlot
import chat.kelo.app.core.Goal
import chat.kelo.app.core.Profile
import chat.kelo.app.my.MyOverview
import chat.kelo.app.my.ProviderDetail
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * The [CacheSlot]s the app keeps. [ALL] lists them in a fixed order;
 * [AVATAR] is not among them.
 */
object Caches {
    val PROFILE = CacheSlot("profile", Profile.serializer())
    /** Trimmed with [ChatHistoryCache.trim]. */
    val MESSAGES = CacheSlot(
        "messages",
        ListSerializer(StoredMessage.serializer()),
        trim = ChatHistoryCache::trim,
    )
    val MY = CacheSlot("my", MyOverview.serializer())
    /**
     * ListSerializer wraps the element serializer, so this slot and the next two hold whole lists,
     * not single items.
     */
    val CONNECTORS = CacheSlot("connectors", ListSerializer(Connector.serializer()))
    val GOALS = CacheSlot("goals", ListSerializer(Goal.serializer()))
    val PROVIDERS = CacheSlot("providers", ListSerializer(ProviderInfo.serializer()))
    val PROVIDER_DETAILS =
        CacheSlot("provider_details", ListSerializer(ProviderDetail.serializer()))
    /** One [chat.kelo.app.chat.ModelList] per key. */
    val MODEL_LISTS =
        CacheSlot("model_lists", MapSerializer(String.serializer(), ModelList.serializer()))
    /** The agent's avatar identity. */
    val AVATAR = CacheSlot("avatar", AvatarBlob.serializer())
    /**
     * This order differs from the declaration order above, and a new slot joins this list only if
     * it is added here by hand.
     */
    val ALL = listOf(
        PROFILE, MESSAGES, PROVIDERS, MODEL_LISTS, MY, CONNECTORS, GOALS, PROVIDER_DETAILS,
    )
}
