/*
 * Defines the string ids for the inline Me pane's sub-views, plus a set that groups fourteen of
 * them. Because the object is private, only code in this file can read these ids.
 */
package chat.kelo.app.my

/** The ids of the sub-views the inline Me pane can show. */
private object MyView {
    /**
     * Ids are plain strings compared by value, so each must stay distinct. Two entries with the
     * same text could not be told apart.
     */
    const val HOME = "home"
    const val AGENT = "agent"
    const val PERMISSIONS = "permissions"
    const val RECORDS = "records"
    const val PAST_APPROVALS = "past-approvals"
    const val NOTIFY = "notify"
    const val PROFILE = "profile"
    const val MODEL = "model"
    const val USAGE = "usage"
    const val DEVICES = "devices"
    const val VAULT = "vault"
    const val RESOURCES = "resources"
    const val CLEANUP = "cleanup"
    const val DOCUMENTS = "documents"
    const val FILES = "files"
    const val NEST = "nest"
    const val ACTIONS = "actions"
    const val ANDROID_DEVICE = "android-device"
    const val PRIVACY = "privacy"
    const val FORGET = "forget"
    const val DATA = "data"
    const val LANGUAGE = "language"
    const val WALLET = "wallet"
    const val OPERATOR = "operator"
    /**
     * Uses an underscore where past-approvals and android-device use a hyphen, so any lookup must
     * match the exact text.
     */
    const val SERVER_UPDATE = "server_update"
    const val VOICE = "voice"
    const val KEYGUARD = "keyguard"

    /** The named sub-views; [HOME] and [AGENT] are not among them. */
    val NAMED = setOf(PROFILE, NOTIFY, USAGE, DEVICES, DOCUMENTS, FILES, NEST, ACTIONS, PRIVACY, FORGET, DATA, LANGUAGE, PERMISSIONS, RECORDS)
}
