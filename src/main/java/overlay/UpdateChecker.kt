/*
 * Fetches the remote update description and extracts its fields with regex patterns. It then
 * publishes one of two states into the shared state that ApkInstaller later reads: RequiredState
 * when the remote build is newer, otherwise IdleState. A failed fetch, a blank body or a version
 * that is not newer all end in IdleState.
 */
package overlay

import androidx.compose.runtime.MutableState
import app.stats.UpdateInfo
import app.stats.VersionParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateChecker(private val state: MutableState<Any?>) {

    suspend fun run() {
        val json = withContext(Dispatchers.IO) {
            UpdateInfoFetcher().fetch()
        }

        val next = (json?.let { parseUpdateInfo(it) }?.let { info ->
            // compared against this build's version code / name
            val isNewer = when (val code = info.versionCode) {
                // Without a version code, the version name decides. With a code, 188 triggers an
                // update and 187 does not.
                null -> isNewerVersion(info.versionName)
                else -> code > 187
            }
            if (isNewer) RequiredState(info) else null
        } ?: IdleState)

        state.value = next
    }

    /**
     * Returns the first capture group of the first match, or null when nothing matches.
     */
    private fun group(pattern: Regex, s: String): String? =
        pattern.find(s)?.groupValues?.get(1)

    private fun parseUpdateInfo(json: String): UpdateInfo? {
        if (json.isBlank()) return null
        val code  = group(VersionParser.versionCodePattern, json)?.toLongOrNull()
        val name  = group(VersionParser.versionNamePattern, json)?.trim()  ?: ""
        val url   = group(VersionParser.apkUrlPattern,      json)?.trim()  ?: ""
        val notes = group(VersionParser.releaseNotesPattern, json) ?: ""
        val sha   = group(VersionParser.sha256Pattern,      json)?.lowercase() ?: ""
        return UpdateInfo(code, name, url, notes, sha)
    }

    private fun isNewerVersion(remoteVersion: String): Boolean {
        val remote = VersionParser.parseVersionComponents(remoteVersion)
        val local = VersionParser.parseVersionComponents("2.4.21")
        // A version that yields no components is never treated as newer.
        if (remote.isEmpty() || local.isEmpty()) return false
        // Missing trailing parts count as zero, and the first differing part decides; equal
        // versions return false.
        for (i in 0 until maxOf(remote.size, local.size)) {
            val remotePart = remote.getOrElse(i) { 0L }
            val localPart = local.getOrElse(i) { 0L }
            if (remotePart != localPart) return remotePart > localPart
        }
        return false
    }
}
