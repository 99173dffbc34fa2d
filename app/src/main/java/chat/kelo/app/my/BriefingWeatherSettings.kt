package chat.kelo.app.my

import kotlinx.serialization.Serializable

/** The brief's weather config block. */
@Serializable
data class BriefingWeatherSettings(
  /** The selected weather provider; `"auto"` by default. */
  val provider: String = "auto",
  /** The resolved `here` block (null when unset). */
  val here: BriefingPlaceInfo? = null,
  /** Whether each weather provider's API key is stored. */
  val keys: Map<String, Boolean> = emptyMap(),
  /** The selectable weather providers. */
  val providers: List<WeatherProviderInfo> = emptyList(),
)
