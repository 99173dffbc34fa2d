/*
 * Checks the operator screens' rules: validation and request body of the Cloudflare form,
 * acceptance of an uploaded key file, and the beta request and report helpers. The shared form
 * `good` passes every check, and each test derives failing cases from it with copy.
 */
package chat.kelo.app.my

import chat.kelo.app.res.Res
import chat.kelo.app.res.operator_cf_bad_max
import chat.kelo.app.res.operator_cf_bad_token
import kotlinx.serialization.json.jsonPrimitive
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

/** Operator: the Cloudflare form's checks and body, the key file, and the beta and report rules. */
class OperatorRulesTest {
    /**
     * This form passes: a 40-character token, a 32-character account id, a zone name with a
     * capital letter and a limit padded with spaces.
     */
    private val good = CloudflareForm(
        token = "t".repeat(40), accountId = "0123456789ABCDEF".repeat(2), zoneName = "Example.com", maxNames = " 10 ",
    )

    @Test
    fun theFormReportsItsFirstProblemAndSendsOnlyWhatWasTyped() {
        assertNull(OperatorRules.problem(good))
        // With both the token and the zone name wrong, only the token problem is reported, so the
        // token is checked first.
        assertEquals(Res.string.operator_cf_bad_token, OperatorRules.problem(good.copy(token = "short", zoneName = "x")))
        // A limit of zero is refused.
        assertEquals(Res.string.operator_cf_bad_max, OperatorRules.problem(good.copy(maxNames = "0")))
        val body = OperatorRules.cloudflareBody(good.copy(token = ""))
        // An empty token is left out of the body entirely, so only typed fields are sent.
        assertEquals(setOf("account_id", "zone_name", "max_names"), body.keys)
        // The zone name is sent in lower case.
        assertEquals("example.com", body.getValue("zone_name").jsonPrimitive.content)
        // Turning Cloudflare off sends api_token as an empty string.
        assertEquals("", OperatorRules.cloudflareOff().getValue("api_token").jsonPrimitive.content)
    }

    @Test
    fun keyFileBetaAndReportRules() {
        assertTrue(OperatorRules.keyFileOk("""{"type":"service_account"}""".toByteArray()))
        assertFalse(OperatorRules.keyFileOk("[]".toByteArray()))
        // A file one byte over MAX_KEY_FILE is refused even though it holds only spaces, so size
        // is checked regardless of content.
        assertFalse(OperatorRules.keyFileOk(ByteArray(OperatorRules.MAX_KEY_FILE + 1) { ' '.code.toByte() }))
        // Only a request still in "requested" can be approved, and one already declined cannot be
        // declined again.
        assertTrue(OperatorBetaRules.canApprove(BetaRequestRow(status = "requested")))
        assertFalse(OperatorBetaRules.canApprove(BetaRequestRow(status = "approved")))
        assertFalse(OperatorBetaRules.canDecline(BetaRequestRow(status = "declined")))
        assertEquals("/api/operator/reports?handled=false", OperatorReportRules.path(showHandled = false))
        // The provider and the model are joined with " / ".
        assertEquals("openai / gpt", OperatorReportRules.modelName(ReceivedReport(provider = "openai", model = "gpt")))
    }
}
