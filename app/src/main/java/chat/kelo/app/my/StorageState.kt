/*
 * Four fixed storage states, kept apart from the free-form level string in StorageAlert.
 */
package chat.kelo.app.my

enum class StorageState { OK, WARN, CRITICAL, HOST_LOW }
