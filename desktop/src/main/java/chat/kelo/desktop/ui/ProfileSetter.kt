/*
 * Adapts AppContainer.setProfile into a plain function taking a Profile.
 */
package chat.kelo.desktop.ui

import chat.kelo.app.core.Profile
import chat.kelo.desktop.core.AppContainer

internal class ProfileSetter(private val container: AppContainer) : (Profile) -> Unit {
    override fun invoke(profile: Profile) = container.setProfile(profile)
}
