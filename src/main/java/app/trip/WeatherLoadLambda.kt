package app.trip

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The one weather load: fetches the place's current weather off the main thread (Open-Meteo via
// GeoWeatherApi) and publishes it to the state; a failed fetch publishes null.
suspend fun loadWeather(place: Place, state: MutableState<in Weather?>) {
    val data = withContext(Dispatchers.IO) { GeoWeatherApi.fetchWeather(place.latitude, place.longitude) }
    // Runs back on the caller's context.
    state.value = data
}
