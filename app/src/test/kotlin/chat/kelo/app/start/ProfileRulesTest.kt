/*
 * Fixes what the start screen keeps when loading the profile fails and when start counts as
 * settled. ProfileRules maps a profile state and a flag to the next state or to a yes or no.
 */
package chat.kelo.app.start

import chat.kelo.app.core.Profile
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

/** Loading the profile at start: what a failure leaves on screen, and when start is settled. */
class ProfileRulesTest {
    private val ready = ProfileState.Ready(Profile(userName = "Ann", agentName = "Kelo"))

    @Test
    fun failureKeepsALoadedProfileUnlessUnauthorized() {
        // Being unauthorized signs out even when a profile is already loaded.
        assertEquals(ProfileState.SignedOut, ProfileRules.afterFailure(ready, unauthorized = true))
        assertEquals(ready, ProfileRules.afterFailure(ready, unauthorized = false))
        // With nothing loaded, any other failure leaves the Failed state.
        assertEquals(ProfileState.Failed, ProfileRules.afterFailure(ProfileState.Loading, unauthorized = false))
    }

    @Test
    fun settledOnceTheProfileIsDecided() {
        // Signed out, start is settled even while loading.
        assertTrue(ProfileRules.settled(signedIn = false, state = ProfileState.Loading))
        assertFalse(ProfileRules.settled(signedIn = true, state = ProfileState.Loading))
        // Signed in, it settles on Ready or Failed, but not on Loading or SignedOut.
        assertFalse(ProfileRules.settled(signedIn = true, state = ProfileState.SignedOut))
        assertTrue(ProfileRules.settled(signedIn = true, state = ProfileState.Failed))
    }
}
