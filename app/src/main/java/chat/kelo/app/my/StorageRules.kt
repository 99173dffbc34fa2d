package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Rules for the storage warning and the cleanup preview. */
object StorageRules {
  val GROUPS = listOf("uploads", "images", "browser_history", "results", "backups")

  /** Host pressure wins over the volume level. */
  fun state(alert: StorageAlert?): StorageState =
      if (alert == null) StorageState.OK
      else if (alert.hostLow) StorageState.HOST_LOW
      else if (alert.level == "critical") StorageState.CRITICAL
      else if (alert.level == "warn") StorageState.WARN else StorageState.OK

  /** OK has no key; every other state is keyed by its lowercase name. */
  fun key(state: StorageState): String? =
      if (state == StorageState.OK) null else state.name.lowercase()

  /**
   * This is the inverse of key(). A null or unknown key falls back to OK.
   */
  fun fromKey(key: String?): StorageState =
      StorageState.entries.firstOrNull { it.name.lowercase() == key } ?: StorageState.OK

  fun urgent(state: StorageState): Boolean =
      state == StorageState.CRITICAL || state == StorageState.HOST_LOW

  /** Groups follow the order of GROUPS, unknown ones last, and omit empty sections. */
  fun shown(list: CleanupList?): List<CleanupGroup> =
      (list?.groups ?: emptyList()).filter { it.items.isNotEmpty() }.sortedBy {
          // Ids missing from GROUPS get index 5 (GROUPS.size), so they sort after every known
          // group, and the stable sort keeps their server order.
          GROUPS.indexOf(it.id).let { index -> if (index < 0) GROUPS.size else index }
      }

  fun toggle(selected: Set<String>, id: String): Set<String> =
      if (id in selected) selected - id else selected + id

  /** A group click selects or clears only its own child ids. */
  fun toggleGroup(selected: Set<String>, group: CleanupGroup): Set<String> {
      val ids = group.items.map { it.id }.toSet()
      // A fully selected group is cleared, while a partly selected one is filled. Ids of other
      // groups are never touched.
      return if (selected.containsAll(ids)) selected - ids else selected + ids
  }

  /**
   * An empty group is never shown as checked, even though containsAll on no ids would be true.
   */
  fun groupChecked(selected: Set<String>, group: CleanupGroup): Boolean =
      group.items.isNotEmpty() && group.items.all { it.id in selected }

  /** Byte count follows ids the server returned in this preview. */
  fun selectedBytes(list: CleanupList?, selected: Set<String>): Long =
      (list?.groups ?: emptyList()).flatMap { it.items }.filter { it.id in selected }.sumOf {
          it.bytes
      }

  /** Drops selected ids that the current list no longer contains. */
  fun keep(selected: Set<String>, list: CleanupList?): Set<String> {
      // An id listed in two groups counts once here, but selectedBytes adds its bytes once per
      // group.
      val ids = (list?.groups ?: emptyList()).flatMap { group -> group.items.map { it.id } }.toSet()
      return selected.filter { it in ids }.toSet()
  }

  fun body(selected: Collection<String>): JsonObject =
      buildJsonObject {
          put("items", JsonArray(selected.map { JsonPrimitive(it) }))
          // Every delete request carries confirm set to true, and the items follow the iteration
          // order of the selection.
          put("confirm", true)
      }

  /** A null answer is decoded in place; anything else is decoded off the main thread. */
  suspend fun list(api: KeloApi): CleanupList {
      val element: JsonElement = api.request("GET", "/api/storage/cleanup")
      if (element is JsonNull) {
          return try {
              KeloApi.json.decodeFromJsonElement(CleanupList.serializer(), element)
          } catch (e: IllegalArgumentException) {
              // kotlinx decode failures are IllegalArgumentException subclasses, so any bad body,
              // null included, surfaces as ApiError with code 0.
              throw ApiError(0, "unreadable answer", e)
          }
      }
      // Only decoding moves to Dispatchers.Default; the request itself runs in the caller's
      // context.
      return withContext(Dispatchers.Default) {
          try {
              KeloApi.json.decodeFromJsonElement(CleanupList.serializer(), element)
          } catch (e: IllegalArgumentException) {
              throw ApiError(0, "unreadable answer", e)
          }
      }
  }

  suspend fun remove(api: KeloApi, selected: Collection<String>): CleanupResult {
      val element: JsonElement = api.request("POST", "/api/storage/cleanup", body(selected))
      if (element is JsonNull) {
          return try {
              KeloApi.json.decodeFromJsonElement(CleanupResult.serializer(), element)
          } catch (e: IllegalArgumentException) {
              throw ApiError(0, "unreadable answer", e)
          }
      }
      return withContext(Dispatchers.Default) {
          try {
              KeloApi.json.decodeFromJsonElement(CleanupResult.serializer(), element)
          } catch (e: IllegalArgumentException) {
              throw ApiError(0, "unreadable answer", e)
          }
      }
  }
}
