/*
 * Checks DataRules for the data screen: the reset confirm word, restore progress, export readiness
 * and save name, and the size limit for backup zips.
 */
package chat.kelo.app.my

import chat.kelo.app.platform.PickedFile
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

/** Your data: the reset's confirm word, the restore's progress and the backup's readiness. */
class DataRulesTest {
    @Test
    fun resetGoesAheadOnlyOnTheConfirmWord() {
        // The word matches ignoring case and surrounding spaces. Extra characters or a different
        // word fail.
        assertTrue(DataRules.typedWord(" RESET ", "reset"))
        assertFalse(DataRules.typedWord("reset!", "reset"))
        assertFalse(DataRules.typedWord("rest", "reset"))
        // A blank word never opens the gate, not even for blank input.
        assertFalse(DataRules.typedWord(" ", ""))
        assertEquals("reset", DataUiState().word)
    }

    @Test
    fun restoreProgressAndBackupReadiness() {
        // A zero total gives 0, 2 of 5 gives 40, and done past total caps at 100.
        assertEquals(0, DataRules.percent(DataImport(done = 5, total = 0)))
        assertEquals(40, DataRules.percent(DataImport(done = 2, total = 5)))
        assertEquals(100, DataRules.percent(DataImport(done = 9, total = 5)))
        // A done export is ready only once it has a download path.
        assertFalse(DataRules.exportReady(DataExport(state = "done")))
        assertTrue(DataRules.exportReady(DataExport(state = "done", download = "/api/data/export/file")))
        assertEquals("kelo-data.zip", DataRules.saveName(DataExport()))
        // Exactly MAX_ZIP bytes fits; one byte more does not.
        assertFalse(DataRules.zipFits(PickedFile("a.zip", DataRules.MAX_ZIP + 1, DataRules.ZIP_TYPE) { "".byteInputStream() }))
        assertTrue(DataRules.zipFits(PickedFile("a.zip", DataRules.MAX_ZIP, DataRules.ZIP_TYPE) { "".byteInputStream() }))
    }
}
