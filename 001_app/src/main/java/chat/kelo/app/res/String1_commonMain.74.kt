package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

// This file holds part of the string resource definitions. It builds the
// resource descriptors for a few upload-related strings, listing each localized variant with its
// file location, offset and size, and exposes accessors for them on the string resource type.

private fun init_docs_upload_progress(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:docs_upload_progress", "docs_upload_progress",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 99290, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 74300, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 74342, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 78446, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 128184, 108),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 67479, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 67479, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 73594, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 81150, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 71761, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 71476, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 75695, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 73498, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 108643, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 124663, 104),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 71438, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 108991, 92),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 78391, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 62834, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 63206, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 63206, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 62834, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 67224, 72)
  )
)

/**
 * The getter reads the descriptor from CommonMainString1 instead of calling init_docs_uploaded
 * itself. That private builder can only be reached from this file, so callers outside it go
 * through this property.
 */
public val Res.string.docs_uploaded: StringResource
  get() = CommonMainString1.docs_uploaded

/**
 * Each item locates one translation by file, byte offset and byte length, and entries sit back to
 * back with one byte between them. For example, the default docs_upload_progress entry spans 67224
 * plus 72, ending at 67296, so this string's default entry starts at 67297. In Arabic, 99290 plus
 * 88 gives 99378, so this one starts at 99379. Editing any translation shifts every later offset
 * in that file, so these numbers have to be regenerated from the .cvr files and never hand-edited.
 * Sizes count bytes, not characters, which is why Hindi needs 65 bytes where the default needs 33.
 * The "id" and "in" items, and likewise "zh-rHK" with "zh-rTW" and "zh-rCN" with plain "zh", carry
 * identical offsets and sizes in different files, so those files only work while their layouts up
 * to this entry stay identical. The entry with an empty qualifier set is the fallback when no
 * language or region matches, and region-qualified "zh" items are more specific than the plain
 * "zh" item.
 */
private fun init_docs_uploaded(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:docs_uploaded", "docs_uploaded",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 99379, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 74377, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 74411, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 78519, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 128293, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 67556, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 67556, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 73667, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 81239, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 71838, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 71549, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 75768, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 73567, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 108728, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 124768, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 71511, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 109084, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 78472, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 62911, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 63283, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 63283, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 62911, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 67297, 33)
  )
)

/**
 * This follows the same pattern, with CommonMainString1 holding the descriptor built by
 * init_docs_uploading.
 */
public val Res.string.docs_uploading: StringResource
  get() = CommonMainString1.docs_uploading

/**
 * Offsets continue the same layout. The Arabic entry starts at 99421 because docs_uploaded ends at
 * 99379 plus 41, which is 99420. Unlike docs_uploaded, "zh-rCN" and "zh" hold 42 bytes here while
 * "zh-rHK" and "zh-rTW" hold 38, so the shared ranges pair up the same way but the pairs differ in
 * length. The first argument is the key prefixed with "string:", and the second is the bare key,
 * so renaming a string means changing both together with its accessor.
 */
private fun init_docs_uploading(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:docs_uploading", "docs_uploading",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 99421, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 74415, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 74441, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 78553, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 128359, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 67590, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 67590, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 73701, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 81293, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 71876, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 71583, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 75806, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 73601, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 108774, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 124834, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 71545, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 109138, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 78514, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 62945, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 63317, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 63317, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 62945, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 67331, 38)
  )
)

/**
 * Like the other accessors, this reads from CommonMainString1, so renaming the key also means
 * changing the member name used there.
 */
public val Res.string.e2e_key_changed_body: StringResource
  get() = CommonMainString1.e2e_key_changed_body
