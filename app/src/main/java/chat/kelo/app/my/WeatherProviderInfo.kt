package chat.kelo.app.my

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Identity and attribution of a weather data provider. */
@Serializable
data class WeatherProviderInfo(
    val id: String = "",
    val name: String = "",
    val attribution: String = "",
    @SerialName("attribution_url") val attributionUrl: String = "",
)
