package overlay

import app.jobs.MainViewModel
import app.state.BoolState
import kotlinx.coroutines.flow.first

class BadgeCountLoader(private val source: MainViewModel, private val output: BoolState) {

    suspend fun run() {
        val count = source.repository.privacyConsentVersionFlow.first()
        output.setValue(count)
    }
}
