/*
 * Removes one offer by key through the settings repository.
 */
package app.stats

import app.ride.SettingsRepository

class OfferKeyRemover(private val container: SettingsRepository) {
    suspend fun remove(key: String) {
        container.removeOffer(key)
    }
}
