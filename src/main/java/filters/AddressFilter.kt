package filters

import com.ixvozo.meritox.service.UberAccessibilityService
import java.util.Locale

/**
 * True when a pickup text cannot be an address: blank, or one of the system texts the service
 * ignores (UberAccessibilityService.IGNORED_LABELS, compared in lower case).
 */
fun isInvalidAddress(address: String): Boolean {
    val text = address.trim()
    return text.isEmpty() || UberAccessibilityService.IGNORED_LABELS.contains(text.lowercase(Locale.ROOT))
}
