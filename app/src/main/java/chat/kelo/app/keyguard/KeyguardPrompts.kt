/*
 * Bundles three prompt strings so they are passed around as one value.
 */
package chat.kelo.app.keyguard

class KeyguardPrompts(val wrap: String, val title: String, val subtitle: String)
