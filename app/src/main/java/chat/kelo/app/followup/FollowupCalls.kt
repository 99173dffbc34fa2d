package chat.kelo.app.followup

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

/**
 * Server calls for followups: the list, the settings, and running a single step.
 */
class FollowupCalls(private val api: KeloApi) {
  /** available = false if the server answers 404. */
  suspend fun list(): FollowupList =
    try {
      // Closed followups included.
      FollowupList(Followup.parseList(api.request("GET", "/api/followups?closed=true")))
    } catch (e: ApiError) {
      // Only 404 means unavailable. Every other error propagates.
      if (e.status == 404) FollowupList(available = false) else throw e
    }

  /** null when the server answers 404. */
  suspend fun settings(): FollowupSettings? =
    try {
      decodeSettings(api.request("GET", "/api/followups/settings"))
    } catch (e: ApiError) {
      if (e.status == 404) null else throw e
    }

  /** Save the settings and return what the server answers. */
  suspend fun putSettings(body: JsonObject): FollowupSettings =
    decodeSettings(api.request("PUT", "/api/followups/settings", body))

  /** A JsonNull answer is decoded right here, anything else on the default dispatcher. */
  private suspend fun decodeSettings(element: JsonElement): FollowupSettings {
    val decode = {
      try {
        KeloApi.json.decodeFromJsonElement(FollowupSettings.serializer(), element)
      } catch (e: IllegalArgumentException) {
        // A decode failure becomes ApiError with status 0, so settings() rethrows it instead of
        // returning null.
        throw ApiError(0, "unreadable answer", e)
      }
    }
    // JsonNull is decoded on the caller's dispatcher with no context switch. Any other answer is
    // decoded on Dispatchers.Default.
    return if (element is JsonNull) decode() else withContext(Dispatchers.Default) { decode() }
  }

  /** Run one step; a step without a server call is done at once. */
  suspend fun run(s: FollowupStep): Pair<StepResult, String> {
    // The detail string is empty whenever the result is DONE.
    val call = FollowupRules.call(s) ?: return StepResult.DONE to ""
    val (method, path, body) = call
    return try {
      api.request(method, path, body)
      StepResult.DONE to ""
    } catch (e: ApiError) {
      // Branch order matters. The Retry check comes before gone(), so a 409 on a retry is always
      // FAILED, never GONE.
      when {
        // A retry that hits a conflict fails with the server's detail.
        s is FollowupStep.Retry && e.status == 409 -> StepResult.FAILED to e.detail
        FollowupRules.gone(e.status) -> StepResult.GONE to ""
        // Network errors fail without a detail.
        else -> StepResult.FAILED to if (e.isNetwork) "" else e.detail
      }
    }
  }
}
