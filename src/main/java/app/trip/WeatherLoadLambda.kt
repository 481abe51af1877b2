package app.trip

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads the place's weather off the main thread and publishes it to the state.
suspend fun loadWeather(place: Place, state: H.p0_2<Coord?>) {
    val data = withContext(Dispatchers.IO) { GeoWeatherApi.fetchWeather(place.lat, place.lng) }
    // Runs back on the caller's context; a failed fetch publishes null.
    state.value = data
}
