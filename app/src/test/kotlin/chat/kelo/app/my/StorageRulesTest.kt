/*
 * Checks the "free up space" selection: group ticks, which groups are shown, the byte total and
 * the delete request body. The fixture has an empty backups group, images with item c (5 bytes)
 * and uploads with a (10) and b (20). StorageRules works on plain id sets, so each call returns a
 * new selection.
 */
package chat.kelo.app.my

import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse

/** Free up space: what a tick selects, what is counted and what the delete asks for. */
class StorageRulesTest {
    private val uploads = CleanupGroup("uploads", items = listOf(CleanupItem("a", bytes = 10), CleanupItem("b", bytes = 20)))
    private val images = CleanupGroup("images", items = listOf(CleanupItem("c", bytes = 5)))
    private val list = CleanupList(listOf(CleanupGroup("backups"), images, uploads))

    @Test
    fun aGroupTickFillsOrClearsOnlyItsOwnItems() {
        // A partly ticked group fills, while c from images stays selected.
        assertEquals(setOf("a", "b", "c"), StorageRules.toggleGroup(setOf("a", "c"), uploads))
        // A fully ticked group clears, and c stays selected.
        assertEquals(setOf("c"), StorageRules.toggleGroup(setOf("a", "b", "c"), uploads))
        // A group with no items never reads as ticked.
        assertFalse(StorageRules.groupChecked(emptySet(), CleanupGroup("backups")))
        // The empty backups group is left out, and uploads (30 bytes) comes before images (5
        // bytes).
        assertEquals(listOf("uploads", "images"), StorageRules.shown(list).map { it.id })
    }

    @Test
    fun onlyItemsStillListedAreCountedAndSent() {
        // The id "gone" is not listed and adds nothing: 10 + 20 = 30.
        assertEquals(30L, StorageRules.selectedBytes(list, setOf("a", "b", "gone")))
        // keep drops any selected id that the fresh list no longer holds.
        assertEquals(setOf("a"), StorageRules.keep(setOf("a", "gone"), list))
        val body = StorageRules.body(listOf("a", "b"))
        assertEquals(listOf("a", "b"), body.getValue("items").jsonArray.map { it.jsonPrimitive.content })
        // confirm is sent as true alongside the ids.
        assertEquals("true", body.getValue("confirm").jsonPrimitive.content)
    }
}
