/*
 * Shows the account's trusted devices and runs the add-device-by-link flow, keeping everything the
 * screen needs in one state flow. Construction loads the device list; add() asks the server for a
 * pairing link, stores it with an absolute deadline and starts a countdown job. That job recounts
 * the remaining seconds and reloads the list every two seconds until the deadline passes, and
 * closePairing() cancels it early. remove() and verifyScanned() change the same state, and the
 * countdown field holds the only running countdown job.
 */
package chat.kelo.app.my

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.Device
import chat.kelo.app.core.DeviceList
import chat.kelo.app.core.KeloApi
import chat.kelo.app.core.PairingLinks
import chat.kelo.app.core.Sessions
import chat.kelo.app.core.e2e.ServerKey
import chat.kelo.app.core.whileObserved
import chat.kelo.app.res.Res
import chat.kelo.app.res.devices_e2e_verify_done
import chat.kelo.app.res.devices_e2e_verify_mismatch
import chat.kelo.app.res.devices_e2e_verify_no_key
import kotlin.math.roundToLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Доверенные устройства аккаунта и добавление нового через QR.
 * Добавление — `POST /api/devices/pair`; ссылка действует ограниченное
 * время, просроченная гаснет сама.
 */
class DevicesViewModel(
    private val sessions: Sessions,
    private val now: () -> Long = { Clock.System.now().toEpochMilliseconds() },
) : ViewModel() {

    // Changed only through update, so each write copies the current state and changes just the
    // named fields.
    private val _state = MutableStateFlow(DevicesUiState())
    val state: StateFlow<DevicesUiState> = _state.asStateFlow()

    // Cancelled before a replacement is started and in closePairing, so a second add() never
    // leaves two loops writing countdown.
    private var countdown: Job? = null

    init {
        // Runs the first load at construction; if it fails, the initial empty state stays.
        viewModelScope.launch { load() }
    }

    /**
     * Список устройств берётся целиком из ответа сервера.
     */
    private suspend fun load() {
        // Any exception, ApiError or otherwise, ends up in fold, so a failed reload keeps the
        // previously shown list.
        runCatching {
            val raw = sessions.requireApi().request("GET", "/api/devices")
            // Пустой ответ разбирается на месте, остальное — вне главного потока.
            if (raw is JsonNull) {
                try {
                    KeloApi.json.decodeFromJsonElement(DeviceList.serializer(), raw)
                } catch (e: IllegalArgumentException) {
                    throw ApiError(0, "unreadable answer", e)
                }
            } else {
                withContext(Dispatchers.Default) {
                    try {
                        KeloApi.json.decodeFromJsonElement(DeviceList.serializer(), raw)
                    } catch (e: IllegalArgumentException) {
                        throw ApiError(0, "unreadable answer", e)
                    }
                }
            }
        }.fold(
            onSuccess = { list ->
                _state.update {
                    // Both the list and the current id come from the same response, so remove()
                    // compares against the set returned by the latest successful load.
                    it.copy(
                        devices = list.devices,
                        current = list.current,
                    )
                }
            },
            // Ошибки загрузки списка молча игнорируются.
            onFailure = { _ -> },
        )
    }

    fun add() {
        // Clears old messages before the request; an existing pairing is left in place until the
        // response replaces it.
        _state.update {
            it.copy(
                error = "",
                noLink = false,
                copied = false
            )
        }
        viewModelScope.launch {
            try {
                val api = sessions.requireApi()
                // The API's own base URL is sent as the origin field.
                val raw = api.request("POST", "/api/devices/pair", buildJsonObject { put("origin", api.baseUrl) })
                val p = if (raw is JsonNull) {
                    try {
                        KeloApi.json.decodeFromJsonElement(PairStart.serializer(), raw)
                    } catch (e: IllegalArgumentException) {
                        throw ApiError(0, "unreadable answer", e)
                    }
                } else {
                    withContext(Dispatchers.Default) {
                        try {
                            KeloApi.json.decodeFromJsonElement(PairStart.serializer(), raw)
                        } catch (e: IllegalArgumentException) {
                            throw ApiError(0, "unreadable answer", e)
                        }
                    }
                }
                val link = p.link
                // A null or empty link only raises noLink: no deadline is stored and no countdown
                // starts.
                if (link.isNullOrEmpty()) {
                    // Сервер не выдал ссылку.
                    _state.update { it.copy(noLink = true) }
                    return@launch
                }
                _state.update {
                    it.copy(
                        pairing = Pairing(link, now() + p.expiresIn * 1000L),
                        countdown = p.expiresIn.toLong()
                    )
                }
                startCountdown()
            } catch (err: ApiError) {
                // Only ApiError is turned into an error message; other exceptions are not caught
                // here.
                _state.update { it.copy(error = err.detail) }
            }
        }
    }

    private fun startCountdown() {
        countdown?.cancel()
        countdown = _state.whileObserved(viewModelScope) {
            // The pairing is read once, so the loop keeps counting toward this deadline even if
            // state.pairing changes later.
            val p = _state.value.pairing ?: return@whileObserved
            while (true) {
                // Оставшиеся секунды, округлённые до ближайшего целого и не меньше нуля.
                val remaining = ((p.untilMillis - now()) / 1000.0).roundToLong().coerceAtLeast(0)
                _state.update { it.copy(countdown = remaining) }
                if (remaining == 0L) {
                    // Reaching zero clears the pairing and ends the loop; nothing else removes an
                    // expired link.
                    _state.update { it.copy(pairing = null) }
                    return@whileObserved
                }
                // The counter therefore moves in steps of about two seconds, and load() runs once
                // per step while the link is shown.
                delay(2_000)
                // Каждые две секунды перечитываем список устройств.
                load()
            }
        }
    }

    fun closePairing() {
        // Cancels first so a step already in progress cannot write countdown after the pairing is
        // cleared.
        countdown?.cancel()
        _state.update { it.copy(pairing = null) }
    }

    fun copied() {
        // Stays true until the next add() resets it.
        _state.update { it.copy(copied = true) }
    }

    /**
     * Удаляет устройство. Если удалено текущее, вызывается [onSignedOut],
     * иначе список перечитывается.
     */
    fun remove(d: Device, onSignedOut: () -> Unit) {
        viewModelScope.launch {
            try {
                // The body is null; the response is decoded only so that an unreadable answer
                // becomes an ApiError, and its value is discarded.
                val raw = sessions.requireApi().request("DELETE", "/api/devices/${d.id}", null)
                if (raw is JsonNull) {
                    try {
                        KeloApi.json.decodeFromJsonElement(JsonElement.serializer(), raw)
                    } catch (e: IllegalArgumentException) {
                        throw ApiError(0, "unreadable answer", e)
                    }
                } else {
                    withContext(Dispatchers.Default) {
                        try {
                            KeloApi.json.decodeFromJsonElement(JsonElement.serializer(), raw)
                        } catch (e: IllegalArgumentException) {
                            throw ApiError(0, "unreadable answer", e)
                        }
                    }
                }
                // Removing the device this session runs on calls onSignedOut and skips the reload.
                if (d.id == _state.value.current) {
                    onSignedOut()
                    return@launch
                }
                load()
            } catch (err: ApiError) {
                _state.update { it.copy(error = err.detail) }
            }
        }
    }

    /**
     * Снимает итог проверки ключа.
     */
    fun clearKeyNote() {
        _state.update { it.copy(keyNote = null) }
    }

    /**
     * Проверяет e2e-ключ сервера из отсканированной ссылки [raw] и кладёт
     * итог проверки в keyNote.
     */
    fun verifyScanned(raw: String) {
        // parse can return null, which is handled like a link without a server key.
        val parsed = PairingLinks.parse(raw)
        // A key that fails to decode becomes null, so it leads to the mismatch note rather than an
        // exception.
        val key = parsed?.serverKey?.let { runCatching { ServerKey.fromBase64Url(it) }.getOrNull() }
        // No key in the link gives no_key; a decodable key accepted by verifyWith gives done; any
        // other case gives mismatch.
        val note = when {
            parsed?.serverKey == null -> Res.string.devices_e2e_verify_no_key
            key != null && sessions.verifyWith(key) -> Res.string.devices_e2e_verify_done
            else -> Res.string.devices_e2e_verify_mismatch
        }
        // The note stays until clearKeyNote() sets it back to null.
        _state.update { it.copy(keyNote = note) }
    }
}
