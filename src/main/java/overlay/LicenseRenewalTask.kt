/*
 * Submits a renewal request for the chosen plan, using the account profile tied to the stored
 * license key. It reads the key and fetches the profile on the IO dispatcher. If the profile has a
 * last name and an email, it sends a registration request tagged as a renewal. The server's
 * message, or the failure text, is shown as a long toast.
 */
package overlay

import android.content.Context
import android.widget.Toast
import app.stats.Failure
import app.stats.FetchProfile
import app.stats.Profile
import app.stats.RegisterRequest
import app.stats.RegistrationResult
import app.stats.StatsLog
import app.stats.Success
import app.ui.SubscriptionPlan
import com.ixvozo.meritox.utils.SecureLicenseStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LicenseRenewalTask(
    private val context: Context,
    private val plan: SubscriptionPlan
) {
    suspend fun run() {
        val api = StatsLog.apiClient
        val key = SecureLicenseStore.get(context, "license_key")

        // A missing or blank key skips the network call and yields a Failure, which ends in the
        // error toast below.
        val result = if (!key.isNullOrBlank()) {
            withContext(Dispatchers.IO) { FetchProfile(api, key, null).invoke(this, null) }
        } else Failure("Nu există o licență activă.")

        when (result) {
            is Success -> {
                val p = result.data as Profile
                val last = p.lastName
                // A blank last name or email returns silently, with no toast.
                if (last.isBlank()) return

                val email = p.email
                if (email.isBlank()) return

                // Maps the plan to the key string the request sends, for example M3 becomes "3M".
                val planKey = when (plan) {
                    SubscriptionPlan.TRIAL -> "Trial"
                    SubscriptionPlan.M1    -> "1M"
                    SubscriptionPlan.M3    -> "3M"
                    SubscriptionPlan.M6    -> "6M"
                    SubscriptionPlan.M12   -> "12M"
                }

                val res = withContext(Dispatchers.IO) {
                    RegisterRequest(
                        api,
                        last,
                        p.firstName,
                        email,
                        p.phone,
                        planKey,
                        "reinnoire",
                        null
                    ).invoke(this, null)
                }

                val msg = when (res) {
                    is Success -> (res.data as RegistrationResult).message
                    else -> (res as Failure).message
                }
                Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
            }
            is Failure -> {
                Toast.makeText(
                    context,
                    "Nu s-au putut citi datele contului: ${result.message}",
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }
}
