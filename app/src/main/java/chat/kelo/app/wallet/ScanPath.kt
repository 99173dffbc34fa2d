/*
 * Lists three scan paths as constants, NONE among them.
 */
package chat.kelo.app.wallet

enum class ScanPath { GOOGLE_PAY, ON_DEVICE, NONE }
