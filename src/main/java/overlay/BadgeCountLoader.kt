package overlay

import app.jobs.MainViewModel
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.first

class BadgeCountLoader(private val source: MainViewModel, private val output: MutableState<Any?>) {

    suspend fun run() {
        val count = source.repository.privacyConsentVersionFlow.first()
        output.value = count
    }
}
