package chat.kelo.app.res

import org.jetbrains.compose.resources.StringResource

private fun init_vault_action_rejected(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:vault_action_rejected", 
  key = "vault_action_rejected",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ar")
        ), 
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 
      offset = 233788L, 
      size = 61L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de")
        ), 
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 
      offset = 186735L, 
      size = 57L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es")
        ), 
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 
      offset = 184588L, 
      size = 49L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr")
        ), 
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 
      offset = 193453L, 
      size = 49L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hi")
        ), 
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 
      offset = 315242L, 
      size = 69L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("id")
        ), 
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 
      offset = 172553L, 
      size = 49L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("in")
        ), 
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 
      offset = 172553L, 
      size = 49L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it")
        ), 
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 
      offset = 182740L, 
      size = 53L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ja")
        ), 
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 
      offset = 208168L, 
      size = 45L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ko")
        ), 
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 
      offset = 185685L, 
      size = 45L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("nl")
        ), 
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 
      offset = 180130L, 
      size = 53L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl")
        ), 
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 
      offset = 184185L, 
      size = 49L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt")
        ), 
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 
      offset = 182152L, 
      size = 49L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru")
        ), 
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 
      offset = 262033L, 
      size = 65L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("th")
        ), 
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 
      offset = 313069L, 
      size = 81L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("tr")
        ), 
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 
      offset = 179969L, 
      size = 53L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("uk")
        ), 
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 
      offset = 261905L, 
      size = 65L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("vi")
        ), 
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 
      offset = 199477L, 
      size = 61L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"), 
          org.jetbrains.compose.resources.RegionQualifier("CN")
        ), 
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 
      offset = 161256L, 
      size = 49L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"), 
          org.jetbrains.compose.resources.RegionQualifier("HK")
        ), 
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 
      offset = 162116L, 
      size = 45L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"), 
          org.jetbrains.compose.resources.RegionQualifier("TW")
        ), 
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 
      offset = 162116L, 
      size = 45L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh")
        ), 
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 
      offset = 161256L, 
      size = 49L),
    org.jetbrains.compose.resources.ResourceItem(setOf(), 
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 
      offset = 168471L, 
      size = 45L),
  )
)

/**
 * Reads the shared instance held by CommonMainString4 instead of calling
 * init_vault_action_replaced. Each call to that init function constructs a fresh StringResource,
 * so callers should go through this property.
 */
public val Res.string.vault_action_replaced: StringResource
  get() = CommonMainString4.vault_action_replaced

/**
 * Builds the lookup table for the vault_action_replaced text. The layout follows the same rules as
 * the rejected entry above. Each offset is the previous entry's offset plus its size plus one
 * separator byte. For de, 186735 + 57 + 1 gives 186793. For ko, 185685 + 45 + 1 gives 185731.
 * Sizes differ between locales because each translation is stored at its own length. A longer
 * translation therefore moves everything after it in that file only, and leaves other locales
 * untouched. The id and in items, and the zh and zh-CN items, again carry equal ranges (172603 and
 * 161306, each 41 bytes). If one of them is changed without the other, the two locales will start
 * showing different text. HK and TW still share one range (162162, 41 bytes). The empty qualifier
 * set is the default used when nothing more specific matches.
 */
private fun init_vault_action_replaced(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:vault_action_replaced", 
  key = "vault_action_replaced",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ar")
        ), 
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 
      offset = 233850L, 
      size = 49L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de")
        ), 
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 
      offset = 186793L, 
      size = 41L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es")
        ), 
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 
      offset = 184638L, 
      size = 45L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr")
        ), 
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 
      offset = 193503L, 
      size = 41L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hi")
        ), 
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 
      offset = 315312L, 
      size = 45L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("id")
        ), 
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 
      offset = 172603L, 
      size = 41L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("in")
        ), 
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 
      offset = 172603L, 
      size = 41L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it")
        ), 
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 
      offset = 182794L, 
      size = 45L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ja")
        ), 
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 
      offset = 208214L, 
      size = 45L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ko")
        ), 
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 
      offset = 185731L, 
      size = 37L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("nl")
        ), 
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 
      offset = 180184L, 
      size = 41L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl")
        ), 
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 
      offset = 184235L, 
      size = 45L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt")
        ), 
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 
      offset = 182202L, 
      size = 45L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru")
        ), 
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 
      offset = 262099L, 
      size = 53L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("th")
        ), 
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 
      offset = 313151L, 
      size = 53L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("tr")
        ), 
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 
      offset = 180023L, 
      size = 49L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("uk")
        ), 
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 
      offset = 261971L, 
      size = 53L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("vi")
        ), 
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 
      offset = 199539L, 
      size = 41L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"), 
          org.jetbrains.compose.resources.RegionQualifier("CN")
        ), 
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 
      offset = 161306L, 
      size = 41L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"), 
          org.jetbrains.compose.resources.RegionQualifier("HK")
        ), 
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 
      offset = 162162L, 
      size = 41L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"), 
          org.jetbrains.compose.resources.RegionQualifier("TW")
        ), 
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 
      offset = 162162L, 
      size = 41L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh")
        ), 
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 
      offset = 161306L, 
      size = 41L),
    org.jetbrains.compose.resources.ResourceItem(setOf(), 
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 
      offset = 168517L, 
      size = 41L),
  )
)

/**
 * Reads the shared instance held by CommonMainString4. Calling init_vault_action_requested
 * directly would build a separate StringResource for the same key.
 */
public val Res.string.vault_action_requested: StringResource
  get() = CommonMainString4.vault_action_requested

/**
 * Builds the lookup table for the vault_action_requested text. Offsets continue directly from the
 * replaced entry in every file. For ar, 233850 + 49 + 1 gives 233900. For hi, 315312 + 45 + 1
 * gives 315358. For the default file, 168517 + 41 + 1 gives 168559. The range is computed as
 * offset plus size inside the named path. A stale offset or size would read part of a neighbouring
 * entry, or stop short of this one. As before, id matches in (172645, 42 bytes) and zh matches
 * zh-CN (161348, 42 bytes). HK and TW share 162204 with the same size. The empty-qualifier item
 * reads the unqualified values file and covers every locale not listed here.
 */
private fun init_vault_action_requested(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:vault_action_requested", 
  key = "vault_action_requested",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ar")
        ), 
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 
      offset = 233900L, 
      size = 42L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de")
        ), 
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 
      offset = 186835L, 
      size = 42L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es")
        ), 
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 
      offset = 184684L, 
      size = 46L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr")
        ), 
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 
      offset = 193545L, 
      size = 42L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hi")
        ), 
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 
      offset = 315358L, 
      size = 74L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("id")
        ), 
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 
      offset = 172645L, 
      size = 42L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("in")
        ), 
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 
      offset = 172645L, 
      size = 42L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it")
        ), 
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 
      offset = 182840L, 
      size = 42L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ja")
        ), 
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 
      offset = 208260L, 
      size = 50L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ko")
        ), 
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 
      offset = 185769L, 
      size = 38L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("nl")
        ), 
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 
      offset = 180226L, 
      size = 46L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl")
        ), 
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 
      offset = 184281L, 
      size = 46L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt")
        ), 
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 
      offset = 182248L, 
      size = 38L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru")
        ), 
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 
      offset = 262153L, 
      size = 54L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("th")
        ), 
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 
      offset = 313205L, 
      size = 38L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("tr")
        ), 
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 
      offset = 180073L, 
      size = 42L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("uk")
        ), 
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 
      offset = 262025L, 
      size = 54L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("vi")
        ), 
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 
      offset = 199581L, 
      size = 50L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"), 
          org.jetbrains.compose.resources.RegionQualifier("CN")
        ), 
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 
      offset = 161348L, 
      size = 42L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"), 
          org.jetbrains.compose.resources.RegionQualifier("HK")
        ), 
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 
      offset = 162204L, 
      size = 42L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"), 
          org.jetbrains.compose.resources.RegionQualifier("TW")
        ), 
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 
      offset = 162204L, 
      size = 42L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh")
        ), 
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 
      offset = 161348L, 
      size = 42L),
    org.jetbrains.compose.resources.ResourceItem(setOf(), 
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 
      offset = 168559L, 
      size = 42L),
  )
)

/**
 * Reads the vault_action_result resource from CommonMainString4, the same way the other string
 * properties in this file do.
 */
public val Res.string.vault_action_result: StringResource
  get() = CommonMainString4.vault_action_result
