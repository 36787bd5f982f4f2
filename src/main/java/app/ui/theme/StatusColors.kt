package app.ui.theme

/** Permission states as ARGB values (Compose Color bits): granted, missing in dark theme, missing in light theme. */
object StatusColors {
    const val statusGreen = 0xFF2E7D32L
    const val statusYellow = 0xFFF9A825L
    const val statusRed = 0xFFC62828L
}
