package chat.kelo.app.my

/** Hub UI state for the briefing settings screen. */
data class BriefingUiState(
  /** null until the settings have been loaded. */
  val settings: BriefingSettings? = null,
  /** The settings are absent or empty. */
  val missing: Boolean = false,
  /** Whether access was granted. */
  val granted: Boolean = true,
  /** Whether the required services are enabled. */
  val servicesOn: Boolean = true,
  /** Result of a manual "send now" (null = not attempted). */
  val ran: Boolean? = null,
  /** The resolved source context. */
  val sources: BriefingSources? = null,
  /** Whether a sources check is in progress. */
  val checking: Boolean = false,
)
