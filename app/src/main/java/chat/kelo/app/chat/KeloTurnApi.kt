/*
 * KeloTurnApi implements TurnApi on top of KeloApi's HTTP requests and WebSocket. The shorter
 * start overloads fill in defaults and hand off to the full one, which builds a JSON body, posts
 * it and returns the new turn id. poll long-polls a turn from a sequence number, and stop deletes
 * the turn. socket streams events: the OkHttp listener callbacks feed an unbounded channel and
 * complete a single end result, while the suspended caller drains the channel in order and then
 * returns how the socket ended.
 */
package chat.kelo.app.chat

import chat.kelo.app.core.KeloApi
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

class KeloTurnApi(private val api: KeloApi) : TurnApi {

    override suspend fun start(text: String, timezone: String): String =
        start(text, timezone, emptyList())

    override suspend fun start(
        text: String,
        timezone: String,
        answers: List<ReplyAnswer>,
    ): String = start(text, timezone, answers, secrets = null)

    override suspend fun start(
        text: String,
        timezone: String,
        answers: List<ReplyAnswer>,
        secrets: String?,
    ): String = start(
        text,
        timezone,
        answers,
        secrets,
        emptyList(),
        autoText = false,
    )

    /**
     * Attachments, auto_text, secrets and answers are added only when present, while text,
     * timezone and ai_consent are always sent.
     */
    override suspend fun start(
        text: String,
        timezone: String,
        answers: List<ReplyAnswer>,
        secrets: String?,
        attachments: List<String>,
        autoText: Boolean,
    ): String {
        val body = buildJsonObject {
            if (attachments.isNotEmpty()) {
                putJsonArray("attachments") {
                    for (path in attachments) addJsonObject { put("path", path) }
                }
                // Only ever sent alongside attachments.
                if (autoText) put("auto_text", true)
            }
            put("text", text)
            put("timezone", timezone)
            put("ai_consent", "check")
            // Omitted when there are no secrets to carry over.
            if (secrets != null) put("secrets", secrets)
            // Omitted when there are no answers.
            if (answers.isNotEmpty()) {
                putJsonArray("answers") {
                    for (answer in answers) addJsonObject {
                        put("question", answer.question)
                        put("value", answer.value)
                    }
                }
            }
        }
        val started = api.request("POST", "/api/turns", body) as? JsonObject
        // A reply that is not an object or has no primitive id yields an empty string rather than
        // an exception.
        return (started?.get("id") as? JsonPrimitive)?.content ?: ""
    }

    /**
     * With after=5 the path ends in "?after=5&wait=20", so the server may hold the request for up
     * to WAIT_SECONDS.
     */
    override suspend fun poll(id: String, after: Int): TurnPoll {
        val result = api.request(
            "GET",
            "/api/turns/${KeloApi.segment(id)}?after=$after&wait=$WAIT_SECONDS",
        )
        return TurnPoll.parse(result)
    }

    override suspend fun stop(id: String) {
        api.request("DELETE", "/api/turns/${KeloApi.segment(id)}")
    }

    override suspend fun socket(
        id: String,
        after: Int,
        onEvent: (Int, TurnEvent) -> Unit,
    ): SocketEnd {
        // The channel is unbounded, so trySend from the listener thread never fails for lack of
        // capacity, and events wait until the caller drains them.
        val events = Channel<Pair<Int, TurnEvent>>(Channel.UNLIMITED)
        // Only the first complete call takes effect, so whichever of done, gone, closed or failure
        // arrives first decides the result.
        val ended = CompletableDeferred<SocketEnd>()

        val socket = api.newWebSocket(
            "/api/turns/${KeloApi.segment(id)}/ws?after=$after",
            object : WebSocketListener() {
                override fun onMessage(webSocket: WebSocket, text: String) {
                    // Frames that fail to parse, or that parse to something other than an object,
                    // are silently dropped.
                    val frame = runCatching { Json.parseToJsonElement(text) as? JsonObject }
                        .getOrNull() ?: return
                    val seq = (frame["seq"] as? JsonPrimitive)?.intOrNull
                    val event = frame["event"] as? JsonObject
                    // A frame carrying both seq and event is treated only as an event and is never
                    // checked for done.
                    if (seq != null && event != null) {
                        events.trySend(seq to TurnEvent.parse(event))
                        return
                    }
                    if ((frame["done"] as? JsonPrimitive)?.booleanOrNull == true) {
                        // A done frame without next, such as {"done":true}, yields Done(0).
                        val next = (frame["next"] as? JsonPrimitive)?.intOrNull ?: 0
                        ended.complete(SocketEnd.Done(next))
                    } else if ((frame["type"] as? JsonPrimitive)?.contentOrNull == "gone") {
                        ended.complete(SocketEnd.Gone)
                    }
                }

                override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                    ended.complete(SocketEnd.Broken)
                }

                override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                    // Echoing the peer's close code finishes the close handshake, which leads to
                    // onClosed and Broken unless an end was already recorded.
                    webSocket.close(code, null)
                }

                override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                    // A non-null response means the server sent an HTTP reply instead of
                    // upgrading, so the result is Unavailable and not Broken.
                    ended.complete(
                        if (response != null) SocketEnd.Unavailable else SocketEnd.Broken,
                    )
                }
            },
            true,
        )

        // Once the socket has ended, closing the channel ends the event loop below.
        ended.invokeOnCompletion { events.close() }

        return try {
            // Closing the channel still lets buffered items be received, so events queued before
            // the end are delivered before the loop exits.
            for ((seq, event) in events) onEvent(seq, event)
            ended.await()
        } catch (failure: Throwable) {
            // An exception from onEvent or a cancellation tears the socket down before it is
            // rethrown.
            socket.cancel()
            throw failure
        } finally {
            if (!ended.isCompleted) socket.cancel()
        }
    }

    private companion object {
        /**
         * The number of seconds the server is asked to hold a poll open.
         */
        const val WAIT_SECONDS: Int = 20
    }
}
