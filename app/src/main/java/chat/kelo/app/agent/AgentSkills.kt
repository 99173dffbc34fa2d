package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.res.Res
import chat.kelo.app.res.skill_save_busy
import chat.kelo.app.res.skill_save_no_model
import chat.kelo.app.res.skill_save_started
import chat.kelo.app.res.skill_save_unavailable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.put

/**
 * The operator's skill proposals: loads the proposal list, approves or
 * discards a single proposal, and asks for a new draft from finished work.
 *
 * A 404 on the list means the node offers no skills; the list is then
 * empty rather than an error.
 *
 * While proposals are still drafting, the list is polled a few times so a
 * finished draft shows up without re-opening the screen.
 */
class AgentSkills(private val host: AgentHost) {
    private val _skills = MutableStateFlow(Loadable<SkillProposals>())
    val skillProposals: StateFlow<Loadable<SkillProposals>> = _skills.asStateFlow()

    /** At most one post-draft poll loop in flight; a new load while it is
     *  active does not start another. */
    private var skillPoll: Job? = null

    fun loadSkillProposals() {
        val job = host.refresh(_skills) {
            try {
                fetchProposals()
            } catch (e: ApiError) {
                if (e.status == 404) SkillProposals() else throw e
            }
        } ?: return
        // Without this guard, every reload during drafting would add another loop.
        if (skillPoll?.isActive == true) return
        skillPoll = host.scope.launch {
            // Wait for the first load, so the drafting check below sees fresh data rather than the
            // list from before this call.
            job.join()
            // 45 rounds of 4 s (about 3 minutes), stopping as soon as
            // nothing is drafting any more
            repeat(45) {
                // This also stops when the load left no data at all, so a failed load ends polling
                // instead of retrying for three minutes.
                if (_skills.value.data?.drafting.isNullOrEmpty()) return@launch
                delay(4_000)
                // Each round waits for its own refresh, so the next drafting check reads its
                // result.
                host.refresh(_skills) { fetchProposals() }?.join()
            }
        }
    }

    /** Approve sends the proposal's content hash as `expected_hash` when it
     *  has one. On success the proposal leaves the list after a short
     *  pause; on failure the list is reloaded, and a 404 shows no error. */
    fun answerSkill(p: SkillProposal, approve: Boolean, done: (Boolean) -> Unit) {
        host.scope.launch {
            try {
                if (approve) {
                    // Without a content hash, the approval is posted with no body.
                    val body = p.contentHash?.let { buildJsonObject { put("expected_hash", it) } }
                    decodeAnswer<JsonElement>(host.api().request("POST", SkillRules.approvePath(p), body))
                } else {
                    decodeAnswer<JsonElement>(host.api().request("POST", SkillRules.discardPath(p), null))
                }
                done(true)
                // The update runs on whatever list is current after the pause, so a reload in
                // between still loses this proposal; a null list stays null.
                delay(2500)
                _skills.update { it.copy(data = it.data?.let { d -> SkillRules.without(d, p.id) }) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiError) {
                done(false)
                if (e.status != 404) host.sayError(e)
                // A failed answer may mean the proposal already changed, so the list is reloaded
                // to match the node.
                loadSkillProposals()
            }
        }
    }

    /** Asks for a skill draft from a finished task or worker. Every
     *  outcome is reported through the status line, and the proposals are
     *  reloaded afterwards. */
    fun saveAsSkill(taskId: Long? = null, workerId: String? = null, where: List<String> = emptyList()) {
        host.scope.launch {
            try {
                decodeAnswer<JsonElement>(host.api().request("POST", SkillRules.draftPath(taskId, workerId), null))
                host.say(Res.string.skill_save_started, *where.toTypedArray())
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiError) {
                when (e.status) {
                    404 -> host.say(Res.string.skill_save_unavailable)
                    409 -> host.say(Res.string.skill_save_busy)
                    503 -> host.say(Res.string.skill_save_no_model)
                    else -> host.sayError(e)
                }
            }
            // This runs after success or a handled ApiError; any other exception skips the reload.
            loadSkillProposals()
        }
    }

    private suspend fun fetchProposals(): SkillProposals =
        decodeAnswer(host.api().request("GET", "/api/skills/proposals"))

    /** Decodes a response; anything but JsonNull is decoded on
     *  [Dispatchers.Default]. */
    private suspend inline fun <reified T> decodeAnswer(element: JsonElement): T =
        if (element is JsonNull) decodeJson(element)
        else withContext(Dispatchers.Default) { decodeJson(element) }

    private inline fun <reified T> decodeJson(element: JsonElement): T =
        try {
            // IllegalArgumentException also covers kotlinx SerializationException.
            KeloApi.json.decodeFromJsonElement<T>(element)
        } catch (e: IllegalArgumentException) {
            // a response that does not decode is reported as an ApiError
            throw ApiError(0, "unreadable answer", e)
        }
}
