package app.ui.theme

/** The spacing steps of [Dimens] under the short names some cards use, in dp. */
object Spacing {
    const val tiny = Dimens.spacingXSmall
    const val small = Dimens.spacingSmall
    const val medium = Dimens.spacingMedium
    const val large = Dimens.spacingLarge
}
