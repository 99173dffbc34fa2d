// Stand-in for the Kelo daemon's speech-to-text ("voice"): the voice models it offers for the
// app's language, the user's choice kept in the store (chosen, declined, removed), the chosen
// model's download (the stand-in has no model files to fetch: its download runs on the clock, at
// DOWNLOAD_BYTES_PER_S from the moment of the choice), and the transcription of an uploaded WAV.
// The stand-in has no speech recogniser, so it does not return words: it answers from the audio it
// received with a plain description of it (its length, how much of it holds sound above silence,
// in how many stretches, and its loudest level), and with no text at all when the recording is silent.
package chat.kelo.stub.daemon

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Locale
import kotlin.math.abs
import kotlin.math.log10
import kotlin.math.sqrt
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

fun Routes.voice(store: Store) {
    val choice = Doc(store, "voice") { obj("model" to null, "chosen_at" to 0, "declined" to false) }
    val mb = 1_000_000L
    val all = listOf(
        obj(
            "id" to "meter-en", "name" to "Stand-in sound meter (English)", "maker" to "Kelo stand-in", "size_bytes" to 40 * mb,
            "memory_bytes" to 120 * mb, "languages" to listOf("en"), "license_name" to "MIT", "attribution" to "Kelo stand-in",
        ),
        obj(
            "id" to "meter-multi", "name" to "Stand-in sound meter (many languages)", "maker" to "Kelo stand-in", "size_bytes" to 75 * mb,
            "memory_bytes" to 250 * mb, "languages" to listOf("en", "de", "fr", "es", "it", "nl", "pt", "pl", "ja", "zh"),
            "license_name" to "MIT", "attribution" to "Kelo stand-in",
        ),
    )

    /** The chosen model, how much of it has arrived and whether all of it has. */
    fun chosen(): Triple<JsonObject, Long, Boolean>? {
        val c = choice.get()
        val m = all.firstOrNull { it.str("id") == c.str("model") } ?: return null
        val total = m.long("size_bytes") ?: 0
        val done = ((Store.now() - c.num("chosen_at")) * DOWNLOAD_BYTES_PER_S).toLong().coerceIn(0, total)
        return Triple(m, done, done >= total)
    }

    fun view(lang: String): Res {
        val code = lang.substringBefore('-').substringBefore('_').lowercase(Locale.ROOT)
        val models = all.filter { m -> m.arr("languages").any { (it as? JsonPrimitive)?.content == code } }.ifEmpty { all }
        val c = chosen()
        val state = when {
            c != null -> if (c.third) "ready" else "downloading"
            choice.get().bool("declined") == true -> "declined"
            else -> "offered"
        }
        return Res.ok(
            obj(
                "state" to state, "progress" to c?.let { obj("done" to it.second, "total" to it.first.long("size_bytes")) },
                "model" to c?.first, "models" to models, "recommended" to models.first(), "runtime" to "ready",
            ),
        )
    }

    // The language last asked for is the one the answers to the other calls are for.
    get("/api/voice") { r, _, _ -> view(choice.set(obj("lang" to r.query["lang"].orEmpty())).str("lang")) }
    post("/api/voice/model") { r, _, _ ->
        val id = r.json.str("model")
        if (all.none { it.str("id") == id }) return@post notFound("no such voice model")
        choice.set(obj("model" to id, "chosen_at" to Store.now(), "declined" to false))
        view(choice.get().str("lang"))
    }
    post("/api/voice/decline") { _, _, _ ->
        choice.set(obj("declined" to true))
        view(choice.get().str("lang"))
    }
    delete("/api/voice/model") { _, _, _ ->
        choice.set(obj("model" to JsonNull))
        view(choice.get().str("lang"))
    }
    post("/api/voice/transcribe") { r, _, _ ->
        if (chosen()?.third != true) return@post Res.json(409, obj("code" to "not_ready", "detail" to "the voice model is not ready"))
        val audio = Pcm.of(r.body) ?: return@post Res.detail(400, "not a 16-bit PCM WAV recording")
        if (audio.seconds > MAX_SECONDS) return@post Res.json(413, obj("code" to "too_long", "detail" to "the recording is longer than $MAX_SECONDS s"))
        ok("text" to audio.describe())
    }
}

/** The stand-in's download speed. */
private const val DOWNLOAD_BYTES_PER_S = 25_000_000.0

/** The longest recording taken, with a little room over the client's own 120 s. */
private const val MAX_SECONDS = 125

/** The first channel of a 16-bit PCM WAV, as samples of -1..1 at [rate]. */
private class Pcm(val samples: FloatArray, val rate: Int) {
    val seconds: Double get() = samples.size.toDouble() / rate

    /**
     * Cut into 20 ms windows; a window holds sound when its RMS is above -40 dBFS. Stretches of
     * sound closer than 300 ms count as one.
     */
    fun describe(): String {
        val w = maxOf(1, rate / 50)
        val loud = (0 until samples.size / w).map { i ->
            var s = 0.0
            for (k in i * w until (i + 1) * w) s += samples[k] * samples[k]
            sqrt(s / w) > SOUND_RMS
        }
        val on = loud.count { it }
        if (on == 0) return ""
        var stretches = 0
        var gap = Int.MAX_VALUE
        for (l in loud) {
            if (l) { if (gap >= 15) stretches++; gap = 0 } else if (gap != Int.MAX_VALUE) gap++
        }
        val peak = samples.maxOf { abs(it) }
        return String.format(
            Locale.ROOT, "Sound for %.1f s of a %.1f s recording, in %d %s, peaking at %.0f dBFS.",
            on * 0.02, seconds, stretches, if (stretches == 1) "stretch" else "stretches", 20 * log10(peak.toDouble()),
        )
    }

    companion object {
        const val SOUND_RMS = 0.01 // -40 dBFS

        fun of(wav: ByteArray): Pcm? {
            val b = ByteBuffer.wrap(wav).order(ByteOrder.LITTLE_ENDIAN)
            if (wav.size < 12 || String(wav, 0, 4, Charsets.US_ASCII) != "RIFF" || String(wav, 8, 4, Charsets.US_ASCII) != "WAVE") return null
            var at = 12
            var channels = 0
            var rate = 0
            var bits = 0
            while (at + 8 <= wav.size) {
                val id = String(wav, at, 4, Charsets.US_ASCII)
                val size = b.getInt(at + 4).coerceIn(0, wav.size - at - 8)
                if (id == "fmt " && size >= 16) {
                    if (b.getShort(at + 8).toInt() != 1) return null
                    channels = b.getShort(at + 10).toInt()
                    rate = b.getInt(at + 12)
                    bits = b.getShort(at + 22).toInt()
                }
                if (id == "data") {
                    if (bits != 16 || channels < 1 || rate <= 0) return null
                    val frames = size / (2 * channels)
                    return Pcm(FloatArray(frames) { i -> b.getShort(at + 8 + i * 2 * channels) / 32768f }, rate)
                }
                at += 8 + size + size % 2
            }
            return null
        }
    }
}
