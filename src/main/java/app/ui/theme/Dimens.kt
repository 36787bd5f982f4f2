package app.ui.theme

import androidx.compose.ui.unit.dp

/**
 * Spacing steps of the app's screens, in dp. The Kotlin screens read the Dp values (spacingXs ..
 * spacingLg); the compiled-form screens read the same steps as plain floats under the names they
 * use.
 */
object Dimens {
    const val spacingXSmall = 4f
    const val spacingSmall = 8f
    const val spacingMedium = 12f
    const val spacingLarge = 16f
    const val spacingXLarge = 24f

    val spacingXs = spacingXSmall.dp
    val spacingSm = spacingSmall.dp
    val spacingMd = spacingMedium.dp
    val spacingLg = spacingLarge.dp

    const val titleGap = spacingXSmall
    const val gap = spacingSmall
    const val itemGap = spacingMedium
    const val rowPadding = spacingMedium
    const val screenPadding = spacingLarge
    const val cardPadding = spacingLarge
    const val horizontalPadding = spacingLarge
    const val headerPadding = spacingLarge
}
