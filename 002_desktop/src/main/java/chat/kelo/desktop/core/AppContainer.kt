package chat.kelo.desktop.core

// Keys of the My Page sections.
const val MY_PAGE_WALLET = "wallet"
const val MY_PAGE_AGENT = "agent"
const val MY_PAGE_MODEL = "model"
const val MY_PAGE_OPERATOR = "operator"
/**
 * Unlike the other keys, this one contains a hyphen.
 */
const val MY_PAGE_SERVER_UPDATE = "server-update"
const val MY_PAGE_RESOURCES = "resources"
const val MY_PAGE_CLEANUP = "cleanup"
