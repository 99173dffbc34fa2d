/*
 * Wraps KeloApi.request for saved shipping addresses and shipping forms. Each call sends an HTTP
 * method and path, with ids and country codes passed through KeloApi.segment, and hands the
 * returned JsonElement to decodeOn. decodeOn decodes the element with KeloApi.json and turns an
 * IllegalArgumentException into ApiError with status 0. It runs that work on Dispatchers.Default
 * unless the element is a JSON null. The api is the only state the class holds.
 */
package chat.kelo.app.wallet

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Saved shipping addresses and the shipping-form calls.
 */
class ShippingCalls(private val api: KeloApi) {
    // ── Saved addresses ────────────────────────────────────────────

    suspend fun countries(): AddressCountries {
        val element = api.request("GET", "/api/address/countries")
        return AddressCountries.serializer() decodeOn element
    }

    /** The address form for one country. */
    suspend fun form(country: String): AddressForm {
        // The code is uppercased first, so "de" and "DE" request the same path.
        return AddressForm.serializer() decodeOn api.request("GET", "/api/address/form/${KeloApi.segment(country.uppercase())}")
    }

    suspend fun list(): List<ShippingProfile> {
        // The response is a wrapper object, and only its profiles list is returned.
        val m: ShippingProfiles = ShippingProfiles.serializer() decodeOn api.request("GET", "/api/wallet/shipping")
        return m.profiles
    }

    suspend fun get(id: String): ShippingProfile = ShippingProfile.serializer() decodeOn api.request("GET", "/api/wallet/shipping/${KeloApi.segment(id)}")

    /** The body is built by the caller. */
    suspend fun create(body: JsonObject): ShippingProfile = ShippingProfile.serializer() decodeOn api.request("POST", "/api/wallet/shipping", body)

    suspend fun update(id: String, body: JsonObject): ShippingProfile = ShippingProfile.serializer() decodeOn api.request("PATCH", "/api/wallet/shipping/${KeloApi.segment(id)}", body)

    /**
     * Sends a PATCH whose body holds only "default": true and returns the profile decoded from the
     * reply.
     */
    suspend fun makeDefault(id: String): ShippingProfile = update(id, buildJsonObject { put("default", true) })

    suspend fun delete(id: String) {
        // Decoding as JsonElement accepts any reply body, and the result is dropped.
        JsonElement.serializer() decodeOn api.request("DELETE", "/api/wallet/shipping/${KeloApi.segment(id)}", null)
    }

    // ── The paper-form corner ──────────────────────────────────────

    /** Answers a shipping form with the given body. */
    suspend fun answer(formId: String, body: JsonObject): ShippingFormAnswer = ShippingFormAnswer.serializer() decodeOn api.request("POST", "/api/shipping-forms/${KeloApi.segment(formId)}", body)

    /** Declines a shipping form. */
    suspend fun cancel(formId: String) {
        // Posts to the same path as answer, but the body is only "cancel": true, and the reply is
        // dropped.
        JsonElement.serializer() decodeOn api.request("POST", "/api/shipping-forms/${KeloApi.segment(formId)}", buildJsonObject { put("cancel", true) })
    }
}

/** Decodes a response: a JSON null in place, anything else on the default dispatcher. */
private suspend infix fun <T> KSerializer<T>.decodeOn(element: JsonElement): T {
    val serializer = this
    // Serialization failures from kotlinx are IllegalArgumentException subclasses, so a reply that
    // does not match the serializer surfaces as ApiError(0, ...).
    fun decode(): T = try {
        KeloApi.json.decodeFromJsonElement(serializer, element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
    // A JsonNull is decoded in the caller's context. Any other element is decoded on
    // Dispatchers.Default, which moves the work off the caller's dispatcher.
    return if (element is JsonNull) decode() else withContext(Dispatchers.Default) { decode() }
}
