package app.trip

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.withContext

class ResultPublisher(private val repository: Province) {

    suspend fun resumeStage(stateHolder: ProduceStateScope<Any?>) {
        val result = withContext(N1.D_2.b) {
            ProvinceDataLoader(repository).resumeStage()
        }
        // Assigned only after withContext returns, so the state is written back on the caller's
        // context rather than the loading one.
        stateHolder.value = result
    }
}
