/*
 * Checks the address rules against a form with required fields, a postal pattern, a fixed region
 * list and a required phone: each field's problem, carrying a draft to another country's form, and
 * the JSON body of a shipping profile.
 */
package chat.kelo.app.wallet

import kotlinx.serialization.json.jsonPrimitive
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

/** A country's address form and the shipping profile body. */
class AddressRulesTest {
    /**
     * Name, first line and a five-digit postal code are required. The region is optional but
     * limited to its options, and the phone is required.
     */
    private val form = AddressForm(
        country = "DE",
        fields = listOf(
            AddressField(AddressKeys.NAME, required = true),
            AddressField(AddressKeys.LINE1, required = true),
            AddressField(AddressKeys.POSTAL_CODE, required = true, pattern = "\\d{5}"),
            AddressField(AddressKeys.ADMIN_AREA, options = listOf(AddressOption("BE"), AddressOption("BY"))),
        ),
        phone = AddressPhone(callingCode = "+49", required = true),
    )
    private val good = AddressDraft(
        "DE",
        mapOf(AddressKeys.NAME to "Ana", AddressKeys.LINE1 to "Hauptstr. 1", AddressKeys.POSTAL_CODE to "10115"),
        phone = "30 1234",
    )

    @Test
    fun eachFieldReportsItsOwnProblem() {
        assertTrue(AddressRules.isValid(form, good))
        // Each bad value gets its own problem. Blank text counts as missing, six digits fail the
        // pattern, a region outside the options reports REQUIRED and a two-digit phone reports
        // PHONE.
        val bad = good.with(AddressKeys.LINE1, " ").with(AddressKeys.POSTAL_CODE, "123456")
            .with(AddressKeys.ADMIN_AREA, "XX").copy(phone = "12")
        assertEquals(
            mapOf(
                AddressKeys.LINE1 to AddressProblem.REQUIRED,
                AddressKeys.POSTAL_CODE to AddressProblem.PATTERN,
                AddressKeys.ADMIN_AREA to AddressProblem.REQUIRED,
                AddressKeys.PHONE to AddressProblem.PHONE,
            ),
            AddressRules.problems(form, bad),
        )
        assertEquals(AddressProblem.REQUIRED, AddressRules.problems(form, good.copy(phone = ""))[AddressKeys.PHONE])
        // A pattern that does not compile matches anything, so it never blocks the field.
        assertTrue(AddressRules.matches("[", "anything"))
    }

    @Test
    fun switchingCountryKeepsOnlyWhatTheNextFormOffers() {
        val next = AddressForm(
            country = "FR",
            fields = listOf(AddressField(AddressKeys.NAME), AddressField(AddressKeys.ADMIN_AREA, options = listOf(AddressOption("IDF")))),
        )
        // Values for fields the next form lacks, and a region outside its options, are dropped.
        // The phone is kept as typed.
        val carried = AddressRules.carry(good.with(AddressKeys.ADMIN_AREA, "BE"), next)
        assertEquals("FR", carried.country)
        assertEquals(mapOf(AddressKeys.NAME to "Ana"), carried.values)
        assertEquals("30 1234", carried.phone)
        // The calling code and the following space are stripped. A number that is only the code
        // comes back unchanged.
        assertEquals("30 1234", AddressRules.nationalPart("+49 30 1234", "+49"))
        assertEquals("+49", AddressRules.nationalPart("+49", "+49"))
    }

    @Test
    fun theProfileBodyCarriesEveryKeyAndTheDefaultFlagOnlyWhenGiven() {
        // The label is trimmed, and a key the form lacks is still sent as an empty string. The
        // default flag appears only when it is given.
        val body = AddressRules.profileBody(form, good, " Home ", null)
        assertEquals("DE", body["country"]!!.jsonPrimitive.content)
        assertEquals("", body[AddressKeys.SORTING_CODE]!!.jsonPrimitive.content)
        val withOrg = form.copy(fields = form.fields + AddressField(AddressKeys.ORGANIZATION))
        assertEquals("Acme", AddressRules.profileBody(withOrg, good.with(AddressKeys.ORGANIZATION, "Acme"), "Home", null)[AddressKeys.ORGANIZATION]!!.jsonPrimitive.content)
        assertEquals("Home", body["label"]!!.jsonPrimitive.content)
        assertFalse("default" in body)
        assertEquals("true", AddressRules.profileBody(form, good, "Home", true)["default"]!!.jsonPrimitive.content)
    }
}
