package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/** The forget list, the per-topic "allow again" and the plan lookup. */
object ForgetCalls {

    /** The forget list, in the order given by [ForgetRules.ordered]. */
    suspend fun list(api: KeloApi): List<ForgottenTopic> {
        val list = api.get<ForgottenList>("/api/forget")
        return ForgetRules.ordered(list.items)
    }

    /**
     * Drop one forgotten topic. A missing topic (404) reads as already done
     * rather than as an error.
     */
    suspend fun allowAgain(api: KeloApi, id: String) {
        try {
            api.delete<JsonElement>("/api/forget/${KeloApi.segment(id)}")
        } catch (failure: ApiError) {
            // Only 404 is swallowed, so repeating the call for the same id is harmless; every
            // other status still reaches the caller.
            if (failure.status != 404) throw failure
        }
    }

    /** The plan with the given id, null when the server answers 404. */
    suspend fun plan(api: KeloApi, id: String): ForgetPlanView? = try {
        api.get<ForgetPlanView>("/api/forget/plans/${KeloApi.segment(id)}")
    } catch (failure: ApiError) {
        // Any status other than 404 is rethrown, so null means only that the plan is absent.
        if (failure.status == 404) null else throw failure
    }

}
