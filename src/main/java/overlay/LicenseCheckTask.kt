/*
 * Runs license verification at once, passing the application context rather than the activity.
 */
package overlay

import com.ixvozo.meritox.ui.MainActivity
import com.ixvozo.meritox.utils.LicenseVerifier

class LicenseCheckTask(private val activity: MainActivity) {

    suspend fun run() {
        LicenseVerifier.verifyNow(activity.applicationContext)
    }
}
