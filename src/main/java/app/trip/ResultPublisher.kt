package app.trip

import androidx.compose.runtime.ProduceStateScope

// The weather load for a produceState producer: the same load as loadWeather.
class ResultPublisher(private val repository: Place) {

    suspend fun resumeStage(stateHolder: ProduceStateScope<Weather?>) {
        loadWeather(repository, stateHolder)
    }
}
