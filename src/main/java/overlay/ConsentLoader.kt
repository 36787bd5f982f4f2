package overlay

import app.jobs.MainViewModel
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.first

class ConsentLoader(private val source: MainViewModel, private val output: MutableState<Any?>) {

    suspend fun run() {
        val consentVersion = source.repository.privacyConsentVersionFlow.first()
        output.value = consentVersion
    }
}
