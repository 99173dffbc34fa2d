/*
 * Wraps the server calls of a chunked upload. start posts the total size and reads back an upload
 * id, a part size and a part count; later calls put that id into their URL path after passing it
 * through KeloApi.segment. put sends one part by index, received lists which indices the server
 * holds, finish returns a path, and cancel deletes the upload.
 */
package chat.kelo.app.upload

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.long

/**
 * The endpoints the chunked upload path speaks.
 */
internal class PartCalls(private val api: KeloApi) {

    /** Opens an upload for this name at this size. */
    suspend fun start(name: String, size: Long): PartUpload {
        // Returns content only for JSON string primitives, so a numeric upload_id counts as
        // missing and fails the start.
        fun text(json: JsonObject, key: String): String? =
            (json[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

        val body: JsonElement = buildJsonObject { put("size", size) }
        val json = api.request("POST", "/api/uploads/${KeloApi.segment(name)}/parts", body) as? JsonObject
            ?: throw ApiError(0, "unreadable answer")
        // Any missing or wrongly typed field throws ApiError with code 0 instead of building a
        // partial PartUpload.
        return PartUpload(
            id = text(json, "upload_id") ?: throw ApiError(0, "unreadable answer"),
            partSize = (json["part_size"] as? JsonPrimitive)?.long
                ?: throw ApiError(0, "unreadable answer"),
            parts = (json["parts"] as? JsonPrimitive)?.int
                ?: throw ApiError(0, "unreadable answer"),
        )
    }

    /** One part, raw. */
    suspend fun put(id: String, index: Int, body: PartBody) {
        val request = api.requestBuilder("/api/uploads/parts/${KeloApi.segment(id)}/$index")
            .put(body)
            .build()
        api.send(request)
    }

    /** Which parts the server holds. */
    suspend fun received(id: String): Set<Int> {
        val json = api.request("GET", "/api/uploads/parts/${KeloApi.segment(id)}") as? JsonObject
        // A non-object answer, or a missing or non-array "received" field, yields an empty set
        // rather than an error.
        val received = json?.get("received") as? JsonArray ?: return emptySet()
        // Non-integer entries are dropped and duplicates collapse, so [0, 2, 2, "x"] becomes {0,
        // 2}.
        return received.mapNotNull { (it as? JsonPrimitive)?.intOrNull }.toSet()
    }

    /** Every part is in: the path the server answered with, or empty. */
    suspend fun finish(id: String): String {
        val json = api.request("POST", "/api/uploads/parts/${KeloApi.segment(id)}/finish") as? JsonObject
        // Only a string "path" is returned; a missing, numeric or null value gives "".
        return (json?.get("path") as? JsonPrimitive)?.takeIf { it.isString }?.content ?: ""
    }

    /** Gives the upload up. */
    suspend fun cancel(id: String) {
        api.request("DELETE", "/api/uploads/parts/${KeloApi.segment(id)}")
    }
}
