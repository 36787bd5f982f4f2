package overlay

import app.jobs.MainViewModel
import app.state.BoolState
import kotlinx.coroutines.flow.first

class ConsentLoader(private val source: MainViewModel, private val output: BoolState) {

    suspend fun run() {
        val consentVersion = source.repository.privacyConsentVersionFlow.first()
        output.setValue(consentVersion)
    }
}
