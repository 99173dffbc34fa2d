package chat.kelo.app.core

/** The usage tier of the signed-in session, as [Sessions.usageTier] reports it. */
enum class SubscriptionTier { SIGNED_OUT }
